/*
 * Binds the blocked_number_list_item row, a LinearLayout holding the number text and an unblock
 * image. bind looks up number and then unblock, and throws naming the first one missing. Otherwise
 * it stores both with the root cast to LinearLayout; inflate always ends by calling bind.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

public final class BlockedNumberListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView number;

  @NonNull
  public final ImageView unblock;

  private BlockedNumberListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView number, @NonNull ImageView unblock) {
    this.rootView = rootView;
    this.number = number;
    this.unblock = unblock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a parent with attachToParent false gives the row layout params suited to that parent
   * while leaving it detached, for the container to add later.
   */
  @NonNull
  public static BlockedNumberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blocked_number_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedNumberListItemBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the error below can name whichever view was not
    // found.
    int id;
    missingId: {
      id = R.id.number;
      CustomTextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.unblock;
      ImageView unblock = rootView.findViewById(id);
      if (unblock == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a LinearLayout.
      return new BlockedNumberListItemBinding((LinearLayout) rootView, number, unblock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
