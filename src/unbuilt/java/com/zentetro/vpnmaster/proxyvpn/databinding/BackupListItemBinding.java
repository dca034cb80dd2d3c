/*
 * Binds one row of the backup_list_item layout, giving callers the title, size and messages text
 * views. bind resolves the three children in the order messages, size, title, and names the first
 * absent one in the thrown NullPointerException. Otherwise it casts the root to ConstraintLayout
 * and stores it with them.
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

public final class BackupListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView messages;

  @NonNull
  public final CustomTextView size;

  @NonNull
  public final CustomTextView title;

  private BackupListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView messages, @NonNull CustomTextView size, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.messages = messages;
    this.size = size;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes false to the inflater and attaches manually. With a list container as parent and
   * attachToParent false, the row gets the parent's layout params without being added, which is
   * what RecyclerView adapters require of new rows.
   */
  @NonNull
  public static BackupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.backup_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupListItemBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which id the error reports when several views are missing.
    missingId: {
      id = R.id.messages;
      CustomTextView messages = rootView.findViewById(id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.size;
      CustomTextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new BackupListItemBinding((ConstraintLayout) rootView, messages, size, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
