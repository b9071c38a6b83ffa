/*
 * Wraps one interstitial ad created in the constructor and starts its loading only when
 * initInterstitialAd is called afterwards.
 */
package com.evdetec.karaokeindonesia;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {
    public InterstitialAd mInterstitialAd;

    public AdMob(Context context, AdView adView) {
        mInterstitialAd = new InterstitialAd();
    }

    public void initInterstitialAd() {
        mInterstitialAd.loadAd();
    }
}
