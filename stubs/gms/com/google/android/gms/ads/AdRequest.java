// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only the members
// that the app calls, so that its screens run without the real SDK.
package com.google.android.gms.ads;

/** An ad request; the stand-in carries nothing. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
