/*
 * Binds the blocked_numbers_add_dialog layout, whose single required child is the input field.
 * With only one lookup, bind checks it directly instead of using a labeled block. It throws naming
 * the id when the field is missing and otherwise casts the root to LinearLayout.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.MyEditText;

public final class BlockedNumbersAddDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText input;

  private BlockedNumbersAddDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText input) {
    this.rootView = rootView;
    this.input = input;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Takes no parent, so the root gets no layout params derived from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static BlockedNumbersAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedNumbersAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blocked_numbers_add_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedNumbersAddDialogBinding bind(@NonNull View rootView) {
    int id = R.id.input;
    MyEditText input = rootView.findViewById(id);
    // A null here means the layout has no view with this id under the root. The message resolves
    // the id to its resource name so the failure shows which view was absent.
    if (input == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new BlockedNumbersAddDialogBinding((LinearLayout) rootView, input);
  }
}
