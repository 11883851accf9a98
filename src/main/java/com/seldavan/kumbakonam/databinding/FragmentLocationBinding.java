/*
 * Binds the location screen, a NestedScrollView root holding five text views, into one object with
 * a final field per text view. inflate inflates the layout and delegates to bind. bind looks up
 * the five views in a fixed order and stops at the first absent one, throwing with its resource
 * name. Otherwise it returns a binding whose fields are all non-null.
 */
package com.seldavan.kumbakonam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.seldavan.kumbakonam.R;

public final class FragmentLocationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvBus;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGmap;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvTrain;

  /**
   * Parameters run bus, distance, gmap, place, train. All five are TextView, so bind must pass
   * them in exactly this order, or fields would hold the wrong views with no compile error.
   */
  private FragmentLocationBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvBus,
      @NonNull TextView tvDistance, @NonNull TextView tvGmap, @NonNull TextView tvPlace,
      @NonNull TextView tvTrain) {
    this.rootView = rootView;
    this.tvBus = tvBus;
    this.tvDistance = tvDistance;
    this.tvGmap = tvGmap;
    this.tvPlace = tvPlace;
    this.tvTrain = tvTrain;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root itself; passing the parent only
    // shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, break skips the return and falls through to the throw. With tv_bus
    // and tv_distance found but tv_gmap absent, id is R.id.tv_gmap when the message is built.
    missingId: {
      id = R.id.tv_bus;
      TextView tvBus = rootView.findViewById(id);
      if (tvBus == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_gmap;
      TextView tvGmap = rootView.findViewById(id);
      if (tvGmap == null) {
        break missingId;
      }

      id = R.id.tv_place;
      TextView tvPlace = rootView.findViewById(id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tv_train;
      TextView tvTrain = rootView.findViewById(id);
      if (tvTrain == null) {
        break missingId;
      }

      return new FragmentLocationBinding((NestedScrollView) rootView, tvBus, tvDistance, tvGmap,
          tvPlace, tvTrain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
