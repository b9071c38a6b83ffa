// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public class InterstitialAd {
    public void setAdListener(AdListener listener) {
    }

    public void loadAd() {
    }

    public boolean isLoaded() {
        // Always false in this stub; the real class returns true once an ad has loaded.
        return false;
    }

    public void show() {
    }
}
