/*
 * Holds typed references to the views of the contact_list_item layout: a ConstraintLayout root
 * with an avatar, an icon, three text views and a nested RecyclerView. inflate builds the layout
 * and hands its root to bind. bind looks up each child by ID in a fixed order and either returns a
 * fully populated binding or throws. Callers then read the public final fields and use getRoot to
 * place the row.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.GroupAvatarView;

public final class ContactListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatar;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final CustomTextView index;

  /**
   * Nested list inside the row; as a RecyclerView it shows nothing until the caller gives it an
   * adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView numbers;

  @NonNull
  public final CustomTextView subtitle;

  @NonNull
  public final CustomTextView title;

  private ContactListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatar, @NonNull AppCompatImageView icon,
      @NonNull CustomTextView index, @NonNull RecyclerView numbers,
      @NonNull CustomTextView subtitle, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.icon = icon;
    this.index = index;
    this.numbers = numbers;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params, and attaches
    // by hand below. This way bind always receives the inflated root; inflating with true would
    // return the parent instead.
    View root = inflater.inflate(R.layout.contact_list_item, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its ID in id before searching. A break therefore leaves id
    // holding the first missing view's ID for the error message after the block.
    missingId: {
      id = R.id.avatar;
      GroupAvatarView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.index;
      CustomTextView index = rootView.findViewById(id);
      if (index == null) {
        break missingId;
      }

      id = R.id.numbers;
      RecyclerView numbers = rootView.findViewById(id);
      if (numbers == null) {
        break missingId;
      }

      id = R.id.subtitle;
      CustomTextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ContactListItemBinding((ConstraintLayout) rootView, avatar, icon, index, numbers,
          subtitle, title);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry, so the failure
    // names the absent view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
