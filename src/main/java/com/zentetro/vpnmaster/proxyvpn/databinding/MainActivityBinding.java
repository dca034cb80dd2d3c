/*
 * Holds typed references to the views that bind looks up in the main screen layout, whose root is
 * a DrawerLayout. inflate builds that layout from R.layout.main_activity and hands the root to
 * bind. bind finds each required child by ID and passes the drawer, shimmers, snackbar and syncing
 * sub-trees to their own binding classes. It then either returns a fully populated instance or
 * throws a NullPointerException naming the first ID it could not find. Callers keep the instance
 * and read its final fields, and nothing is looked up again after construction.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.MyEditText;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView compose;

  /**
   * Wraps the view found under R.id.drawer; bind hands that view to DrawerViewBinding.bind before
   * building this object.
   */
  @NonNull
  public final DrawerViewBinding drawer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CustomTextView empty;

  @NonNull
  public final NativeAdLayout fbNativeBanner;

  @NonNull
  public final NativeAdLayout fbNativeBanner1;

  @NonNull
  public final FrameLayout flMainBanner;

  @NonNull
  public final FrameLayout flMainBanner1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlBanner1;

  @NonNull
  public final LoadingNativeSmallBinding shimmers;

  /**
   * Binding for the R.id.snackbar sub-tree. MainPermissionHintBinding.bind requires that view to
   * be a LinearLayout holding button, not_now and three text views, or this object is never built.
   */
  @NonNull
  public final MainPermissionHintBinding snackbar;

  /**
   * Binding for the R.id.syncing sub-tree, which MainSyncingBinding.bind requires to be a
   * LinearLayout containing label and progress.
   */
  @NonNull
  public final MainSyncingBinding syncing;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MyEditText toolbarSearch;

  @NonNull
  public final CustomTextView toolbarTitle;

  /**
   * Private, so bind is the only way to get an instance, and it passes a non-null value for every
   * argument.
   */
  private MainActivityBinding(@NonNull DrawerLayout rootView, @NonNull ImageView compose,
      @NonNull DrawerViewBinding drawer, @NonNull DrawerLayout drawerLayout,
      @NonNull CustomTextView empty, @NonNull NativeAdLayout fbNativeBanner,
      @NonNull NativeAdLayout fbNativeBanner1, @NonNull FrameLayout flMainBanner,
      @NonNull FrameLayout flMainBanner1, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlBanner, @NonNull RelativeLayout rlBanner1,
      @NonNull LoadingNativeSmallBinding shimmers, @NonNull MainPermissionHintBinding snackbar,
      @NonNull MainSyncingBinding syncing, @NonNull Toolbar toolbar,
      @NonNull MyEditText toolbarSearch, @NonNull CustomTextView toolbarTitle) {
    this.rootView = rootView;
    this.compose = compose;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.empty = empty;
    this.fbNativeBanner = fbNativeBanner;
    this.fbNativeBanner1 = fbNativeBanner1;
    this.flMainBanner = flMainBanner;
    this.flMainBanner1 = flMainBanner1;
    this.recyclerView = recyclerView;
    this.rlBanner = rlBanner;
    this.rlBanner1 = rlBanner1;
    this.shimmers = shimmers;
    this.snackbar = snackbar;
    this.syncing = syncing;
    this.toolbar = toolbar;
    this.toolbarSearch = toolbarSearch;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to the next step, so the root is returned rather than the parent. attachToParent set to
    // true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before the lookup, so a break out of this labeled block leaves
    // id pointing at the view that was missing. Lookups stop at the first miss, and the later IDs
    // are never checked.
    missingId: {
      id = R.id.compose;
      ImageView compose = rootView.findViewById(id);
      if (compose == null) {
        break missingId;
      }

      id = R.id.drawer;
      View drawer = rootView.findViewById(id);
      if (drawer == null) {
        break missingId;
      }
      DrawerViewBinding binding_drawer = DrawerViewBinding.bind(drawer);

      // The root itself becomes drawerLayout. This cast, like the one in the return, throws
      // ClassCastException if bind is given a root that is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.empty;
      CustomTextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.fb_native_banner;
      NativeAdLayout fbNativeBanner = rootView.findViewById(id);
      if (fbNativeBanner == null) {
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

      id = R.id.fl_main_banner1;
      FrameLayout flMainBanner1 = rootView.findViewById(id);
      if (flMainBanner1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      id = R.id.shimmers;
      View shimmers = rootView.findViewById(id);
      if (shimmers == null) {
        break missingId;
      }
      LoadingNativeSmallBinding binding_shimmers = LoadingNativeSmallBinding.bind(shimmers);

      id = R.id.snackbar;
      View snackbar = rootView.findViewById(id);
      if (snackbar == null) {
        break missingId;
      }
      // A child missing from the snackbar view makes MainPermissionHintBinding.bind throw its own
      // NullPointerException, which passes straight out of this method. The message then names
      // that child, for example tv_change_1, rather than snackbar, and the lookups after this
      // point never run.
      MainPermissionHintBinding binding_snackbar = MainPermissionHintBinding.bind(snackbar);

      id = R.id.syncing;
      View syncing = rootView.findViewById(id);
      if (syncing == null) {
        break missingId;
      }
      MainSyncingBinding binding_syncing = MainSyncingBinding.bind(syncing);

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarSearch;
      MyEditText toolbarSearch = rootView.findViewById(id);
      if (toolbarSearch == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      CustomTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new MainActivityBinding((DrawerLayout) rootView, compose, binding_drawer, drawerLayout,
          empty, fbNativeBanner, fbNativeBanner1, flMainBanner, flMainBanner1, recyclerView,
          rlBanner, rlBanner1, binding_shimmers, binding_snackbar, binding_syncing, toolbar,
          toolbarSearch, toolbarTitle);
    }
    // getResourceName turns the stored int into package:type/entry form. For a layout lacking
    // empty, the message ends with com.zentetro.vpnmaster.proxyvpn:id/empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
