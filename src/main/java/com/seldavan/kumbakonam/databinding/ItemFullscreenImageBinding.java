/*
 * Holds references to the full-screen image layout: a zoomable display view plus four icon views
 * for back, close, forward and wallpaper, inside a relative layout root. Inflating funnels into
 * bind, which resolves all five children in a fixed order and fails on the first one that is
 * absent. The resulting holder exposes them as final fields and returns the root from getRoot.
 */
package com.seldavan.kumbakonam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.helpers.TouchImageView;

public final class ItemFullscreenImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TouchImageView imgDisplay;

  @NonNull
  public final AppCompatImageView ivBackward;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivForward;

  @NonNull
  public final AppCompatImageView ivWallpaper;

  private ItemFullscreenImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TouchImageView imgDisplay, @NonNull AppCompatImageView ivBackward,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivForward,
      @NonNull AppCompatImageView ivWallpaper) {
    this.rootView = rootView;
    this.imgDisplay = imgDisplay;
    this.ivBackward = ivBackward;
    this.ivClose = ivClose;
    this.ivForward = ivForward;
    this.ivWallpaper = ivWallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFullscreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fullscreen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFullscreenImageBinding bind(@NonNull View rootView) {
    // Each lookup writes its ID here before searching. When a search returns null and the block is
    // left, this variable still names the view that was not found.
    int id;
    missingId: {
      id = R.id.imgDisplay;
      TouchImageView imgDisplay = rootView.findViewById(id);
      if (imgDisplay == null) {
        break missingId;
      }

      id = R.id.iv_backward;
      AppCompatImageView ivBackward = rootView.findViewById(id);
      if (ivBackward == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_forward;
      AppCompatImageView ivForward = rootView.findViewById(id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.iv_wallpaper;
      AppCompatImageView ivWallpaper = rootView.findViewById(id);
      if (ivWallpaper == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child is found; a layout whose root is
      // another type would throw ClassCastException here.
      return new ItemFullscreenImageBinding((RelativeLayout) rootView, imgDisplay, ivBackward,
          ivClose, ivForward, ivWallpaper);
    }
    // getResourceName turns the numeric ID into its full resource name in package:type/entry form,
    // which gives a readable message for the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
