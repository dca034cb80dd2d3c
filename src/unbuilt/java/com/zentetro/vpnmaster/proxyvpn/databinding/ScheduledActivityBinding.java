/*
 * Gives typed access to every view of the scheduled_activity layout. The inflate methods inflate
 * the layout without attaching it and then hand the root to bind. bind runs one lookup per id in a
 * fixed order and stops at the first missing view. The two included views, appBarLayout and the
 * two shimmer areas, are wrapped in their own bindings before the instance is built. The layout
 * carries two parallel banner sets with separate ids, one with a 1 suffix, and each set is checked
 * and stored independently.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.TightTextView;

public final class ScheduledActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CollapsingToolbarBinding appBarLayout;

  @NonNull
  public final ImageView compose;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final NativeAdLayout fbNativeBanner;

  @NonNull
  public final NativeAdLayout fbNativeBanner1;

  @NonNull
  public final FrameLayout flScheduleBanner;

  @NonNull
  public final FrameLayout flScheduleBanner1;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlBanner1;

  @NonNull
  public final TightTextView sampleMessage;

  @NonNull
  public final LoadingNativeSmallBinding shimmers;

  @NonNull
  public final LoadingNativeSmallBinding shimmersnew;

  /**
   * Private, so every instance comes from bind, and all fourteen references were found before the
   * object exists.
   */
  private ScheduledActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull CollapsingToolbarBinding appBarLayout, @NonNull ImageView compose,
      @NonNull LinearLayout empty, @NonNull NativeAdLayout fbNativeBanner,
      @NonNull NativeAdLayout fbNativeBanner1, @NonNull FrameLayout flScheduleBanner,
      @NonNull FrameLayout flScheduleBanner1, @NonNull RecyclerView messages,
      @NonNull RelativeLayout rlBanner, @NonNull RelativeLayout rlBanner1,
      @NonNull TightTextView sampleMessage, @NonNull LoadingNativeSmallBinding shimmers,
      @NonNull LoadingNativeSmallBinding shimmersnew) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.compose = compose;
    this.empty = empty;
    this.fbNativeBanner = fbNativeBanner;
    this.fbNativeBanner1 = fbNativeBanner1;
    this.flScheduleBanner = flScheduleBanner;
    this.flScheduleBanner1 = flScheduleBanner1;
    this.messages = messages;
    this.rlBanner = rlBanner;
    this.rlBanner1 = rlBanner1;
    this.sampleMessage = sampleMessage;
    this.shimmers = shimmers;
    this.shimmersnew = shimmersnew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduledActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduledActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root rather than the parent. The
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.scheduled_activity, parent, false);
    // When attachToParent is true, a null parent makes addView fail, so callers must pair the two.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledActivityBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      View appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }
      // The app bar view is kept only as the CollapsingToolbarBinding built from it, so callers
      // reach its children through that nested binding.
      CollapsingToolbarBinding binding_appBarLayout = CollapsingToolbarBinding.bind(appBarLayout);

      id = R.id.compose;
      ImageView compose = rootView.findViewById(id);
      if (compose == null) {
        break missingId;
      }

      id = R.id.empty;
      LinearLayout empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.fb_native_banner;
      NativeAdLayout fbNativeBanner = rootView.findViewById(id);
      if (fbNativeBanner == null) {
        break missingId;
      }

      // The second banner set is looked up by its own ids. If the first set is present and this
      // one is absent, bind still fails.
      id = R.id.fb_native_banner1;
      NativeAdLayout fbNativeBanner1 = rootView.findViewById(id);
      if (fbNativeBanner1 == null) {
        break missingId;
      }

      id = R.id.fl_schedule_banner;
      FrameLayout flScheduleBanner = rootView.findViewById(id);
      if (flScheduleBanner == null) {
        break missingId;
      }

      id = R.id.fl_schedule_banner1;
      FrameLayout flScheduleBanner1 = rootView.findViewById(id);
      if (flScheduleBanner1 == null) {
        break missingId;
      }

      id = R.id.messages;
      RecyclerView messages = rootView.findViewById(id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = rootView.findViewById(id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rl_banner1;
      RelativeLayout rlBanner1 = rootView.findViewById(id);
      if (rlBanner1 == null) {
        break missingId;
      }

      id = R.id.sampleMessage;
      TightTextView sampleMessage = rootView.findViewById(id);
      if (sampleMessage == null) {
        break missingId;
      }

      id = R.id.shimmers;
      View shimmers = rootView.findViewById(id);
      if (shimmers == null) {
        break missingId;
      }
      // Each shimmer area gets its own LoadingNativeSmallBinding, so shimmers and shimmersnew
      // never share a binding object.
      LoadingNativeSmallBinding binding_shimmers = LoadingNativeSmallBinding.bind(shimmers);

      id = R.id.shimmersnew;
      View shimmersnew = rootView.findViewById(id);
      if (shimmersnew == null) {
        break missingId;
      }
      LoadingNativeSmallBinding binding_shimmersnew = LoadingNativeSmallBinding.bind(shimmersnew);

      // The root must be a RelativeLayout. Any other root type fails this cast after all thirteen
      // lookups succeed.
      return new ScheduledActivityBinding((RelativeLayout) rootView, binding_appBarLayout, compose,
          empty, fbNativeBanner, fbNativeBanner1, flScheduleBanner, flScheduleBanner1, messages,
          rlBanner, rlBanner1, sampleMessage, binding_shimmers, binding_shimmersnew);
    }
    // id holds the first id that failed in lookup order. If compose and messages are both absent,
    // only compose is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
