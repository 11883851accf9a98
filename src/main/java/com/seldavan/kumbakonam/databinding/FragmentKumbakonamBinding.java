/*
 * Holds the ad view and image view of the inflated Kumbakonam screen, found once by bind from the
 * root and kept in final fields. inflate produces the root and delegates to bind. bind checks the
 * ad view first and fails with NullPointerException naming the first of the two it cannot find.
 */
package com.seldavan.kumbakonam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.seldavan.kumbakonam.R;
import com.google.android.gms.ads.AdView;

public final class FragmentKumbakonamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so instances come only from bind, after both children were found non-null.
   */
  private FragmentKumbakonamBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.adView = adView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKumbakonamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKumbakonamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_kumbakonam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKumbakonamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, the error below reports the view that
      // failed; if adView is present but imageView is not, id holds R.id.imageView.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Cast to ConstraintLayout, so a root of another type throws ClassCastException.
      return new FragmentKumbakonamBinding((ConstraintLayout) rootView, adView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
