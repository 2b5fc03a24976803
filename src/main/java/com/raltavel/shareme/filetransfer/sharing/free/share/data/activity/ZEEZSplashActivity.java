/*
 * A splash screen shows its layout, starts the mobile ads SDK and requests an interstitial ad,
 * then after a delay either shows that ad or opens the main activity. The interstitialAd field
 * links the load callback to the delayed step: it stays null until a load succeeds and is cleared
 * when the ad is dismissed, fails to show or fails to load. The main activity is started either
 * directly by the delayed step or by the full-screen callback once the ad closes, and each path
 * calls finish() so the splash leaves the back stack.
 */
package com.raltavel.shareme.filetransfer.sharing.free.share.data.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.raltavel.shareme.filetransfer.sharing.free.share.data.R;

public class ZEEZSplashActivity extends Activity {
    /**
     * Only set by onAdLoaded; gotoMainActivity reads it to choose between showing the ad and
     * navigating directly.
     */
    InterstitialAd interstitialAd;
    /**
     * The delayed step is posted to this handler so that onDestroy can cancel it.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // The listener is empty, so loadAd below runs without waiting for initialization to
        // finish.
        MobileAds.initialize(ZEEZSplashActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        loadAd();

        // This runs once, after 5000 ms, unless the splash is destroyed first. Only an ad that has
        // loaded by then is shown. An ad that loads later is stored but never displayed from here.
        handler.postDelayed(()->gotoMainActivity(),5000);
    }

    private void gotoMainActivity() {
            if (interstitialAd != null) {
                // This branch starts no activity itself; the FullScreenContentCallback set in
                // loadAd navigates after the ad is dismissed or fails to show.
                interstitialAd.show(ZEEZSplashActivity.this);
            } else {

                startActivity(new Intent(ZEEZSplashActivity.this,ZEEZMainActivity.class));
                finish();
            }
        }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, so gotoMainActivity cannot run
        // on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public  void loadAd(){
        // when we want to load ad we need to create ad request
        AdRequest adRequest=new AdRequest.Builder().build();

        // The ad unit id comes from string resources; the result arrives asynchronously in one of
        // the two callbacks below.
        InterstitialAd.load(ZEEZSplashActivity.this,getResources().getString(R.string.interstitial_ad_unit), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd1) {
                // The interstitialAd reference will be null until an ad is loaded.
                interstitialAd=interstitialAd1;
                // Attached before the ad can be shown, so both the dismiss and the show-failure
                // outcomes lead to the main activity.
                interstitialAd1.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Cleared so a dismissed ad is not shown again.
                        interstitialAd=null;

                        startActivity(new Intent(ZEEZSplashActivity.this,ZEEZMainActivity.class));
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd=null;

                        startActivity(new Intent(ZEEZSplashActivity.this,ZEEZMainActivity.class));
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                interstitialAd=null;
                String error= String.format("domain: %s, code: %d, message: %s",
                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

            }

        });

    }

}
