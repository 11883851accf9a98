/*
 * Binds a material card that shows two texts, a temple name and a description, with no image.
 * inflate builds the card from its layout and passes the root to bind, which finds the description
 * view and then the name view by ID. A missing view stops the search and is reported by name in a
 * NullPointerException.
 */
package com.seldavan.kumbakonam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavan.kumbakonam.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemParigaramBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTempleName;

  private ItemParigaramBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvTempleName) {
    // All fields are final and set once here, so the holder always refers to the views it was
    // bound to. Binding another view means calling bind again and getting a new holder.
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvTempleName = tvTempleName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParigaramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParigaramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the view is added by addView after inflation rather than by the
    // inflater; a null parent at that point throws.
    View root = inflater.inflate(R.layout.item_parigaram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParigaramBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_temple_name;
      TextView tvTempleName = rootView.findViewById(id);
      if (tvTempleName == null) {
        break missingId;
      }

      return new ItemParigaramBinding((MaterialCardView) rootView, tvDesc, tvTempleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
