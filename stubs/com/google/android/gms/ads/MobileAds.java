// Stand-in for Google Mobile Ads' MobileAds (an ad service, not rebuilt): starts no SDK and reports no adapter.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /**
     * The listener is never called, unlike the real SDK, which reports completion.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
