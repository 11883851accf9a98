/*
 * Wraps the inflated home screen view tree in one object whose final fields hold direct references
 * to its child views, so callers look each view up once instead of calling findViewById again and
 * again. The one-argument inflate delegates to the three-argument one, which inflates the layout
 * and passes the root to bind. bind does every lookup and either builds the object or throws
 * naming the first required view it could not find. Six fields are nullable and are never checked,
 * while the other nineteen must be present; nothing changes after construction.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Typed as a plain View rather than a layout subclass, so bind stores the root without a cast
   * and getRoot returns it exactly as inflated.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AdView adView;

  /**
   * Nullable because bind stores whatever findViewById returns here without a check; the same
   * holds for fab, ivAdfree, ivFav, rlAdfree and rlFav, so callers must null-check each of them
   * before use.
   */
  @Nullable
  public final AppBarLayout appbar;

  @Nullable
  public final FloatingActionButton fab;

  @Nullable
  public final ImageView ivAdfree;

  @Nullable
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivImage10;

  @NonNull
  public final ImageView ivImage11;

  @NonNull
  public final ImageView ivImage12;

  @NonNull
  public final ImageView ivImage13;

  @NonNull
  public final ImageView ivImage14;

  @NonNull
  public final ImageView ivImage7;

  @NonNull
  public final ImageView ivImage8;

  @NonNull
  public final ImageView ivImage9;

  @NonNull
  public final RelativeLayout rlAboutus;

  @Nullable
  public final RelativeLayout rlAdfree;

  @NonNull
  public final RelativeLayout rlAncienttemples;

  @Nullable
  public final RelativeLayout rlFav;

  @NonNull
  public final RelativeLayout rlGallery;

  @NonNull
  public final RelativeLayout rlKumbakonam;

  @NonNull
  public final RelativeLayout rlNavagraham;

  @NonNull
  public final RelativeLayout rlOthers;

  @NonNull
  public final RelativeLayout rlSongs;

  @NonNull
  public final RelativeLayout rlSpiritualInformation;

  @NonNull
  public final AutoScrollViewPager viewPager;

  @NonNull
  public final WormDotsIndicator wormDotsIndicator;

  private FragmentHomeBinding(@NonNull View rootView, @NonNull AdView adView,
      @Nullable AppBarLayout appbar, @Nullable FloatingActionButton fab, @Nullable ImageView ivAdfree,
      @Nullable ImageView ivFav, @NonNull ImageView ivImage10, @NonNull ImageView ivImage11,
      @NonNull ImageView ivImage12, @NonNull ImageView ivImage13, @NonNull ImageView ivImage14,
      @NonNull ImageView ivImage7, @NonNull ImageView ivImage8, @NonNull ImageView ivImage9,
      @NonNull RelativeLayout rlAboutus, @Nullable RelativeLayout rlAdfree,
      @NonNull RelativeLayout rlAncienttemples, @Nullable RelativeLayout rlFav,
      @NonNull RelativeLayout rlGallery, @NonNull RelativeLayout rlKumbakonam,
      @NonNull RelativeLayout rlNavagraham, @NonNull RelativeLayout rlOthers,
      @NonNull RelativeLayout rlSongs, @NonNull RelativeLayout rlSpiritualInformation,
      @NonNull AutoScrollViewPager viewPager, @NonNull WormDotsIndicator wormDotsIndicator) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbar = appbar;
    this.fab = fab;
    this.ivAdfree = ivAdfree;
    this.ivFav = ivFav;
    this.ivImage10 = ivImage10;
    this.ivImage11 = ivImage11;
    this.ivImage12 = ivImage12;
    this.ivImage13 = ivImage13;
    this.ivImage14 = ivImage14;
    this.ivImage7 = ivImage7;
    this.ivImage8 = ivImage8;
    this.ivImage9 = ivImage9;
    this.rlAboutus = rlAboutus;
    this.rlAdfree = rlAdfree;
    this.rlAncienttemples = rlAncienttemples;
    this.rlFav = rlFav;
    this.rlGallery = rlGallery;
    this.rlKumbakonam = rlKumbakonam;
    this.rlNavagraham = rlNavagraham;
    this.rlOthers = rlOthers;
    this.rlSongs = rlSongs;
    this.rlSpiritualInformation = rlSpiritualInformation;
    this.viewPager = viewPager;
    this.wormDotsIndicator = wormDotsIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater applies none of the root's layout_* attributes as
   * LayoutParams, and the returned root is attached to nothing.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach, because
    // LayoutInflater would otherwise return the parent instead of the inflated root, and bind
    // needs the root. The parent is still passed so that the root's layout_* attributes produce
    // LayoutParams suited to it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching requires a non-null parent; attachToParent true with a null parent ends in a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Views that are absent in some layout variants may be null.
    int id;
    // Each failed required lookup breaks out of this labeled block to the throw below, while a
    // complete pass returns from inside it, so the code after the block runs only on failure. id
    // is reassigned before each required lookup so that the thrown message names the view that was
    // actually missing.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // Optional lookups use R.id directly without updating id, so they never change which name a
      // later failure reports, and a null result is passed on as is.
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);

      FloatingActionButton fab = rootView.findViewById(R.id.fab);

      ImageView ivAdfree = rootView.findViewById(R.id.iv_adfree);

      ImageView ivFav = rootView.findViewById(R.id.iv_fav);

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

      id = R.id.iv_image13;
      ImageView ivImage13 = rootView.findViewById(id);
      if (ivImage13 == null) {
        break missingId;
      }

      id = R.id.iv_image14;
      ImageView ivImage14 = rootView.findViewById(id);
      if (ivImage14 == null) {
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

      id = R.id.rl_aboutus;
      RelativeLayout rlAboutus = rootView.findViewById(id);
      if (rlAboutus == null) {
        break missingId;
      }

      RelativeLayout rlAdfree = rootView.findViewById(R.id.rl_adfree);

      id = R.id.rl_ancienttemples;
      RelativeLayout rlAncienttemples = rootView.findViewById(id);
      if (rlAncienttemples == null) {
        break missingId;
      }

      RelativeLayout rlFav = rootView.findViewById(R.id.rl_fav);

      id = R.id.rl_gallery;
      RelativeLayout rlGallery = rootView.findViewById(id);
      if (rlGallery == null) {
        break missingId;
      }

      id = R.id.rl_kumbakonam;
      RelativeLayout rlKumbakonam = rootView.findViewById(id);
      if (rlKumbakonam == null) {
        break missingId;
      }

      id = R.id.rl_navagraham;
      RelativeLayout rlNavagraham = rootView.findViewById(id);
      if (rlNavagraham == null) {
        break missingId;
      }

      id = R.id.rl_others;
      RelativeLayout rlOthers = rootView.findViewById(id);
      if (rlOthers == null) {
        break missingId;
      }

      id = R.id.rl_songs;
      RelativeLayout rlSongs = rootView.findViewById(id);
      if (rlSongs == null) {
        break missingId;
      }

      id = R.id.rl_spiritual_information;
      RelativeLayout rlSpiritualInformation = rootView.findViewById(id);
      if (rlSpiritualInformation == null) {
        break missingId;
      }

      id = R.id.viewPager;
      AutoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.worm_dots_indicator;
      WormDotsIndicator wormDotsIndicator = rootView.findViewById(id);
      if (wormDotsIndicator == null) {
        break missingId;
      }

      // Reached only when all nineteen required lookups succeeded. The argument order must match
      // the constructor's, since many arguments share a type and a swap would still compile.
      return new FragmentHomeBinding(rootView, adView, appbar, fab, ivAdfree, ivFav, ivImage10,
          ivImage11, ivImage12, ivImage13, ivImage14, ivImage7, ivImage8, ivImage9, rlAboutus,
          rlAdfree, rlAncienttemples, rlFav, rlGallery, rlKumbakonam, rlNavagraham, rlOthers,
          rlSongs, rlSpiritualInformation, viewPager, wormDotsIndicator);
    }
    // getResourceName turns the int ID into a readable name of the form package:id/entry; if the
    // iv_image10 lookup failed, the name ends in id/iv_image10.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause, and
    // construction is all-or-nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
