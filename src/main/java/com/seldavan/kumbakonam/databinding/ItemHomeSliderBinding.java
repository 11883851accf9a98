/*
 * Binds the home slider card: an image with a title and subtitle inside a material card. Callers
 * use inflate to create the card, optionally attaching it to a parent, or bind to wrap an
 * already-inflated card. Both paths go through the same ID checks and return a holder whose three
 * child fields and root are fixed for its lifetime.
 */
package com.seldavan.kumbakonam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavan.kumbakonam.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHomeSliderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind after each child has been found.
   */
  private ItemHomeSliderBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order image, subtitle, title; if two views are missing, only the one
      // earlier in this order is reported.
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHomeSliderBinding((MaterialCardView) rootView, ivImage, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch is signalled by NullPointerException, with the resolved ID name appended
    // to the fixed message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
