// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only the members
// that the app calls, so that its screens run without the real SDK.
package com.google.android.gms.ads.rewarded;

/** The reward that a rewarded ad gives. */
public interface RewardItem {
    int getAmount();

    String getType();
}
