// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only the members
// that the app calls, so that its screens run without the real SDK.
package com.google.android.gms.ads;

/** Told when a full-screen ad shows, fails to show, or is dismissed. */
public abstract class FullScreenContentCallback {

    /**
     * The SDK also has onAdClicked and onAdImpression.
     */
    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
