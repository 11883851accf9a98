/*
 * Binds the detail layout, a NestedScrollView root holding a MaterialCardView and six TextViews.
 * inflate loads the layout and hands the root to bind. bind looks up the card first, then the text
 * views in the order ambal, godname, old, oldname, tree, water. If any is absent, the first such
 * id is named in a NullPointerException; otherwise the views are stored in final fields.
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
import com.google.android.material.card.MaterialCardView;

public final class FragmentDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView tvAmbal;

  @NonNull
  public final TextView tvGodname;

  @NonNull
  public final TextView tvOld;

  @NonNull
  public final TextView tvOldname;

  @NonNull
  public final TextView tvTree;

  @NonNull
  public final TextView tvWater;

  /**
   * tvAmbal through tvWater are all TextViews, so swapping two arguments here or in bind would
   * still compile and silently bind the wrong views.
   */
  private FragmentDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView tvAmbal, @NonNull TextView tvGodname,
      @NonNull TextView tvOld, @NonNull TextView tvOldname, @NonNull TextView tvTree,
      @NonNull TextView tvWater) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvAmbal = tvAmbal;
    this.tvGodname = tvGodname;
    this.tvOld = tvOld;
    this.tvOldname = tvOldname;
    this.tvTree = tvTree;
    this.tvWater = tvWater;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_detail, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and leaves id holding the failed lookup, which
    // the code after the block turns into the error message.
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tv_ambal;
      TextView tvAmbal = rootView.findViewById(id);
      if (tvAmbal == null) {
        break missingId;
      }

      id = R.id.tv_godname;
      TextView tvGodname = rootView.findViewById(id);
      if (tvGodname == null) {
        break missingId;
      }

      // tv_old and tv_oldname are separate ids; a layout that has only one of them fails on the
      // other.
      id = R.id.tv_old;
      TextView tvOld = rootView.findViewById(id);
      if (tvOld == null) {
        break missingId;
      }

      id = R.id.tv_oldname;
      TextView tvOldname = rootView.findViewById(id);
      if (tvOldname == null) {
        break missingId;
      }

      id = R.id.tv_tree;
      TextView tvTree = rootView.findViewById(id);
      if (tvTree == null) {
        break missingId;
      }

      id = R.id.tv_water;
      TextView tvWater = rootView.findViewById(id);
      if (tvWater == null) {
        break missingId;
      }

      // The NestedScrollView cast comes after all seven lookups, so a root of another type is
      // reported as a ClassCastException rather than as a missing id.
      return new FragmentDetailBinding((NestedScrollView) rootView, cardView, tvAmbal, tvGodname,
          tvOld, tvOldname, tvTree, tvWater);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
