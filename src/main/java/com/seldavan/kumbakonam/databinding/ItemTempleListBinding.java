/*
 * Binds the temple list card, giving direct access to its image, the name and city texts, the
 * distance text and two container views. bind resolves six children in a fixed order and stops at
 * the first missing one, reporting it by name; it builds the holder only when all six exist.
 * inflate creates the card from its layout and always routes through bind, so both paths apply the
 * same checks.
 */
package com.seldavan.kumbakonam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavan.kumbakonam.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemTempleListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * Exposed alongside the texts. The lookups only require each ID to exist somewhere under the
   * root, not any particular nesting between these views.
   */
  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RelativeLayout rlKm;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvTempleName;

  private ItemTempleListBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout llName, @NonNull RelativeLayout rlKm, @NonNull TextView tvCity,
      @NonNull TextView tvDistance, @NonNull TextView tvTempleName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llName = llName;
    this.rlKm = rlKm;
    this.tvCity = tvCity;
    this.tvDistance = tvDistance;
    this.tvTempleName = tvTempleName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTempleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTempleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_temple_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTempleListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is image, name container, distance container, city, distance, name text;
      // this order decides which ID is reported when several are missing.
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.rl_km;
      RelativeLayout rlKm = rootView.findViewById(id);
      if (rlKm == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_temple_name;
      TextView tvTempleName = rootView.findViewById(id);
      if (tvTempleName == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only here, after all six lookups pass.
      return new ItemTempleListBinding((MaterialCardView) rootView, ivImage, llName, rlKm, tvCity,
          tvDistance, tvTempleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
