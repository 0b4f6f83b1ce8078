// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only the members
// that the app calls, so that its screens run without the real SDK.
package com.google.android.gms.ads;

/** Why an ad failed. */
public class AdError {
    private final String message;

    /**
     * The SDK also takes a code and a domain.
     */
    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
