package com.seldavan.kumbakonam.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.common.Constants;
import com.seldavan.kumbakonam.interfaces.TempleClickListener;
import com.seldavan.kumbakonam.modal.NavagrahaData;
import com.seldavan.kumbakonam.views.TempleDetailsActivity;

import java.util.ArrayList;

/**
 * Navagraha grid; tapping an item opens the temple details for that entry's temple id.
 */
public class NavagrahaAdapter extends RecyclerView.Adapter<NavagrahaAdapter.RecyclerViewHolder> {
    private ArrayList<NavagrahaData> navagrahaDataList;
    private Context mcontext;

    // Constructor
    public NavagrahaAdapter(ArrayList<NavagrahaData> navagrahaDataList, Context context) {
        this.navagrahaDataList = navagrahaDataList;
        this.mcontext = context;
    }

    // Creating a ViewHolder which extends the RecyclerView View Holder
    // ViewHolder are used to to store the inflated views in order to recycle them
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private ImageView image;

        /**
         * Set on every bind; a tap that comes before the first bind would hit a null listener.
         */
        private TempleClickListener templeClickListener;

        public void setTempleClickListener(TempleClickListener templeClickListener) {
            this.templeClickListener = templeClickListener;
        }

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            image = itemView.findViewById(R.id.iv_image);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition can be NO_POSITION during layout changes; the listener
                    // set in onBindViewHolder ignores pos and uses the bound item.
                    templeClickListener.onTempleClick(v,getAdapterPosition());
                }
            });

        }
    }

    // Creating a View Holder which extends the RecyclerView View Holder
    // View Holder are used to to store the inflated views in order to recycle them
    @Override
    public NavagrahaAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating the Layout
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_image_text, parent, false);

        return new RecyclerViewHolder(itemView);
    }

    // Binding data to the into the TextView / ImageView that we created
    @Override
    public void onBindViewHolder(NavagrahaAdapter.RecyclerViewHolder holder, int position) {
        final NavagrahaData recyclerData = navagrahaDataList.get(position);
        holder.title.setText(recyclerData.getTitle());
        holder.image.setImageResource(recyclerData.getImgid());
        // A new listener on each bind replaces the old one, so a recycled holder always opens its
        // current item.
        holder.setTempleClickListener(new TempleClickListener() {
            @Override
            public void onTempleClick(View v, int pos) {
                // Only an empty Constants.list is guarded; getTempleId must still be a valid index
                // into it, or get throws.
                if(Constants.list.size()> 0) {
                    Intent intent = new Intent(mcontext, TempleDetailsActivity.class);
                    // Passes the TempleData object as the "temple" extra, which
                    // TempleDetailsActivity reads.
                    intent.putExtra("temple", Constants.list.get(recyclerData.getTempleId()));
                    mcontext.startActivity(intent);
                }
            }
        });
    }

    // Returns the total number of items in the data set held by the adapter.
    @Override
    public int getItemCount() {
        return navagrahaDataList.size();
    }
}
