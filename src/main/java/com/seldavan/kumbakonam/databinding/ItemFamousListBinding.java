/*
 * Holds direct references to the card layout of a list item that shows an image with two text
 * fields, so callers can set content without repeated view lookups. Both inflate overloads end in
 * bind. bind looks up each child by resource ID and builds the holder through the private
 * constructor. It can also wrap a view that was inflated elsewhere.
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

public final class ItemFamousListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFamous;

  private ItemFamousListBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvDesc, @NonNull TextView tvFamous) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvFamous = tvFamous;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamousListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamousListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed, but attaching is always false here, which lets the parent shape the
    // root's layout parameters. Attaching is done separately below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_famous_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamousListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_famous;
      TextView tvFamous = rootView.findViewById(id);
      if (tvFamous == null) {
        break missingId;
      }

      return new ItemFamousListBinding((MaterialCardView) rootView, ivImage, tvDesc, tvFamous);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
