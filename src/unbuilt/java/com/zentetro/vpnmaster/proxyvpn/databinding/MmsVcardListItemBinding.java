/*
 * Binds a contact card row: a FrameLayout root containing a ConstraintLayout background, an avatar
 * image and two text views, label and name. inflate builds it from R.layout.mms_vcard_list_item
 * and passes the root to bind. bind resolves the four children in the order label, name,
 * vCardAvatar, vCardBackground and throws a NullPointerException with the resource name of the
 * first one not found.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

public final class MmsVcardListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Uses the same ID name, label, as MainSyncingBinding's label field; each binding searches only
   * under its own root, so the two lookups do not collide.
   */
  @NonNull
  public final CustomTextView label;

  @NonNull
  public final CustomTextView name;

  @NonNull
  public final ImageView vCardAvatar;

  @NonNull
  public final ConstraintLayout vCardBackground;

  private MmsVcardListItemBinding(@NonNull FrameLayout rootView, @NonNull CustomTextView label,
      @NonNull CustomTextView name, @NonNull ImageView vCardAvatar,
      @NonNull ConstraintLayout vCardBackground) {
    this.rootView = rootView;
    this.label = label;
    this.name = name;
    this.vCardAvatar = vCardAvatar;
    this.vCardBackground = vCardBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MmsVcardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the card itself; when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.mms_vcard_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MmsVcardListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits with id still set to the failed lookup. For a card missing only
    // vCardBackground, id is R.id.vCardBackground and the message ends with id/vCardBackground.
    missingId: {
      id = R.id.label;
      CustomTextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.name;
      CustomTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.vCardAvatar;
      ImageView vCardAvatar = rootView.findViewById(id);
      if (vCardAvatar == null) {
        break missingId;
      }

      id = R.id.vCardBackground;
      ConstraintLayout vCardBackground = rootView.findViewById(id);
      if (vCardBackground == null) {
        break missingId;
      }

      return new MmsVcardListItemBinding((FrameLayout) rootView, label, name, vCardAvatar,
          vCardBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
