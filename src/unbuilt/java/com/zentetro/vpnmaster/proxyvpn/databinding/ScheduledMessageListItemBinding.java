/*
 * Gives typed access to the views of the scheduled_message_list_item layout: a list of
 * attachments, an avatar group and three text views under a ConstraintLayout root. inflate
 * inflates detached and then calls bind. bind checks the five ids in a fixed order and builds the
 * instance only when all are found.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.GroupAvatarView;

public final class ScheduledMessageListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final CustomTextView body;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final CustomTextView recipients;

  /**
   * Private constructor, so instances come only from bind, and every field is known non-null.
   */
  private ScheduledMessageListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachments, @NonNull GroupAvatarView avatars,
      @NonNull CustomTextView body, @NonNull CustomTextView date,
      @NonNull CustomTextView recipients) {
    this.rootView = rootView;
    this.attachments = attachments;
    this.avatars = avatars;
    this.body = body;
    this.date = date;
    this.recipients = recipients;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduledMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot false makes the call return the item
    // root itself rather than the parent.
    View root = inflater.inflate(R.layout.scheduled_message_list_item, parent, false);
    // Attaching is optional and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledMessageListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.attachments;
      // Lookups run in the order attachments, avatars, body, date, recipients. This order decides
      // which id is reported when several are absent.
      RecyclerView attachments = rootView.findViewById(id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.avatars;
      GroupAvatarView avatars = rootView.findViewById(id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.body;
      CustomTextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.date;
      CustomTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.recipients;
      CustomTextView recipients = rootView.findViewById(id);
      if (recipients == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Another root type fails this cast after all lookups
      // succeed.
      return new ScheduledMessageListItemBinding((ConstraintLayout) rootView, attachments, avatars,
          body, date, recipients);
    }
    // For example, if body and date are both absent, the message names body, since the first
    // failed lookup ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
