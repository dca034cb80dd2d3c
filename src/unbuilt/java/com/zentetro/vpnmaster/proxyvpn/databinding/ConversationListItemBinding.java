/*
 * Binds the conversation_list_item row: a RelativeLayout with a group avatar, title, snippet and
 * date text, and two ImageView indicators named pinned and unread. inflate builds the row and bind
 * resolves the six children by ID. It returns a binding whose public fields the caller fills in,
 * or throws with the resource name of the first child it could not find.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.GroupAvatarView;

public final class ConversationListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final CustomTextView date;

  /**
   * pinned and unread are plain ImageViews; the binding only exposes them and sets no visibility
   * itself.
   */
  @NonNull
  public final ImageView pinned;

  @NonNull
  public final CustomTextView snippet;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final ImageView unread;

  private ConversationListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull GroupAvatarView avatars, @NonNull CustomTextView date, @NonNull ImageView pinned,
      @NonNull CustomTextView snippet, @NonNull CustomTextView title, @NonNull ImageView unread) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.date = date;
    this.pinned = pinned;
    this.snippet = snippet;
    this.title = title;
    this.unread = unread;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the row's root; when attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.conversation_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the constructor call, so a partly found row never yields a
    // binding.
    missingId: {
      id = R.id.avatars;
      GroupAvatarView avatars = rootView.findViewById(id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.date;
      CustomTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.pinned;
      ImageView pinned = rootView.findViewById(id);
      if (pinned == null) {
        break missingId;
      }

      id = R.id.snippet;
      CustomTextView snippet = rootView.findViewById(id);
      if (snippet == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unread;
      ImageView unread = rootView.findViewById(id);
      if (unread == null) {
        break missingId;
      }

      // All six views were found; the root cast to RelativeLayout completes the binding.
      return new ConversationListItemBinding((RelativeLayout) rootView, avatars, date, pinned,
          snippet, title, unread);
    }
    // For example, if only unread is absent, id is R.id.unread at this point, and getResourceName
    // returns its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
