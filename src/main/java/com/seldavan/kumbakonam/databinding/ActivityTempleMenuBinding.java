/*
 * Wraps the temple menu layout so callers reach its views through typed fields instead of repeated
 * lookups. Each inflate overload loads the layout and hands the root to bind. bind looks up the ad
 * view, thirteen image views and thirteen relative layouts by id, in a fixed order. If every
 * lookup succeeds, bind builds the binding through the private constructor; otherwise the first
 * absent id becomes a NullPointerException naming that id. Once built, the binding holds its views
 * in final fields and keeps no other state.
 */
package com.seldavan.kumbakonam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavan.kumbakonam.R;
import com.google.android.gms.ads.AdView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every field is assigned once there and never changes.
 */
public final class ActivityTempleMenuBinding implements ViewBinding {
  /**
   * Kept as a plain View, so getRoot returns the inflated root without a cast and bind accepts
   * whatever root type the layout has.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AdView adView;

  /**
   * The thirteen ImageView fields, ivImage and ivImage1 to ivImage12, each match the iv_image id
   * with the same suffix, looked up in the order ivImage, 1, 10, 11, 12, 2 and on to 9.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage10;

  @NonNull
  public final ImageView ivImage11;

  @NonNull
  public final ImageView ivImage12;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final ImageView ivImage4;

  @NonNull
  public final ImageView ivImage5;

  @NonNull
  public final ImageView ivImage6;

  @NonNull
  public final ImageView ivImage7;

  @NonNull
  public final ImageView ivImage8;

  @NonNull
  public final ImageView ivImage9;

  /**
   * The thirteen RelativeLayout fields each match the rl_ id of the same name in lower case, and
   * are looked up after all the images.
   */
  @NonNull
  public final RelativeLayout rlAmman;

  @NonNull
  public final RelativeLayout rlAncienttemples;

  @NonNull
  public final RelativeLayout rlBramman;

  @NonNull
  public final RelativeLayout rlKavaldeivam;

  @NonNull
  public final RelativeLayout rlMurugan;

  @NonNull
  public final RelativeLayout rlMustsee;

  @NonNull
  public final RelativeLayout rlNavagraha;

  @NonNull
  public final RelativeLayout rlNavagraham;

  @NonNull
  public final RelativeLayout rlNearby;

  @NonNull
  public final RelativeLayout rlParigaram;

  @NonNull
  public final RelativeLayout rlSivam;

  @NonNull
  public final RelativeLayout rlVinayagar;

  @NonNull
  public final RelativeLayout rlVishnu;

  /**
   * Most parameters share a type, so the compiler cannot catch two of them passed in the wrong
   * order; the call at the end of bind must list them exactly as declared here, with the images in
   * the same 1, 10, 11, 12, 2 order.
   */
  private ActivityTempleMenuBinding(@NonNull View rootView, @NonNull AdView adView,
      @NonNull ImageView ivImage, @NonNull ImageView ivImage1, @NonNull ImageView ivImage10,
      @NonNull ImageView ivImage11, @NonNull ImageView ivImage12, @NonNull ImageView ivImage2,
      @NonNull ImageView ivImage3, @NonNull ImageView ivImage4, @NonNull ImageView ivImage5,
      @NonNull ImageView ivImage6, @NonNull ImageView ivImage7, @NonNull ImageView ivImage8,
      @NonNull ImageView ivImage9, @NonNull RelativeLayout rlAmman,
      @NonNull RelativeLayout rlAncienttemples, @NonNull RelativeLayout rlBramman,
      @NonNull RelativeLayout rlKavaldeivam, @NonNull RelativeLayout rlMurugan,
      @NonNull RelativeLayout rlMustsee, @NonNull RelativeLayout rlNavagraha,
      @NonNull RelativeLayout rlNavagraham, @NonNull RelativeLayout rlNearby,
      @NonNull RelativeLayout rlParigaram, @NonNull RelativeLayout rlSivam,
      @NonNull RelativeLayout rlVinayagar, @NonNull RelativeLayout rlVishnu) {
    this.rootView = rootView;
    this.adView = adView;
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.ivImage10 = ivImage10;
    this.ivImage11 = ivImage11;
    this.ivImage12 = ivImage12;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivImage4 = ivImage4;
    this.ivImage5 = ivImage5;
    this.ivImage6 = ivImage6;
    this.ivImage7 = ivImage7;
    this.ivImage8 = ivImage8;
    this.ivImage9 = ivImage9;
    this.rlAmman = rlAmman;
    this.rlAncienttemples = rlAncienttemples;
    this.rlBramman = rlBramman;
    this.rlKavaldeivam = rlKavaldeivam;
    this.rlMurugan = rlMurugan;
    this.rlMustsee = rlMustsee;
    this.rlNavagraha = rlNavagraha;
    this.rlNavagraham = rlNavagraham;
    this.rlNearby = rlNearby;
    this.rlParigaram = rlParigaram;
    this.rlSivam = rlSivam;
    this.rlVinayagar = rlVinayagar;
    this.rlVishnu = rlVishnu;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Leaves the root without a parent and unattached, so the caller must add the view from getRoot
   * to a container itself.
   */
  @NonNull
  public static ActivityTempleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTempleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the parent's type,
    // while passing false keeps it detached so that only the next step decides about attaching.
    View root = inflater.inflate(R.layout.activity_temple_menu, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every view by id below rootView, which findViewById also matches against the root
   * itself; the order of the lookups only decides which id is reported when several are absent.
   */
  @NonNull
  public static ActivityTempleMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labelled block with break skips the constructor call and falls through to the
    // error path, with id still holding the lookup that failed.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image1;
      ImageView ivImage1 = rootView.findViewById(id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.iv_image10;
      ImageView ivImage10 = rootView.findViewById(id);
      if (ivImage10 == null) {
        break missingId;
      }

      id = R.id.iv_image11;
      ImageView ivImage11 = rootView.findViewById(id);
      if (ivImage11 == null) {
        break missingId;
      }

      id = R.id.iv_image12;
      ImageView ivImage12 = rootView.findViewById(id);
      if (ivImage12 == null) {
        break missingId;
      }

      id = R.id.iv_image2;
      ImageView ivImage2 = rootView.findViewById(id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.iv_image3;
      ImageView ivImage3 = rootView.findViewById(id);
      if (ivImage3 == null) {
        break missingId;
      }

      id = R.id.iv_image4;
      ImageView ivImage4 = rootView.findViewById(id);
      if (ivImage4 == null) {
        break missingId;
      }

      id = R.id.iv_image5;
      ImageView ivImage5 = rootView.findViewById(id);
      if (ivImage5 == null) {
        break missingId;
      }

      id = R.id.iv_image6;
      ImageView ivImage6 = rootView.findViewById(id);
      if (ivImage6 == null) {
        break missingId;
      }

      id = R.id.iv_image7;
      ImageView ivImage7 = rootView.findViewById(id);
      if (ivImage7 == null) {
        break missingId;
      }

      id = R.id.iv_image8;
      ImageView ivImage8 = rootView.findViewById(id);
      if (ivImage8 == null) {
        break missingId;
      }

      id = R.id.iv_image9;
      ImageView ivImage9 = rootView.findViewById(id);
      if (ivImage9 == null) {
        break missingId;
      }

      id = R.id.rl_amman;
      RelativeLayout rlAmman = rootView.findViewById(id);
      if (rlAmman == null) {
        break missingId;
      }

      id = R.id.rl_ancienttemples;
      RelativeLayout rlAncienttemples = rootView.findViewById(id);
      if (rlAncienttemples == null) {
        break missingId;
      }

      id = R.id.rl_bramman;
      RelativeLayout rlBramman = rootView.findViewById(id);
      if (rlBramman == null) {
        break missingId;
      }

      id = R.id.rl_kavaldeivam;
      RelativeLayout rlKavaldeivam = rootView.findViewById(id);
      if (rlKavaldeivam == null) {
        break missingId;
      }

      id = R.id.rl_murugan;
      RelativeLayout rlMurugan = rootView.findViewById(id);
      if (rlMurugan == null) {
        break missingId;
      }

      id = R.id.rl_mustsee;
      RelativeLayout rlMustsee = rootView.findViewById(id);
      if (rlMustsee == null) {
        break missingId;
      }

      id = R.id.rl_navagraha;
      RelativeLayout rlNavagraha = rootView.findViewById(id);
      if (rlNavagraha == null) {
        break missingId;
      }

      id = R.id.rl_navagraham;
      RelativeLayout rlNavagraham = rootView.findViewById(id);
      if (rlNavagraham == null) {
        break missingId;
      }

      // For example, if the layout lacks rl_nearby, the twenty-two lookups above succeed, this one
      // returns null, and the exception names rl_nearby while parigaram, sivam, vinayagar and
      // vishnu go unchecked.
      id = R.id.rl_nearby;
      RelativeLayout rlNearby = rootView.findViewById(id);
      if (rlNearby == null) {
        break missingId;
      }

      id = R.id.rl_parigaram;
      RelativeLayout rlParigaram = rootView.findViewById(id);
      if (rlParigaram == null) {
        break missingId;
      }

      id = R.id.rl_sivam;
      RelativeLayout rlSivam = rootView.findViewById(id);
      if (rlSivam == null) {
        break missingId;
      }

      id = R.id.rl_vinayagar;
      RelativeLayout rlVinayagar = rootView.findViewById(id);
      if (rlVinayagar == null) {
        break missingId;
      }

      id = R.id.rl_vishnu;
      RelativeLayout rlVishnu = rootView.findViewById(id);
      if (rlVishnu == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned a view, so every field of the new
      // binding is non-null.
      return new ActivityTempleMenuBinding(rootView, adView, ivImage, ivImage1, ivImage10,
          ivImage11, ivImage12, ivImage2, ivImage3, ivImage4, ivImage5, ivImage6, ivImage7, ivImage8,
          ivImage9, rlAmman, rlAncienttemples, rlBramman, rlKavaldeivam, rlMurugan, rlMustsee,
          rlNavagraha, rlNavagraham, rlNearby, rlParigaram, rlSivam, rlVinayagar, rlVishnu);
    }
    // The label and this local share a name without clashing, because Java keeps labels in a
    // separate namespace; getResourceName gives the full package:type/entry name, so the rl_nearby
    // case yields a name ending in id/rl_nearby.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate needs no throws clause and a missing view surfaces when
    // binding, not at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
