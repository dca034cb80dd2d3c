/*
 * Gives typed access to the settings_controller layout: a ScrollView root holding many
 * PreferenceView rows, a LinearLayout container and a sync progress bar. inflate inflates detached
 * and passes the root to bind. bind looks up 22 ids in a fixed order and stops at the first one
 * absent. contentView needs no lookup because it is the root itself. An instance exists only after
 * every lookup succeeds, so each field is non-null.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.PreferenceView;

public final class SettingsControllerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PreferenceView about;

  @NonNull
  public final PreferenceView autoColor;

  @NonNull
  public final PreferenceView autoEmoji;

  @NonNull
  public final PreferenceView black;

  /**
   * Refers to the same ScrollView object as rootView and getRoot, not to a separate child.
   */
  @NonNull
  public final ScrollView contentView;

  @NonNull
  public final PreferenceView delayed;

  @NonNull
  public final PreferenceView delivery;

  @NonNull
  public final PreferenceView longAsMms;

  @NonNull
  public final PreferenceView mmsSize;

  @NonNull
  public final PreferenceView mobileOnly;

  @NonNull
  public final PreferenceView night;

  @NonNull
  public final PreferenceView nightEnd;

  @NonNull
  public final PreferenceView nightStart;

  @NonNull
  public final PreferenceView notifications;

  @NonNull
  public final LinearLayout preferences;

  @NonNull
  public final PreferenceView signature;

  @NonNull
  public final PreferenceView swipeActions;

  @NonNull
  public final PreferenceView sync;

  @NonNull
  public final ProgressBar syncingProgress;

  @NonNull
  public final PreferenceView systemFont;

  @NonNull
  public final PreferenceView textSize;

  @NonNull
  public final PreferenceView theme;

  @NonNull
  public final PreferenceView unicode;

  /**
   * Private, so bind is the only way to build one, which keeps each stored view non-null.
   */
  private SettingsControllerBinding(@NonNull ScrollView rootView,
      @NonNull PreferenceView about, @NonNull PreferenceView autoColor,
      @NonNull PreferenceView autoEmoji, @NonNull PreferenceView black,
      @NonNull ScrollView contentView, @NonNull PreferenceView delayed,
      @NonNull PreferenceView delivery, @NonNull PreferenceView longAsMms,
      @NonNull PreferenceView mmsSize, @NonNull PreferenceView mobileOnly,
      @NonNull PreferenceView night, @NonNull PreferenceView nightEnd,
      @NonNull PreferenceView nightStart, @NonNull PreferenceView notifications,
      @NonNull LinearLayout preferences, @NonNull PreferenceView signature,
      @NonNull PreferenceView swipeActions, @NonNull PreferenceView sync,
      @NonNull ProgressBar syncingProgress, @NonNull PreferenceView systemFont,
      @NonNull PreferenceView textSize, @NonNull PreferenceView theme,
      @NonNull PreferenceView unicode) {
    this.rootView = rootView;
    this.about = about;
    this.autoColor = autoColor;
    this.autoEmoji = autoEmoji;
    this.black = black;
    this.contentView = contentView;
    this.delayed = delayed;
    this.delivery = delivery;
    this.longAsMms = longAsMms;
    this.mmsSize = mmsSize;
    this.mobileOnly = mobileOnly;
    this.night = night;
    this.nightEnd = nightEnd;
    this.nightStart = nightStart;
    this.notifications = notifications;
    this.preferences = preferences;
    this.signature = signature;
    this.swipeActions = swipeActions;
    this.sync = sync;
    this.syncingProgress = syncingProgress;
    this.systemFont = systemFont;
    this.textSize = textSize;
    this.theme = theme;
    this.unicode = unicode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself, since attachToRoot is false. The parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.settings_controller, parent, false);
    // Attaching requires a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsControllerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.about;
      PreferenceView about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = R.id.autoColor;
      PreferenceView autoColor = rootView.findViewById(id);
      if (autoColor == null) {
        break missingId;
      }

      id = R.id.autoEmoji;
      PreferenceView autoEmoji = rootView.findViewById(id);
      if (autoEmoji == null) {
        break missingId;
      }

      id = R.id.black;
      PreferenceView black = rootView.findViewById(id);
      if (black == null) {
        break missingId;
      }

      // contentView is the root cast to ScrollView, so it can never trigger the missing-id break.
      // The cast comes after black and before delayed. A root of another type therefore fails here
      // with a ClassCastException, before the later ids are checked.
      ScrollView contentView = (ScrollView) rootView;

      id = R.id.delayed;
      PreferenceView delayed = rootView.findViewById(id);
      if (delayed == null) {
        break missingId;
      }

      id = R.id.delivery;
      PreferenceView delivery = rootView.findViewById(id);
      if (delivery == null) {
        break missingId;
      }

      id = R.id.longAsMms;
      PreferenceView longAsMms = rootView.findViewById(id);
      if (longAsMms == null) {
        break missingId;
      }

      id = R.id.mmsSize;
      PreferenceView mmsSize = rootView.findViewById(id);
      if (mmsSize == null) {
        break missingId;
      }

      id = R.id.mobileOnly;
      PreferenceView mobileOnly = rootView.findViewById(id);
      if (mobileOnly == null) {
        break missingId;
      }

      id = R.id.night;
      PreferenceView night = rootView.findViewById(id);
      if (night == null) {
        break missingId;
      }

      id = R.id.nightEnd;
      PreferenceView nightEnd = rootView.findViewById(id);
      if (nightEnd == null) {
        break missingId;
      }

      id = R.id.nightStart;
      PreferenceView nightStart = rootView.findViewById(id);
      if (nightStart == null) {
        break missingId;
      }

      id = R.id.notifications;
      PreferenceView notifications = rootView.findViewById(id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.preferences;
      // preferences is looked up as a LinearLayout, unlike the PreferenceView rows around it.
      LinearLayout preferences = rootView.findViewById(id);
      if (preferences == null) {
        break missingId;
      }

      id = R.id.signature;
      PreferenceView signature = rootView.findViewById(id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.swipeActions;
      PreferenceView swipeActions = rootView.findViewById(id);
      if (swipeActions == null) {
        break missingId;
      }

      id = R.id.sync;
      PreferenceView sync = rootView.findViewById(id);
      if (sync == null) {
        break missingId;
      }

      id = R.id.syncingProgress;
      // The progress bar is looked up and stored like the other views, so its id must also be
      // present.
      ProgressBar syncingProgress = rootView.findViewById(id);
      if (syncingProgress == null) {
        break missingId;
      }

      id = R.id.systemFont;
      PreferenceView systemFont = rootView.findViewById(id);
      if (systemFont == null) {
        break missingId;
      }

      id = R.id.textSize;
      PreferenceView textSize = rootView.findViewById(id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.theme;
      PreferenceView theme = rootView.findViewById(id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.unicode;
      PreferenceView unicode = rootView.findViewById(id);
      if (unicode == null) {
        break missingId;
      }

      // The root is cast to ScrollView again for the rootView field. This is the same object as
      // contentView.
      return new SettingsControllerBinding((ScrollView) rootView, about, autoColor, autoEmoji,
          black, contentView, delayed, delivery, longAsMms, mmsSize, mobileOnly, night, nightEnd,
          nightStart, notifications, preferences, signature, swipeActions, sync, syncingProgress,
          systemFont, textSize, theme, unicode);
    }
    // id holds the first failed lookup in order. If nightStart and unicode are both absent, the
    // message names nightStart, because unicode is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
