/*
 * Lists spiritual entries as a title over a description, and lets each row switch its description
 * between five lines and full length on tap. The switch keeps no state of its own: it reads the
 * TextView's current maxLines, and every bind resets that to five.
 */
package com.seldavan.kumbakonam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.modal.SpritualData;

import java.util.List;

public class SpritualListAdapter extends RecyclerView.Adapter<SpritualListAdapter.SpritualViewHolder> {

    private List<SpritualData> spritualList;
    private Context context;

    public SpritualListAdapter(Context context, List<SpritualData> spritualList) {
        this.spritualList = spritualList;
        this.context=context;
    }

    @Override
    public SpritualViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating the Layout
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_spritual, parent, false);

        return new SpritualViewHolder(itemView);
    }

    public interface ParigaraClickListner{
        public void onClick(int position);
    }

    @Override
    public void onBindViewHolder(SpritualViewHolder holder, final int position) {
        holder.tv_desc.setText(spritualList.get(position).getDesc());
        holder.tv_title.setText(spritualList.get(position).getTitle());
        // Each bind starts collapsed, so a recycled row doesn't keep another item's state.
        holder.tv_desc.setMaxLines(5);
        // The lambda works on the holder itself rather than a stored item, so a tap always acts on
        // the text the row shows at that moment.
        holder.itemView.setOnClickListener(view -> {
            // Exactly 5 lines counts as collapsed, so a tap expands it; any other value collapses
            // it to 5.
            if(holder.tv_desc.getMaxLines()== 5){
                // Integer.MAX_VALUE lifts the line limit so the full description shows; for
                // example, a nine-line text grows from five lines to nine.
                holder.tv_desc.setMaxLines(Integer.MAX_VALUE);
            }else {
                holder.tv_desc.setMaxLines(5);
            }
        });
    }

    @Override
    public int getItemCount() {
        return spritualList.size();
    }

    /**
     * Holds the two text views found once per inflated row, so every bind and tap reuses them.
     */
    public class SpritualViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title,tv_desc;

        public SpritualViewHolder(View view) {
            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            tv_desc = view.findViewById(R.id.tv_desc);

        }
    }
}
