/*
 * Binds the miracle screen's NestedScrollView root and its two text views into one object, looked
 * up once by bind. inflate creates the root and calls bind. bind checks tv_miracle, then
 * tv_science, and the first one absent ends the method with a NullPointerException that names it.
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

public final class FragmentMiracleBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvMiracle;

  @NonNull
  public final TextView tvScience;

  private FragmentMiracleBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvMiracle,
      @NonNull TextView tvScience) {
    this.rootView = rootView;
    this.tvMiracle = tvMiracle;
    this.tvScience = tvScience;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiracleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiracleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the inflated root rather than the parent;
    // attaching, when asked for, happens just below.
    View root = inflater.inflate(R.layout.fragment_miracle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiracleBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break reports its name; if only tv_science is absent,
    // id is R.id.tv_science at the throw.
    missingId: {
      id = R.id.tv_miracle;
      TextView tvMiracle = rootView.findViewById(id);
      if (tvMiracle == null) {
        break missingId;
      }

      id = R.id.tv_science;
      TextView tvScience = rootView.findViewById(id);
      if (tvScience == null) {
        break missingId;
      }

      // Casting to NestedScrollView fails with ClassCastException if the root is another type.
      return new FragmentMiracleBinding((NestedScrollView) rootView, tvMiracle, tvScience);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
