// Stand-in for the Google Mobile Ads SDK: the ad service cannot be reached here, so every load answers "no ad".
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
  private final AdListener adListener;

  private AdLoader(AdListener adListener) {
    this.adListener = adListener;
  }

  /**
   * Unlike the SDK, never sends a request; it always answers no ad to the listener on the main
   * looper.
   */
  public void loadAd(AdRequest request) {
    LoadAdError.postNoFill(error -> {
      if (adListener != null) {
        adListener.onAdFailedToLoad(error);
      }
    });
  }

  public static class Builder {
    private AdListener adListener;

    /**
     * Context and ad unit id are ignored.
     */
    public Builder(Context context, String adUnitId) {}

    /** The stand-in never has an ad to hand to this listener. */
    public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
      return this;
    }

    public Builder withAdListener(AdListener adListener) {
      this.adListener = adListener;
      return this;
    }

    public Builder withNativeAdOptions(NativeAdOptions options) {
      return this;
    }

    public AdLoader build() {
      return new AdLoader(adListener);
    }
  }
}
