// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only the members
// that the app calls, so that its screens run without the real SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner: here a plain view that shows as a blank box. */
public class AdView extends View {

    /**
     * This is a plain View. The SDK's AdView is a ViewGroup.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads nothing: the box stays blank. */
    public void loadAd(AdRequest request) {
    }
}
