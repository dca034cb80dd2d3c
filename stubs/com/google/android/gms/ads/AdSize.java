// Stand-in for the Google Mobile Ads SDK: the ad service cannot be reached here, so every load answers "no ad".
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
  private final int width;
  private final int height;

  public AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /** A banner as wide as asked, at the usual 50 dp banner height. */
  public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
    // Unlike the SDK, the height never depends on the device or the width.
    return new AdSize(width, 50);
  }


}
