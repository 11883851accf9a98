package com.seldavan.kumbakonam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.modal.FamousData;

import java.util.List;

/**
 * Lists FamousData entries; the list is held by reference, so later changes to it show only after
 * the owner notifies the adapter.
 */
public class FamousListAdapter extends RecyclerView.Adapter<FamousListAdapter.RecyclerViewHolder> {
    private Context mcontext;
    private List<FamousData> famousDataList;


    // Constructor
    public FamousListAdapter(List<FamousData> famousDataList, Context context) {
        this.famousDataList = famousDataList;
        this.mcontext = context;
    }

    // Creating a ViewHolder which extends the RecyclerView View Holder
    // ViewHolder are used to to store the inflated views in order to recycle them
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView title, desc;
        private ImageView image;

        public RecyclerViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_famous);
            desc = view.findViewById(R.id.tv_desc);
            image = view.findViewById(R.id.iv_image);
        }
    }

    // Creating a View Holder which extends the RecyclerView View Holder
    // View Holder are used to to store the inflated views in order to recycle them
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating the Layout
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_famous_list, parent, false);
        return new RecyclerViewHolder(itemView);
    }

    // Binding data to the into the TextView / ImageView that we created
    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // position must be below getItemCount, which reads the same list, so the list must not
        // shrink without a notify call.
        FamousData recyclerData = famousDataList.get(position);
        holder.title.setText(recyclerData.getFAMOUS());
        holder.desc.setText(recyclerData.getDESC());
        // getIMAGE is used as a drawable resource id.
        holder.image.setImageResource(recyclerData.getIMAGE());
    }

    // Returns the total number of items in the data set held by the adapter.
    @Override
    public int getItemCount() {
        return famousDataList.size();
    }
}
