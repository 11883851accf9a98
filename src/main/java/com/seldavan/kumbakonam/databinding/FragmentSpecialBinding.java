/*
 * Binds the special screen's NestedScrollView root with its two text views, tvSpecial and
 * tvSpecialDesc, as final fields. The one-argument inflate delegates to the three-argument one,
 * which inflates the layout and calls bind. bind returns a binding only when both views are found
 * and otherwise throws naming the missing one.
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

public final class FragmentSpecialBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvSpecial;

  @NonNull
  public final TextView tvSpecialDesc;

  /**
   * Private, so every instance passes through bind's null checks; the two text views share a type
   * and must be passed in this order.
   */
  private FragmentSpecialBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvSpecial,
      @NonNull TextView tvSpecialDesc) {
    this.rootView = rootView;
    this.tvSpecial = tvSpecial;
    this.tvSpecialDesc = tvSpecialDesc;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialBinding bind(@NonNull View rootView) {
    int id;
    // The throw after this block runs only on a break, because a full pass returns from inside it.
    // With tv_special present and tv_special_desc absent, the message names tv_special_desc.
    missingId: {
      id = R.id.tv_special;
      TextView tvSpecial = rootView.findViewById(id);
      if (tvSpecial == null) {
        break missingId;
      }

      id = R.id.tv_special_desc;
      TextView tvSpecialDesc = rootView.findViewById(id);
      if (tvSpecialDesc == null) {
        break missingId;
      }

      return new FragmentSpecialBinding((NestedScrollView) rootView, tvSpecial, tvSpecialDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
