/*
 * Binds conversation_info_settings, a LinearLayout of five PreferenceView rows for group name,
 * notifications, archive, block and delete. inflate creates the tree and hands the root to bind.
 * bind resolves the rows by ID and returns the binding only when all five are present.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.PreferenceView;

public final class ConversationInfoSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PreferenceView archive;

  @NonNull
  public final PreferenceView block;

  @NonNull
  public final PreferenceView delete;

  @NonNull
  public final PreferenceView groupName;

  @NonNull
  public final PreferenceView notifications;

  private ConversationInfoSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull PreferenceView archive, @NonNull PreferenceView block, @NonNull PreferenceView delete,
      @NonNull PreferenceView groupName, @NonNull PreferenceView notifications) {
    this.rootView = rootView;
    this.archive = archive;
    this.block = block;
    this.delete = delete;
    this.groupName = groupName;
    this.notifications = notifications;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationInfoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; if attachToParent is true, parent must be non-null
    // for the addView call below.
    View root = inflater.inflate(R.layout.conversation_info_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationInfoSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Rows are looked up in alphabetical order of their field names, which need not match their
    // order on screen. With several rows missing, the message names the first in this sequence;
    // for example, missing block and groupName reports block.
    missingId: {
      id = R.id.archive;
      PreferenceView archive = rootView.findViewById(id);
      if (archive == null) {
        break missingId;
      }

      id = R.id.block;
      PreferenceView block = rootView.findViewById(id);
      if (block == null) {
        break missingId;
      }

      id = R.id.delete;
      PreferenceView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.groupName;
      PreferenceView groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.notifications;
      PreferenceView notifications = rootView.findViewById(id);
      if (notifications == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root type throws ClassCastException
      // here, after all the lookups have passed.
      return new ConversationInfoSettingsBinding((LinearLayout) rootView, archive, block, delete,
          groupName, notifications);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
