/*
 * Binds the contact_chip_detailed layout when its content is inflated straight into a caller's
 * parent. The binding's root is that parent, not a view from the layout. bind finds avatar,
 * delete, info and name by id and throws naming the first one missing; inflate is the only way
 * shown here to create the tree.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.AvatarView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

public final class ContactChipDetailedBinding implements ViewBinding {
  /**
   * Typed as plain View, so bind needs no cast and accepts any container as the root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final CustomTextView info;

  @NonNull
  public final CustomTextView name;

  private ContactChipDetailedBinding(@NonNull final View rootView,
      @NonNull final AvatarView avatar, @NonNull final ImageView delete,
      @NonNull final CustomTextView info, @NonNull final CustomTextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.delete = delete;
    this.info = info;
    this.name = name;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactChipDetailedBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // @NonNull is not enforced at run time, so this explicit check turns a null parent into a
    // NullPointerException with the message "parent" before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent adds the inflated content to that parent.
    inflater.inflate(R.layout.contact_chip_detailed, parent);
    // Binding on parent means the lookups search all of its descendants, including any views it
    // held before this inflation. findViewById returns the first match it finds for each id.
    return bind(parent);
  }

  @NonNull
  public static ContactChipDetailedBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each missing id breaks out with id still set to it. If more than one is absent, the order
    // avatar, delete, info, name decides which one is reported.
    missingId: {
      id = R.id.avatar;
      AvatarView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.info;
      CustomTextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      CustomTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root is passed through unchanged, so getRoot returns the exact view given to bind.
      return new ContactChipDetailedBinding(rootView, avatar, delete, info, name);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing id by resource name inside a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
