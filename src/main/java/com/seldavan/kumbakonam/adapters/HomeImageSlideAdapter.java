/*
 * Supplies home-screen slider pages from a list of FamousData, one freshly inflated page per
 * position with a title, a subtitle and an image loaded through Glide. Each page view is added to
 * the container and returned as its own key, which is why isViewFromObject compares identity and
 * destroyItem removes that same view.
 */
package com.seldavan.kumbakonam.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.modal.FamousData;

import java.util.List;

public class HomeImageSlideAdapter extends PagerAdapter {
    List<FamousData> data;
    private Activity activity;

    public HomeImageSlideAdapter(Activity activity, List<FamousData> data){
        this.activity=activity;
        this.data=data;
    }
    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        View viewItem = inflater.inflate(R.layout.item_home_slider, container, false);
        ImageView imageView = viewItem.findViewById(R.id.iv_image);
        TextView title = viewItem.findViewById(R.id.tv_title);
        TextView subtitle = viewItem.findViewById(R.id.tv_subtitle);
        title.setText(data.get(position).getFAMOUS());
        subtitle.setText(data.get(position).getDESC());
        // Glide is bound to the activity, so the load follows that activity's lifecycle rather
        // than the page's.
        Glide.with(activity).load(data.get(position).getIMAGE()).into(imageView);
        container.addView(viewItem);
        return viewItem;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject( View view,  Object object) {
        return view == object;
    }
}
