/*
 * Displays six facts about one temple, taken from a TempleData passed in at creation. newInstance
 * puts the object into the fragment's arguments as a Serializable, onCreate reads it back into
 * templeData, and onCreateView copies its fields into the layout's text views.
 */
package com.seldavan.kumbakonam.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.modal.TempleData;

public class DetailFragment extends Fragment {
    private static final String ARG_TEMPLE = "temple";

    private TempleData templeData;


    /**
     * Storing the data in the arguments bundle, rather than in a field, lets the framework hand it
     * back when it recreates the fragment.
     */
    public static DetailFragment newInstance(TempleData templeData) {
        DetailFragment fragment = new DetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_TEMPLE, templeData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // If the fragment has no arguments, templeData stays null and onCreateView throws on
            // its first getter call, so create the fragment through newInstance.
            templeData = (TempleData) getArguments().getSerializable(ARG_TEMPLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_detail, container, false);

        TextView tv_godname = view.findViewById(R.id.tv_godname);
        TextView tv_ambal = view.findViewById(R.id.tv_ambal);
        TextView tv_tree = view.findViewById(R.id.tv_tree);
        TextView tv_water = view.findViewById(R.id.tv_water);
        TextView tv_old = view.findViewById(R.id.tv_old);
        TextView tv_oldname = view.findViewById(R.id.tv_oldname);
        tv_godname.setText(templeData.getGOD());
        tv_ambal.setText(templeData.getGODDES());
        tv_tree.setText(templeData.getTREE());
        tv_water.setText(templeData.getWATER());
        // The labels do not follow the getter names one to one: tv_old shows ANCIENT and
        // tv_oldname shows CITY.
        tv_old.setText(templeData.getANCIENT());
        tv_oldname.setText(templeData.getCITY());
        return view;
    }
}
