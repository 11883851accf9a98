package com.seldavan.kumbakonam.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.interfaces.TempleClickListener;
import com.seldavan.kumbakonam.modal.TempleData;
import com.seldavan.kumbakonam.views.TempleDetailsActivity;
import com.seldavan.kumbakonam.views.TempleListActivity;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

/**
 * Temple list that also shows native ad rows; an ad row takes the place of a temple entry at its
 * index rather than being inserted.
 */
public class TempleListAdapter extends RecyclerView.Adapter<TempleListAdapter.RecyclerViewHolder> {

    // A temple item view type.
    private static final int CONTENT = 0;

    // The unified native ad view type.
    private static final int AD = 1;

    /**
     * Not read anywhere; ads use the R.string.temple_adapter unit id.
     */
    private String ADMOB_AD_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID";

    private List<TempleData> templeDataList;

    private Context mcontext;

    // Constructor
    public TempleListAdapter(List<TempleData> templeDataList, Context context) {
        this.templeDataList = templeDataList;
        this.mcontext = context;
    }

    // Creating a ViewHolder which extends the RecyclerView View Holder
    // ViewHolder are used to to store the inflated views in order to recycle them
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView title, city,tv_distance;
        private ImageView image;

        private TemplateView templateView;
        private TempleClickListener templeClickListener;

        public void setTempleClickListener(TempleClickListener templeClickListener) {
            this.templeClickListener = templeClickListener;
        }

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_temple_name);
            city = itemView.findViewById(R.id.tv_city);
            tv_distance = itemView.findViewById(R.id.tv_distance);
            image = itemView.findViewById(R.id.iv_image);
            templateView = itemView.findViewById(R.id.my_template);
            // The lambda reads templeClickListener at tap time; ad rows never get one set, so a tap
            // on them does nothing.
            itemView.setOnClickListener(v -> {
                if (templeClickListener != null) {
                    templeClickListener.onTempleClick(v, getAdapterPosition());
                }
            });

        }
    }

    // Creating a View Holder which extends the RecyclerView View Holder
    // View Holder are used to to store the inflated views in order to recycle them
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        if(viewType == AD) {
            // Inflating the unified ad Layout
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ad_unified, parent, false);
        }else {
            // Inflating the Layout
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_temple_list, parent, false);
        }
        return new RecyclerViewHolder(itemView);
    }

    // Binding data to the into the TextView / ImageView that we created
    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Read for every row, ad rows included, so the list must hold an entry at each index.
        final TempleData recyclerData = templeDataList.get(position);
        int type = getItemViewType(position);
        if (type == CONTENT) {
            holder.title.setText(recyclerData.getNAME());
            holder.city.setText(recyclerData.getCITY());
            // Shows the distance followed by the localized km unit.
            holder.tv_distance.setText(recyclerData.getDISTANCE()+" "+holder.tv_distance.getResources().getString(R.string.kms));
            // Clears any image left over from a recycled holder; getBANNERIMG must be non-null,
            // and an empty string leaves the image blank.
            holder.image.setImageBitmap(null);
            if (!recyclerData.getBANNERIMG().isEmpty()) {
                ((TempleListActivity) mcontext).setBannerImage(recyclerData.getBANNERIMG(), holder.image);
            }
            holder.setTempleClickListener((v, pos) -> {
                Intent intent = new Intent(mcontext, TempleDetailsActivity.class);
                // These transition names must match the shared elements in TempleDetailsActivity
                // for the animation to line up.
                Pair<View, String> p1 = Pair.create(holder.image, "templeImage");
                Pair<View, String> p2 = Pair.create(holder.title, "templeName");
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(((TempleListActivity) mcontext), p1, p2);
                // pos comes from getAdapterPosition at tap time, so the intent carries the temple
                // for the row's current index.
                intent.putExtra("temple", templeDataList.get(pos));
                mcontext.startActivity(intent,options.toBundle());
            });
        }else{
            // A new ad request goes out on each bind, so scrolling back to an ad row loads a fresh
            // ad.
            AdLoader adLoader = new AdLoader.Builder(mcontext, mcontext.getString(R.string.temple_adapter))
                    .forNativeAd(nativeAd -> {
                        // Styling the template view.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().build();
                        holder.templateView.setStyles(styles);
                        holder.templateView.setNativeAd(nativeAd);
                    })
                    .build();



            AdRequest adRequest = new AdRequest.Builder().build();
            adLoader.loadAd(adRequest);
        }

    }

    // Returns the total number of items in the data set held by the adapter.
    @Override
    public int getItemCount() {
        return templeDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Index 0 and every fifth index (0, 5, 10, …) are ads, so the temple entries at those
        // indexes are never shown.
        if(position%5==0){
            return AD;
        }
        return CONTENT;
    }

    public interface RecycleClickListener {
        void onItemClick(int position, View v);
    }
}
