/*
 * Holds typed references to the views of the backup_controller layout so callers can reach them
 * without repeated lookups. inflate builds the layout and hands its root to bind. bind finds each
 * required child by id, stops at the first one that is absent and throws naming it. Otherwise it
 * passes every reference, plus a nested binding for the shimmers element, to the private
 * constructor. The fields are final and set once, so an instance stays tied to the view tree it
 * was built from, and a newly inflated layout needs a new instance.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.PreferenceView;

/**
 * Each public field refers to a view inside the root. None is null once an instance exists,
 * because bind reaches the constructor only after every lookup succeeds.
 */
public final class BackupControllerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PreferenceView backup;

  @NonNull
  public final LinearLayout fab;

  @NonNull
  public final ImageView fabIcon;

  @NonNull
  public final CustomTextView fabLabel;

  @NonNull
  public final NativeAdLayout fbNativeBanner1;

  @NonNull
  public final FrameLayout flMainBanner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView progressCancel;

  @NonNull
  public final ImageView progressIcon;

  @NonNull
  public final CustomTextView progressSummary;

  @NonNull
  public final CustomTextView progressTitle;

  @NonNull
  public final PreferenceView restore;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * This is a nested binding rather than a view. The children of the shimmers element are resolved
   * by LoadingNativeSmallBinding, so their ids must exist under that element.
   */
  @NonNull
  public final LoadingNativeSmallBinding shimmers;

  /**
   * Private, so the only way in is bind, which checks that every argument is non-null before
   * calling.
   */
  private BackupControllerBinding(@NonNull FrameLayout rootView, @NonNull PreferenceView backup,
      @NonNull LinearLayout fab, @NonNull ImageView fabIcon, @NonNull CustomTextView fabLabel,
      @NonNull NativeAdLayout fbNativeBanner1, @NonNull FrameLayout flMainBanner,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout progress,
      @NonNull ProgressBar progressBar, @NonNull ImageView progressCancel,
      @NonNull ImageView progressIcon, @NonNull CustomTextView progressSummary,
      @NonNull CustomTextView progressTitle, @NonNull PreferenceView restore,
      @NonNull RelativeLayout rlBanner, @NonNull LoadingNativeSmallBinding shimmers) {
    this.rootView = rootView;
    this.backup = backup;
    this.fab = fab;
    this.fabIcon = fabIcon;
    this.fabLabel = fabLabel;
    this.fbNativeBanner1 = fbNativeBanner1;
    this.flMainBanner = flMainBanner;
    this.linearLayout = linearLayout;
    this.progress = progress;
    this.progressBar = progressBar;
    this.progressCancel = progressCancel;
    this.progressIcon = progressIcon;
    this.progressSummary = progressSummary;
    this.progressTitle = progressTitle;
    this.restore = restore;
    this.rlBanner = rlBanner;
    this.shimmers = shimmers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachment forced off and adds the root manually afterward. This way the layout
   * params come from parent, while bind still receives the layout's own root rather than parent.
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static BackupControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.backup_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupControllerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Each failed lookup breaks out of this block to the error path below, so reaching the return
    // inside means every view was found. Lookups run in field order: if fab and restore were both
    // absent, the message would name fab.
    missingId: {
      id = R.id.backup;
      PreferenceView backup = rootView.findViewById(id);
      if (backup == null) {
        break missingId;
      }

      id = R.id.fab;
      LinearLayout fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fabIcon;
      ImageView fabIcon = rootView.findViewById(id);
      if (fabIcon == null) {
        break missingId;
      }

      id = R.id.fabLabel;
      CustomTextView fabLabel = rootView.findViewById(id);
      if (fabLabel == null) {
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

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ConstraintLayout progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressCancel;
      ImageView progressCancel = rootView.findViewById(id);
      if (progressCancel == null) {
        break missingId;
      }

      id = R.id.progressIcon;
      ImageView progressIcon = rootView.findViewById(id);
      if (progressIcon == null) {
        break missingId;
      }

      id = R.id.progressSummary;
      CustomTextView progressSummary = rootView.findViewById(id);
      if (progressSummary == null) {
        break missingId;
      }

      id = R.id.progressTitle;
      CustomTextView progressTitle = rootView.findViewById(id);
      if (progressTitle == null) {
        break missingId;
      }

      id = R.id.restore;
      PreferenceView restore = rootView.findViewById(id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = rootView.findViewById(id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.shimmers;
      // Looked up as a plain View because only LoadingNativeSmallBinding.bind needs its children.
      // That call may throw its own missing-id error for views inside it.
      View shimmers = rootView.findViewById(id);
      if (shimmers == null) {
        break missingId;
      }
      LoadingNativeSmallBinding binding_shimmers = LoadingNativeSmallBinding.bind(shimmers);

      // Casts rootView to FrameLayout. A root of any other type throws ClassCastException here,
      // even though all lookups succeeded.
      return new BackupControllerBinding((FrameLayout) rootView, backup, fab, fabIcon, fabLabel,
          fbNativeBanner1, flMainBanner, linearLayout, progress, progressBar, progressCancel,
          progressIcon, progressSummary, progressTitle, restore, rlBanner, binding_shimmers);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
