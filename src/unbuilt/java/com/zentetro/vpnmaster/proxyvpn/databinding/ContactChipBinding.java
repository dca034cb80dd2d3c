/*
 * Binds the contact_chip layout, whose RelativeLayout root is exposed twice, as getRoot and as the
 * container field, alongside the avatar, content and name descendants. inflate creates the tree
 * and hands it to bind. bind finds the three children by id and returns a filled binding, or
 * throws naming the first one missing.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.AvatarView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

public final class ContactChipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AvatarView avatar;

  /**
   * The same object as getRoot() returns, not a separate child; bind fills it by casting the root.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CustomTextView name;

  private ContactChipBinding(@NonNull final RelativeLayout rootView,
      @NonNull final AvatarView avatar, @NonNull final RelativeLayout container,
      @NonNull final LinearLayout content, @NonNull final CustomTextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.container = container;
    this.content = content;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactChipBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind then treats as
    // the container.
    final View root = inflater.inflate(R.layout.contact_chip, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactChipBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves id holding the failing id and jumps past the return to the throw.
    // Lookups run avatar, content, name.
    missingId: {
      id = R.id.avatar;
      AvatarView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      // The cast sits after the avatar check, so a missing avatar is reported first. A root that
      // is not a RelativeLayout then throws ClassCastException here, before content and name are
      // checked.
      final RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.name;
      CustomTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and container end up
      // referring to the same view.
      return new ContactChipBinding((RelativeLayout) rootView, avatar, container, content, name);
    }
    // Converts the failing id to its resource name for the message, for example one ending in
    // id/content.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
