/*
 * Shows a splash screen with a tinted progress bar while an interstitial ad loads through the
 * AdMob helper. After splashInterval milliseconds a posted Runnable closes the splash and opens
 * MainActivity, showing the ad on top only if it has loaded by then. onDestroy drops that pending
 * Runnable.
 */
package com.evdetec.karaokeindonesia;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends AppCompatActivity {
    private AdMob admob ;
    private AdView mAdView;
    /**
     * Delay in milliseconds before the splash closes, so 3000 gives three seconds.
     */
    private static int splashInterval = 3000;
    private ProgressBar progressBar;
    /**
     * Created on the main thread, so the delayed Runnable runs on the UI thread.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        //change progressbar color
        progressBar = findViewById(R.id.progressBar3);
        // SRC_IN recolors only the drawable's visible pixels with colorPrimaryDark.
        if (progressBar.getIndeterminateDrawable() != null){
            progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);
        }
        admob = new AdMob(SplashActivity.this, mAdView);
        admob.initInterstitialAd();
        admob.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();

            }
        });
        /* New Handler to start the MainActivity
         * and close this Splash-Screen after some seconds.*/
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                // The ad is shown only if it finished loading within the delay; otherwise
                // MainActivity opens without it.
                if (admob.mInterstitialAd.isLoaded()) {
                    // Qualified because a bare finish() here would call the Runnable's own empty
                    // finish() below.
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    admob.mInterstitialAd.show();
                }
                else
                {
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }
            }

            private void finish() {
            }
        }, splashInterval);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token clears every pending callback, so a splash destroyed early never launches
        // MainActivity.
        handler.removeCallbacksAndMessages(null);
    }
}
