/*
 * Lists a fixed set of things the town is known for in a RecyclerView. onCreateView inflates the
 * layout and keeps the RecyclerView. onViewCreated then fills famousDataList from string and
 * drawable resources and hands that list to a new FamousListAdapter. The two factory methods
 * differ only in whether param1 and param2 are placed in the arguments, which onCreate reads into
 * mParam1 and mParam2.
 */
package com.seldavan.kumbakonam.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.adapters.FamousListAdapter;
import com.seldavan.kumbakonam.modal.FamousData;

import java.util.ArrayList;
import java.util.List;

public class FamousFragment extends Fragment {

    private RecyclerView recyclerView;
    private FamousListAdapter famousListAdapter;
    /**
     * Owned by this fragment and given to each new adapter; loadFamousListData refills it before
     * the adapter is built.
     */
    private List<FamousData> famousDataList = new ArrayList<>();

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;


    /**
     * No arguments are set here, so onCreate finds getArguments() null and leaves both params
     * null.
     */
    public static FamousFragment newInstance() {

        return new FamousFragment();
    }

    public static FamousFragment newInstance(String param1, String param2) {
        FamousFragment fragment = new FamousFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_famous, container, false);
        // Kept in a field because the adapter is attached later, in onViewCreated.
        recyclerView = view.findViewById(R.id.recyclerView);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The list must be filled before the adapter is created so the adapter starts with all
        // entries.
        loadFamousListData();
        famousListAdapter = new FamousListAdapter(famousDataList, getContext());
        recyclerView.setAdapter(famousListAdapter);
        super.onViewCreated(view, savedInstanceState);
    }

    private void loadFamousListData() {
        // Clearing first matters when the fragment's view is created again, for example after
        // returning from the back stack. Without it the 15 entries would be appended a second
        // time, giving 30 rows.
        famousDataList.clear();
        // Each entry is id 0, a title string, a description string and a drawable id. getString
        // needs the fragment to be attached, which holds during onViewCreated.
        famousDataList.add(new FamousData(0, getString(R.string.degree_coffee), getString(R.string.degree_coffee_desc), R.drawable.degreecoffee));
        famousDataList.add(new FamousData(0, getString(R.string.temple_town), getString(R.string.temple_town_desc), R.drawable.temple_old));
        famousDataList.add(new FamousData(0, getString(R.string.navagraha_temples), getString(R.string.navagraha_temples_desc), R.drawable.navagraha_temple_map));
        famousDataList.add(new FamousData(0, getString(R.string.chola_treasury), getString(R.string.chola_treasury_desc), R.drawable.sculpture));
        famousDataList.add(new FamousData(0, getString(R.string.mahamagam_festival), getString(R.string.mahamagam_festival_desc), R.drawable.mahamaham_festival));
        famousDataList.add(new FamousData(0, getString(R.string.silk_weaving), getString(R.string.silk_weaving_desc), R.drawable.pattu));
        famousDataList.add(new FamousData(0, getString(R.string.brass_utensils), getString(R.string.brass_utensils_desc), R.drawable.sculpture));
        famousDataList.add(new FamousData(0, getString(R.string.betel_leaf), getString(R.string.betel_leaf_desc), R.drawable.beteleaf));
        famousDataList.add(new FamousData(0, getString(R.string.Cambridge_of_South_India), getString(R.string.Cambridge_of_South_India_desc), R.drawable.college));
        famousDataList.add(new FamousData(0, getString(R.string.srinivasa_ramanujan), getString(R.string.srinivasa_ramanujan_desc), R.drawable.ramanujam));
        famousDataList.add(new FamousData(0, getString(R.string.swamimalai_temple), getString(R.string.swamimalai_temple_desc), R.drawable.swamimalai));
        famousDataList.add(new FamousData(0, getString(R.string.uvesa), getString(R.string.uvesa_desc), R.drawable.uvesa));
        famousDataList.add(new FamousData(0, getString(R.string.mgr), getString(R.string.mgr_desc), R.drawable.mgrschool));
        famousDataList.add(new FamousData(0, getString(R.string.sathasivam), getString(R.string.sathasivam_desc), R.drawable.sadhasiva_pandaraththar));
        // The last entry has an empty description, and the sculpture image is shared by two
        // entries.
        famousDataList.add(new FamousData(0, getString(R.string.rajarajan_samathi), "", R.drawable.rajarajacholan));
    }

}
