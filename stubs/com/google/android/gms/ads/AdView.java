// Stand-in for the Google Mobile Ads SDK: the ad service cannot be reached here, so every load answers "no ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  private String adUnitId;
  private AdSize adSize;
  private AdListener adListener;

  public AdView(Context context) {
    super(context);
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public AdSize getAdSize() {
    return adSize;
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
  }

  public AdListener getAdListener() {
    return adListener;
  }

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  /** The listener is read when the answer arrives, so one set after this call still hears it. */
  public void loadAd(AdRequest request) {
    // Unlike the SDK, never checks that size and unit id are set.
    LoadAdError.postNoFill(error -> {
      if (adListener != null) {
        adListener.onAdFailedToLoad(error);
      }
    });
  }
}
