// Plain stand-in for the Enhance ad-network connector, an ad service that is not rebuilt: it logs each
// ad request it gets, under the tag EnhanceConnector, and shows no ad.
package co.enhance;

import android.util.Log;

import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector {
    private static final String TAG = "EnhanceConnector";

    public EnhanceConnector(ComponentContainer container) {}

    public void ShowBannerAdWithPosition(String position) {
        Log.i(TAG, "banner ad requested at " + position);
    }

    public void ShowInterstitialAd() {
        Log.i(TAG, "interstitial ad requested");
    }
}
