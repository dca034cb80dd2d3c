/*
 * Binds the group_avatar_view layout after its contents are added into an existing container,
 * exposing two AvatarView children and their FrameLayout wrappers. The root is not a fresh view:
 * inflate attaches the layout to parent and then binds parent itself, so getRoot returns the
 * caller's container.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.AvatarView;

public final class GroupAvatarViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AvatarView avatar1;

  @NonNull
  public final FrameLayout avatar1Frame;

  @NonNull
  public final AvatarView avatar2;

  @NonNull
  public final FrameLayout avatar2Frame;

  private GroupAvatarViewBinding(@NonNull View rootView, @NonNull AvatarView avatar1,
      @NonNull FrameLayout avatar1Frame, @NonNull AvatarView avatar2,
      @NonNull FrameLayout avatar2Frame) {
    this.rootView = rootView;
    this.avatar1 = avatar1;
    this.avatar1Frame = avatar1Frame;
    this.avatar2 = avatar2;
    this.avatar2Frame = avatar2Frame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is always inflated into it; without one there would be
    // no root to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to it, so bind
    // must search parent, where they now live.
    inflater.inflate(R.layout.group_avatar_view, parent);
    return bind(parent);
  }

  @NonNull
  public static GroupAvatarViewBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id still set, so the message names the first absent child.
    // For example, a missing avatar2 is reported after avatar1 and avatar1Frame were found.
    int id;
    missingId: {
      id = R.id.avatar1;
      AvatarView avatar1 = rootView.findViewById(R.id.avatar1);
      if (avatar1 == null) {
        break missingId;
      }

      id = R.id.avatar1Frame;
      FrameLayout avatar1Frame = rootView.findViewById(R.id.avatar1Frame);
      if (avatar1Frame == null) {
        break missingId;
      }

      id = R.id.avatar2;
      AvatarView avatar2 = rootView.findViewById(R.id.avatar2);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.avatar2Frame;
      FrameLayout avatar2Frame = rootView.findViewById(R.id.avatar2Frame);
      if (avatar2Frame == null) {
        break missingId;
      }

      return new GroupAvatarViewBinding(rootView, avatar1, avatar1Frame, avatar2, avatar2Frame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
