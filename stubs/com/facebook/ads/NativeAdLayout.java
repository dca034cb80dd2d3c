// Stand-in for Audience Network's NativeAdLayout, the container that the layouts hold for its native ads;
// the ad service cannot be reached here, and nothing in the app loads into it.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
  public NativeAdLayout(Context context) {
    super(context);
  }

  public NativeAdLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
