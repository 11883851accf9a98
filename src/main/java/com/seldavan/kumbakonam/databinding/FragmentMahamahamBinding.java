/*
 * Binds the mahamaham screen, whose root must be a FrameLayout, exposing two text views and one
 * image view as final fields. The inflate overloads produce the root and call bind. bind finds
 * each child in order and throws NullPointerException naming the first missing one, so a returned
 * binding never has a null field.
 */
package com.seldavan.kumbakonam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavan.kumbakonam.R;

public final class FragmentMahamahamBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView gopuramTamil;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView theerthamTamil;

  /**
   * Both text views share a type, so swapping gopuramTamil and theerthamTamil in the call from
   * bind would compile yet bind the wrong views.
   */
  private FragmentMahamahamBinding(@NonNull FrameLayout rootView, @NonNull TextView gopuramTamil,
      @NonNull ImageView imageView, @NonNull TextView theerthamTamil) {
    this.rootView = rootView;
    this.gopuramTamil = gopuramTamil;
    this.imageView = imageView;
    this.theerthamTamil = theerthamTamil;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMahamahamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMahamahamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the layout root as the returned view; when attachToParent is true
    // it is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.fragment_mahamaham, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMahamahamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gopuram_tamil;
      TextView gopuramTamil = rootView.findViewById(id);
      if (gopuramTamil == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.theertham_tamil;
      TextView theerthamTamil = rootView.findViewById(id);
      if (theerthamTamil == null) {
        break missingId;
      }

      // The FrameLayout cast makes a root of any other type fail with ClassCastException.
      return new FragmentMahamahamBinding((FrameLayout) rootView, gopuramTamil, imageView,
          theerthamTamil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
