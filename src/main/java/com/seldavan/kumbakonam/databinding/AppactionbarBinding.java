/*
 * Binds the action bar layout, whose AppBarLayout root is exposed both through getRoot and as
 * header, with a Toolbar found by id below it. inflate loads the layout and passes the root to
 * bind, which returns the binding or throws when the toolbar is absent.
 */
package com.seldavan.kumbakonam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.seldavan.kumbakonam.R;
import com.google.android.material.appbar.AppBarLayout;

public final class AppactionbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Holds the same object as rootView; bind makes no separate lookup for it.
   */
  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final Toolbar toolbar;

  private AppactionbarBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout header,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.header = header;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppactionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppactionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appactionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppactionbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before the toolbar lookup, so a root that is not an AppBarLayout fails with
      // a ClassCastException before any missing id is reported.
      AppBarLayout header = (AppBarLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppactionbarBinding((AppBarLayout) rootView, header, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
