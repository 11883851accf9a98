/*
 * Binds the ad layout, whose root is itself the TemplateView, so no id lookup is needed. The
 * inflate overloads load the layout, and bind wraps the root, exposing it both through getRoot and
 * as myTemplate.
 */
package com.seldavan.kumbakonam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavan.kumbakonam.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class AdUnifiedBinding implements ViewBinding {
  @NonNull
  private final TemplateView rootView;

  @NonNull
  public final TemplateView myTemplate;

  private AdUnifiedBinding(@NonNull TemplateView rootView, @NonNull TemplateView myTemplate) {
    this.rootView = rootView;
    this.myTemplate = myTemplate;
  }

  @Override
  @NonNull
  public TemplateView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_unified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so a null root is rejected here with a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // myTemplate and rootView are the same object; a root of any other view type fails this cast
    // with a ClassCastException.
    TemplateView myTemplate = (TemplateView) rootView;

    return new AdUnifiedBinding((TemplateView) rootView, myTemplate);
  }
}
