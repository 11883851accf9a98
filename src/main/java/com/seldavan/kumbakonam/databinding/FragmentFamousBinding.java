/*
 * Binds the famous layout, whose root is itself the RecyclerView, so bind performs no id lookup
 * and only wraps the root. The inflate overloads load the layout and pass that root through.
 */
package com.seldavan.kumbakonam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldavan.kumbakonam.R;

public final class FragmentFamousBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentFamousBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFamousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_famous, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFamousBinding bind(@NonNull View rootView) {
    // Guards against a null root explicitly, since the annotation alone does not stop one at run
    // time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // recyclerView is the root itself, so getRoot and recyclerView return the same object; any
    // other root type fails here with a ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new FragmentFamousBinding((RecyclerView) rootView, recyclerView);
  }
}
