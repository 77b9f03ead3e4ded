// Stand-in for Facebook's Audience Network SDK, which no registry here serves: a full-screen ad.
// It uses no network and draws nothing. A load always succeeds, later on the main thread, and
// showing the ad writes one log line naming its placement id. Destroying it drops a load still
// on its way.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {

    private final String placementId;
    private InterstitialAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> listener.onAdLoaded(this));
    }

    public void show() {
        Log.i("InterstitialAd", "showing interstitial ad for placement " + placementId);
        listener.onInterstitialDisplayed(this);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
