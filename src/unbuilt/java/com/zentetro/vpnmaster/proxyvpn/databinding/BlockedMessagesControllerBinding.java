/*
 * Binds the blocked_messages_controller screen, a FrameLayout holding the conversations list and
 * an empty-state text. bind finds conversations first, then empty, and throws naming the first one
 * that is absent. Otherwise it wraps both with the root cast to FrameLayout.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

public final class BlockedMessagesControllerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView conversations;

  @NonNull
  public final CustomTextView empty;

  private BlockedMessagesControllerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView conversations, @NonNull CustomTextView empty) {
    this.rootView = rootView;
    this.conversations = conversations;
    this.empty = empty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated unattached, and attachment, when requested, happens through addView.
   * This lets bind receive this layout's root rather than parent.
   */
  @NonNull
  public static BlockedMessagesControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blocked_messages_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedMessagesControllerBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error lines
    // below.
    missingId: {
      id = R.id.conversations;
      RecyclerView conversations = rootView.findViewById(id);
      if (conversations == null) {
        break missingId;
      }

      id = R.id.empty;
      CustomTextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      return new BlockedMessagesControllerBinding((FrameLayout) rootView, conversations, empty);
    }
    // The name comes back as package:type/name, ending in id/empty when only empty is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
