/*
 * Binds conversation_recipient_list_item, a ConstraintLayout row with an AvatarView, name and
 * address text views, and two ImageViews named add and theme. inflate builds the row and passes
 * its root to bind. bind checks the five children in the order add, address, avatar, name, theme
 * and either returns the binding or throws naming the first absent ID.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.AvatarView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

public final class ConversationRecipientListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final CustomTextView address;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final CustomTextView name;

  @NonNull
  public final ImageView theme;

  private ConversationRecipientListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView add, @NonNull CustomTextView address, @NonNull AvatarView avatar,
      @NonNull CustomTextView name, @NonNull ImageView theme) {
    this.rootView = rootView;
    this.add = add;
    this.address = address;
    this.avatar = avatar;
    this.name = name;
    this.theme = theme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationRecipientListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.conversation_recipient_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationRecipientListItemBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each search, reading it after the block gives the ID that
    // was just found missing. For example, with avatar absent, add and address succeed and the
    // error names avatar.
    missingId: {
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.address;
      CustomTextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.avatar;
      AvatarView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.name;
      CustomTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.theme;
      ImageView theme = rootView.findViewById(id);
      if (theme == null) {
        break missingId;
      }

      return new ConversationRecipientListItemBinding((ConstraintLayout) rootView, add, address,
          avatar, name, theme);
    }
    // getResourceName itself throws Resources.NotFoundException if the ID has no resource entry,
    // which would replace the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
