// Stand-in for Google Mobile Ads' NativeAd (an ad service, not rebuilt): no instance is ever made.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
