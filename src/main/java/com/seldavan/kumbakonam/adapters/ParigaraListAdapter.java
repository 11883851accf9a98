/*
 * Lists parigaram entries, each row setting two text views, and opens TempleDetailsActivity for
 * the tapped row's temple. The temple is found by using the row's temple id as an index into the
 * shared Constants.list, so that list must already hold a temple at that index.
 */
package com.seldavan.kumbakonam.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.common.Constants;
import com.seldavan.kumbakonam.modal.ParigaraData;
import com.seldavan.kumbakonam.views.TempleDetailsActivity;

import java.util.List;

public class ParigaraListAdapter extends RecyclerView.Adapter<ParigaraListAdapter.ParigaraViewHolder> {

    private List<ParigaraData> parigaraList;
    private Context context;

    public ParigaraListAdapter(Context context,List<ParigaraData> parigaraList) {
        this.parigaraList = parigaraList;
        this.context=context;
    }

    @Override
    public ParigaraViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating the Layout
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_parigaram, parent, false);

        return new ParigaraViewHolder(itemView);
    }

    public interface ParigaraClickListner{
        public void onClick(int position);
    }

    @Override
    public void onBindViewHolder(ParigaraViewHolder holder, final int position) {
        // The temple name goes into tv_desc and the parigaram text into tv_temple_name.
        holder.tv_desc.setText(parigaraList.get(position).getTempleName());
        holder.tv_temple_name.setText(parigaraList.get(position).getParigaram());
        holder.itemView.setOnClickListener(view -> {
            int tId = parigaraList.get(position).getTempleId();
            // A temple id of -1 marks an entry with no matching temple and gets a toast instead of
            // a new screen; any other id is used directly as a list index.
            if (tId != -1) {
                Intent intent = new Intent(context, TempleDetailsActivity.class);
                intent.putExtra("temple", Constants.list.get(tId));
                context.startActivity(intent);
            }else{
                Toast.makeText(context, "Data not found, Update the app", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return parigaraList.size();
    }

    /**
     * Caches the two text views once per inflated row so each bind reuses them.
     */
    public class ParigaraViewHolder extends RecyclerView.ViewHolder {
        TextView tv_temple_name,tv_desc;

        public ParigaraViewHolder(View view) {
            super(view);
            tv_temple_name = view.findViewById(R.id.tv_temple_name);
            tv_desc = view.findViewById(R.id.tv_desc);

        }
    }
}
