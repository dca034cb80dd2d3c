// Stand-in for the Google Mobile Ads SDK: the ad service cannot be reached here, so every load answers "no ad".
package com.google.android.gms.ads;

/** Controls the video of an ad's media; the stand-in's ads carry no video. */
public final class VideoController {
  private boolean muted;
  private VideoLifecycleCallbacks callbacks;

  public void mute(boolean mute) {
    muted = mute;
  }


  public boolean hasVideoContent() {
    return false;
  }

  public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    // Only stored: onVideoEnd is never called, where the SDK calls it when a video ends.
    this.callbacks = callbacks;
  }

  public abstract static class VideoLifecycleCallbacks {
    public void onVideoEnd() {}
  }
}
