/*
 * Binds the images screen, whose root must be a ConstraintLayout, into one object exposing its
 * single required GridRecyclerView. inflate passes the inflated root to bind, which either returns
 * the binding or throws naming the missing view.
 */
package com.seldavan.kumbakonam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.utils.GridRecyclerView;

public final class FragmentImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridRecyclerView rlImages;

  private FragmentImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridRecyclerView rlImages) {
    this.rootView = rootView;
    this.rlImages = rlImages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, comes back for bind; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rl_images;
      GridRecyclerView rlImages = rootView.findViewById(id);
      if (rlImages == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new FragmentImagesBinding((ConstraintLayout) rootView, rlImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
