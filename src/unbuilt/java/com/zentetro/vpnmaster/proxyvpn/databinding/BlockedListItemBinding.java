/*
 * Binds the blocked_list_item row layout: an avatar group plus text views for title, blocker,
 * reason and date. inflate creates the row with layout params derived from parent and attaches it
 * only on request. bind resolves the five children in declaration order and throws naming the
 * first id it cannot find. Otherwise it casts the root to ConstraintLayout and builds the
 * instance.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.GroupAvatarView;

/**
 * The fields are public and final, so holders can read them directly but cannot replace them after
 * bind.
 */
public final class BlockedListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final CustomTextView blocker;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final CustomTextView reason;

  @NonNull
  public final CustomTextView title;

  private BlockedListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatars, @NonNull CustomTextView blocker,
      @NonNull CustomTextView date, @NonNull CustomTextView reason, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.blocker = blocker;
    this.date = date;
    this.reason = reason;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static BlockedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blocked_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedListItemBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the whole subtree under rootView, so these views may sit at any depth.
    // If an id appears more than once, only one of those views is returned.
    missingId: {
      id = R.id.avatars;
      GroupAvatarView avatars = rootView.findViewById(id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.blocker;
      CustomTextView blocker = rootView.findViewById(id);
      if (blocker == null) {
        break missingId;
      }

      id = R.id.date;
      CustomTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.reason;
      CustomTextView reason = rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new BlockedListItemBinding((ConstraintLayout) rootView, avatars, blocker, date, reason,
          title);
    }
    // Reached only through a break, with id holding the last id tried. For example, it holds
    // R.id.date when avatars and blocker were found but date was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
