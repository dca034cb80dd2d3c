/*
 * Ties the notification_prefs_activity layout to typed fields. inflate builds the view tree
 * without attaching it, adds it to a parent only on request, then hands the root to bind. bind
 * looks up each required child by id and passes them all to the private constructor. A binding
 * exists only once every lookup has succeeded, so its fields are never null, and a layout lacking
 * any listed id makes bind throw instead. The root must be a ConstraintLayout, since bind casts it
 * without a check.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.PreferenceView;

public final class NotificationPrefsActivityBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. It is the same view bind received, not the result
   * of a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PreferenceView action1;

  @NonNull
  public final PreferenceView action2;

  @NonNull
  public final PreferenceView action3;

  @NonNull
  public final View actionsDivider;

  @NonNull
  public final CustomTextView actionsTitle;

  @NonNull
  public final PreferenceView notifications;

  @NonNull
  public final PreferenceView notificationsO;

  @NonNull
  public final LinearLayout preferences;

  @NonNull
  public final PreferenceView previews;

  @NonNull
  public final PreferenceView qkreply;

  @NonNull
  public final View qkreplyDivider;

  @NonNull
  public final PreferenceView qkreplyTapDismiss;

  @NonNull
  public final CustomTextView qkreplyTitle;

  @NonNull
  public final PreferenceView ringtone;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final PreferenceView vibration;

  @NonNull
  public final PreferenceView wake;

  /**
   * Private, so instances come only from bind after its null checks. It stores each reference as
   * given, without validating it.
   */
  private NotificationPrefsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreferenceView action1, @NonNull PreferenceView action2,
      @NonNull PreferenceView action3, @NonNull View actionsDivider,
      @NonNull CustomTextView actionsTitle, @NonNull PreferenceView notifications,
      @NonNull PreferenceView notificationsO, @NonNull LinearLayout preferences,
      @NonNull PreferenceView previews, @NonNull PreferenceView qkreply,
      @NonNull View qkreplyDivider, @NonNull PreferenceView qkreplyTapDismiss,
      @NonNull CustomTextView qkreplyTitle, @NonNull PreferenceView ringtone,
      @NonNull Toolbar toolbar, @NonNull CustomTextView toolbarTitle,
      @NonNull PreferenceView vibration, @NonNull PreferenceView wake) {
    this.rootView = rootView;
    this.action1 = action1;
    this.action2 = action2;
    this.action3 = action3;
    this.actionsDivider = actionsDivider;
    this.actionsTitle = actionsTitle;
    this.notifications = notifications;
    this.notificationsO = notificationsO;
    this.preferences = preferences;
    this.previews = previews;
    this.qkreply = qkreply;
    this.qkreplyDivider = qkreplyDivider;
    this.qkreplyTapDismiss = qkreplyTapDismiss;
    this.qkreplyTitle = qkreplyTitle;
    this.ringtone = ringtone;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.vibration = vibration;
    this.wake = wake;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationPrefsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // the caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationPrefsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed but attaching is false, so the inflater uses parent only to build layout
    // params for the root. Attaching is done separately below so that bind receives the layout's
    // own root rather than the parent, which the inflater returns when it attaches itself.
    View root = inflater.inflate(R.layout.notification_prefs_activity, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so a parent
    // is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationPrefsActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so breaking out of this labelled block leaves id
    // naming the first view not found. Lookups run in the order listed: if action1 and action2
    // exist but action3 does not, the error reports action3 and later ids are never checked.
    missingId: {
      id = R.id.action1;
      // findViewById searches rootView and all its descendants. Its generic result is cast to the
      // declared type on assignment, so a view with this id but a different class throws
      // ClassCastException rather than reaching the missing-id path.
      PreferenceView action1 = rootView.findViewById(id);
      if (action1 == null) {
        break missingId;
      }

      id = R.id.action2;
      PreferenceView action2 = rootView.findViewById(id);
      if (action2 == null) {
        break missingId;
      }

      id = R.id.action3;
      PreferenceView action3 = rootView.findViewById(id);
      if (action3 == null) {
        break missingId;
      }

      id = R.id.actionsDivider;
      View actionsDivider = rootView.findViewById(id);
      if (actionsDivider == null) {
        break missingId;
      }

      id = R.id.actionsTitle;
      CustomTextView actionsTitle = rootView.findViewById(id);
      if (actionsTitle == null) {
        break missingId;
      }

      id = R.id.notifications;
      PreferenceView notifications = rootView.findViewById(id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.notificationsO;
      PreferenceView notificationsO = rootView.findViewById(id);
      if (notificationsO == null) {
        break missingId;
      }

      id = R.id.preferences;
      LinearLayout preferences = rootView.findViewById(id);
      if (preferences == null) {
        break missingId;
      }

      id = R.id.previews;
      PreferenceView previews = rootView.findViewById(id);
      if (previews == null) {
        break missingId;
      }

      id = R.id.qkreply;
      PreferenceView qkreply = rootView.findViewById(id);
      if (qkreply == null) {
        break missingId;
      }

      id = R.id.qkreplyDivider;
      View qkreplyDivider = rootView.findViewById(id);
      if (qkreplyDivider == null) {
        break missingId;
      }

      id = R.id.qkreplyTapDismiss;
      PreferenceView qkreplyTapDismiss = rootView.findViewById(id);
      if (qkreplyTapDismiss == null) {
        break missingId;
      }

      id = R.id.qkreplyTitle;
      CustomTextView qkreplyTitle = rootView.findViewById(id);
      if (qkreplyTitle == null) {
        break missingId;
      }

      id = R.id.ringtone;
      PreferenceView ringtone = rootView.findViewById(id);
      if (ringtone == null) {
        break missingId;
      }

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

      id = R.id.vibration;
      PreferenceView vibration = rootView.findViewById(id);
      if (vibration == null) {
        break missingId;
      }

      id = R.id.wake;
      PreferenceView wake = rootView.findViewById(id);
      if (wake == null) {
        break missingId;
      }

      // Reached only when no lookup came back null. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new NotificationPrefsActivityBinding((ConstraintLayout) rootView, action1, action2,
          action3, actionsDivider, actionsTitle, notifications, notificationsO, preferences,
          previews, qkreply, qkreplyDivider, qkreplyTapDismiss, qkreplyTitle, ringtone, toolbar,
          toolbarTitle, vibration, wake);
    }
    // getResourceName turns the numeric id into its package:type/entry resource name, so the
    // message names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed lookup ends here, so no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
