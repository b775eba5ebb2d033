// Stand-in for the Google Mobile Ads SDK: the app uses this type only for a field.
package com.google.android.gms.ads.reward;

/**
 * No members, unlike the SDK interface.
 */
public interface RewardedVideoAd {
}
