/*
 * Shows gallery items in a RecyclerView, each row a text and an image whose loading is handed to
 * the hosting BaseActivity, and reports taps with the row's position to a listener set from
 * outside. The list arrives through setAllImages, not the constructor, so it must be set before
 * the RecyclerView asks for a count or a row.
 */
package com.seldavan.kumbakonam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.base.BaseActivity;
import com.seldavan.kumbakonam.modal.GalleryData;

import java.util.List;

public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder>  {
    private List<GalleryData> items;
    private Context context;

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(final OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public GalleryAdapter(Context context) {
        this.context = context;
    }


    protected static class ViewHolder extends RecyclerView.ViewHolder  {
        public ImageView image;
        public TextView text;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            text = itemView.findViewById(R.id.text);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_gallery, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        GalleryData item = items.get(i);
        viewHolder.text.setText(item.getText());
        // Clears any image a recycled holder still shows; getImage must be non-null, and an empty
        // string leaves the row blank.
        viewHolder.image.setImageBitmap(null);
        if (!item.getImage().isEmpty()) {
            ((BaseActivity) context).setBannerImage(item.getImage(), viewHolder.image);
        }

        viewHolder.itemView.setTag(item);
        // The lambda captures the bind-time index i, and a listener must be set before any tap,
        // since it is called without a null check.
        viewHolder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, i));
    }

    /**
     * Only swaps the list reference; nothing here tells the RecyclerView to redraw.
     */
    public void setAllImages(List<GalleryData> items) {
        this.items=items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
