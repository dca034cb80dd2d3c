// Stand-in for the Google Mobile Ads SDK: the ad service cannot be reached here, so every load answers "no ad".
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdLoaded() {}

  public void onAdFailedToLoad(LoadAdError error) {}

  public void onAdClosed() {}

  public void onAdImpression() {}

  public void onAdClicked() {}
}
