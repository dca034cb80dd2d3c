/*
 * Gives typed access to the views of the splash_activity layout. Both inflate methods end in bind,
 * and a caller can also pass an inflated root straight to bind. bind looks up each required child
 * by id and wraps the shimmers view in its own binding. It builds the instance only after every
 * lookup succeeds, so each public field is non-null on any object.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.zentetro.vpnmaster.proxyvpn.R;

public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NativeAdLayout fbNativeBanner;

  @NonNull
  public final FrameLayout flMainBanner;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final LoadingNativeSmallBinding shimmers;

  @NonNull
  public final TextView txtMain;

  /**
   * Private, so bind is the only way to get an instance, and every field it receives has already
   * passed a null check.
   */
  private SplashActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull NativeAdLayout fbNativeBanner, @NonNull FrameLayout flMainBanner,
      @NonNull RelativeLayout rlBanner, @NonNull LoadingNativeSmallBinding shimmers,
      @NonNull TextView txtMain) {
    this.rootView = rootView;
    this.fbNativeBanner = fbNativeBanner;
    this.flMainBanner = flMainBanner;
    this.rlBanner = rlBanner;
    this.shimmers = shimmers;
    this.txtMain = txtMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root. attachToRoot stays false so
    // the call returns the root itself rather than the parent, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    // A true attachToParent needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.fb_native_banner;
      NativeAdLayout fbNativeBanner = rootView.findViewById(id);
      if (fbNativeBanner == null) {
        break missingId;
      }

      id = R.id.fl_main_banner;
      FrameLayout flMainBanner = rootView.findViewById(id);
      if (flMainBanner == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = rootView.findViewById(id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.shimmers;
      View shimmers = rootView.findViewById(id);
      if (shimmers == null) {
        break missingId;
      }
      // shimmers is stored as the result of LoadingNativeSmallBinding.bind on the found view, not
      // as a raw view.
      LoadingNativeSmallBinding binding_shimmers = LoadingNativeSmallBinding.bind(shimmers);

      id = R.id.txt_main;
      TextView txtMain = rootView.findViewById(id);
      if (txtMain == null) {
        break missingId;
      }

      // Casting the root means a root that is not a RelativeLayout fails with a ClassCastException
      // even when all five children were found.
      return new SplashActivityBinding((RelativeLayout) rootView, fbNativeBanner, flMainBanner,
          rlBanner, binding_shimmers, txtMain);
    }
    // Reached only through a break, with id left at the lookup that failed. For example, if
    // fl_main_banner is absent, the message ends with id/fl_main_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
