// Stand-in for the Google Mobile Ads SDK (no ad network here); only the members the app calls.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        /**
         * The id is ignored, unlike the SDK, which registers that test device.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
