/*
 * Binds the container_activity layout, a LinearLayout root stacking a toolbar with its title view,
 * a Conductor ChangeHandlerFrameLayout, a banner frame, a NativeAdLayout and an included loading
 * layout. inflate produces the tree and bind resolves every child by ID in turn, building a nested
 * LoadingNativeSmallBinding for the include. Any absent child aborts the bind with an exception
 * naming its ID.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.facebook.ads.NativeAdLayout;
import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

public final class ContainerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Conductor's ChangeHandlerFrameLayout, the view into which a router places its controllers'
   * views.
   */
  @NonNull
  public final ChangeHandlerFrameLayout container;

  @NonNull
  public final NativeAdLayout fbNativeBanner1;

  @NonNull
  public final FrameLayout flMainBanner;

  /**
   * Nested binding of an included layout rather than a plain view.
   */
  @NonNull
  public final LoadingNativeSmallBinding shimmers;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView toolbarTitle;

  private ContainerActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ChangeHandlerFrameLayout container, @NonNull NativeAdLayout fbNativeBanner1,
      @NonNull FrameLayout flMainBanner, @NonNull LoadingNativeSmallBinding shimmers,
      @NonNull Toolbar toolbar, @NonNull CustomTextView toolbarTitle) {
    this.rootView = rootView;
    this.container = container;
    this.fbNativeBanner1 = fbNativeBanner1;
    this.flMainBanner = flMainBanner;
    this.shimmers = shimmers;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.container_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      ChangeHandlerFrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fb_native_banner1;
      NativeAdLayout fbNativeBanner1 = rootView.findViewById(id);
      if (fbNativeBanner1 == null) {
        break missingId;
      }

      id = R.id.fl_main_banner;
      FrameLayout flMainBanner = rootView.findViewById(id);
      if (flMainBanner == null) {
        break missingId;
      }

      id = R.id.shimmers;
      // Fetched as a plain View, because the included layout's own children are resolved by the
      // nested binding.
      View shimmers = rootView.findViewById(id);
      if (shimmers == null) {
        break missingId;
      }
      // An exception from this nested bind escapes directly rather than through the missing-ID
      // message below.
      LoadingNativeSmallBinding binding_shimmers = LoadingNativeSmallBinding.bind(shimmers);

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      CustomTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ContainerActivityBinding((LinearLayout) rootView, container, fbNativeBanner1,
          flMainBanner, binding_shimmers, toolbar, toolbarTitle);
    }
    // For example, if only toolbarTitle is absent, the first five lookups succeed, id ends as
    // R.id.toolbarTitle, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
