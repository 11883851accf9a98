/*
 * Backs a full-screen image pager over a list of GalleryData, where each page shows one image with
 * close, back, wallpaper and forward buttons that all route to this adapter's single onClick.
 * instantiateItem inflates the page, tags the wallpaper button with its page index, passes the
 * image URL to the hosting activity and also starts a Glide load whose listener hides that page's
 * progress bar. The container is kept as the pager that the back and forward buttons move by one
 * page. The constructor's activity must be a FullImageActivity, since it is cast to that type.
 */
package com.seldavan.kumbakonam.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.helpers.TouchImageView;
import com.seldavan.kumbakonam.modal.GalleryData;
import com.seldavan.kumbakonam.views.FullImageActivity;

import java.util.List;

public class FullImageAdapter extends PagerAdapter implements OnClickListener {

    private Activity _activity;
    private List<GalleryData> _imagePaths;
    private LayoutInflater inflater;
    /**
     * Overwritten by every instantiateItem call, so with neighbour pages built ahead it need not
     * match the page on screen; only instantiateItem reads it, right after setting it.
     */
    private Integer position = 0;
    private ViewPager pager;
    // constructor
    public FullImageAdapter(Activity activity, List<GalleryData> imagePaths) {
        this._activity = activity;
        this._imagePaths = imagePaths;
    }

    @Override
    public int getCount() {
        return this._imagePaths.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) _activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewLayout = inflater.inflate(R.layout.item_fullscreen_image, container,
                false);

        TouchImageView imgDisplay = viewLayout.findViewById(R.id.imgDisplay);
        AppCompatImageView iv_close = viewLayout.findViewById(R.id.iv_close);
        AppCompatImageView iv_backward = viewLayout.findViewById(R.id.iv_backward);
        AppCompatImageView iv_wallpaper = viewLayout.findViewById(R.id.iv_wallpaper);
        AppCompatImageView iv_forward = viewLayout.findViewById(R.id.iv_forward);

        iv_close.setOnClickListener(this);
        iv_backward.setOnClickListener(this);
        iv_wallpaper.setOnClickListener(this);
        iv_forward.setOnClickListener(this);
        // The wallpaper button carries its own page's position.
        iv_wallpaper.setTag(position);
        this.position=position;
        ProgressBar progressBar = viewLayout.findViewById(R.id.progress_bar);

        // An empty list or null entry skips both loads, and then nothing here hides the progress
        // bar; a null URL skips only the activity call and still goes to Glide.
        if (_imagePaths.size()>0 && _imagePaths.get(this.position)!=null) {
            String url = _imagePaths.get(this.position).getImage();
            // Setting image to ImageView
            if (url != null) {
                ((FullImageActivity) _activity).setBannerImage(url, imgDisplay);
            }
            Glide.with(imgDisplay.getContext()).load(url)
                    // Defining listener based on which we can toggle our progress bar state
                    .listener(new RequestListener<Drawable>() {
                        // If any error occurs, we are hiding the progressbar
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            progressBar.setVisibility(View.GONE);
                            // Returning false leaves Glide to finish its usual handling of the
                            // failure or the loaded drawable; the listener only hides the bar.
                            return false;
                        }

                        // If resource is ready, hiding the Progress bar
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            progressBar.setVisibility(View.GONE);
                            return false;
                        }
                    }).into(imgDisplay);
        }

        // The adapter must be attached to a ViewPager; the same container arrives on every call,
        // so keeping it gives onClick the pager to page through.
        pager = (ViewPager) container;
        pager.addView(viewLayout);

        return viewLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                // closing current activity and back to activity which launched fullscreen activity
                _activity.finish();
                break;
            case R.id.iv_wallpaper:
                ((FullImageActivity) _activity).setWallpaper(_imagePaths.get((Integer) v.getTag()).getImage());
                break;
            case R.id.iv_backward:
                // On the first page this asks for -1 and on the last for the count, which
                // ViewPager clamps back into range, so these buttons do nothing at the ends.
                pager.setCurrentItem(pager.getCurrentItem() - 1);
                break;
            case R.id.iv_forward:
                pager.setCurrentItem(pager.getCurrentItem() + 1);
                break;
        }
    }
}
