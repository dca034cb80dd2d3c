// Stand-in for the Google Mobile Ads SDK: the ad service cannot be reached here, so every load answers "no ad".
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
  public LoadAdError(int code, String message, String domain) {
    super(code, message, domain);
  }

  /** Posts the stand-in's one answer to every load, "no ad", to the main looper. */
  public static void postNoFill(Callback callback) {
    new Handler(Looper.getMainLooper()).post(() ->
        callback.onFailed(new LoadAdError(3, "No ad to show (ad SDK stand-in).", "com.google.android.gms.ads")));
  }

  public interface Callback {
    void onFailed(LoadAdError error);
  }
}
