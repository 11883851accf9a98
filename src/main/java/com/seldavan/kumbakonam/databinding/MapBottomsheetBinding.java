/*
 * Binds the map bottom sheet layout: four check boxes, a distance slider and a text view inside a
 * constraint layout that is itself the sheet. bind first casts the root, then resolves the six
 * children in order and throws naming the first one that is missing. The root is stored twice, as
 * the private root returned by getRoot and as the public bottomSheet field, so both give the same
 * view.
 */
package com.seldavan.kumbakonam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.seldavan.kumbakonam.R;
import com.google.android.material.slider.Slider;

public final class MapBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root; no separate child lookup is done for it.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Slider sliderDistance;

  @NonNull
  public final AppCompatTextView textView2;

  private MapBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull CheckBox checkBox,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4,
      @NonNull Slider sliderDistance, @NonNull AppCompatTextView textView2) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.sliderDistance = sliderDistance;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.map_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapBottomsheetBinding bind(@NonNull View rootView) {
    // The root view itself is the bottom sheet.
    ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

    // Since the cast above runs before any lookup, a root of the wrong type fails with
    // ClassCastException before a missing child could be reported.
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = rootView.findViewById(id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.checkBox3;
      CheckBox checkBox3 = rootView.findViewById(id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.checkBox4;
      CheckBox checkBox4 = rootView.findViewById(id);
      if (checkBox4 == null) {
        break missingId;
      }

      // Checked after the four check boxes; the slider and the text view are searched only once
      // all check boxes are found.
      id = R.id.slider_distance;
      Slider sliderDistance = rootView.findViewById(id);
      if (sliderDistance == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // rootView is cast a second time for the root parameter; it is the same view already held in
      // bottomSheet.
      return new MapBottomsheetBinding((ConstraintLayout) rootView, bottomSheet, checkBox,
          checkBox2, checkBox3, checkBox4, sliderDistance, textView2);
    }
    // The message carries the resource name of whichever ID was assigned last. For example, if the
    // first two check boxes are found and the third is not, it shows checkBox3's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
