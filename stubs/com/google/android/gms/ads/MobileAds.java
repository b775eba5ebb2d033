// Stand-in for the Google Mobile Ads SDK (no ad network here); only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    /**
     * Does nothing, unlike the SDK, which starts initialization.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
