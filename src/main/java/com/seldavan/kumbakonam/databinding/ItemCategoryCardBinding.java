/*
 * Binds one category card, whose root view is itself a MaterialCardView, together with its text
 * view and image view. The inflate overloads create the card and pass it to bind, which finds the
 * two children and throws NullPointerException naming the first missing one. rootView and cardView
 * hold the same object, so getRoot and cardView return the same card.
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

public final class ItemCategoryCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ImageView ivImage;

  private ItemCategoryCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView contentTextView,
      @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.contentTextView = contentTextView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the card LayoutParams from the parent,
    // while adding it is left to the caller or to the addView below.
    View root = inflater.inflate(R.layout.item_category_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryCardBinding bind(@NonNull View rootView) {
    // The root view itself is the card.
    MaterialCardView cardView = (MaterialCardView) rootView;
    // The cast above runs before any lookup, so a root that is not a MaterialCardView fails with
    // ClassCastException before any missing-view check.
    int id;
    missingId: {
      id = R.id.contentTextView;
      TextView contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      return new ItemCategoryCardBinding((MaterialCardView) rootView, cardView, contentTextView,
          ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
