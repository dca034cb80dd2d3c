// Stand-in for the Google Mobile Ads SDK: the ad service cannot be reached here, so every load answers "no ad".
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoController;

/** The image or video of a native ad. */
public interface MediaContent {
  VideoController getVideoController();
}
