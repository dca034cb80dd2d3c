/*
 * Binds the backup_list_dialog layout, exposing its empty-state text and the files list. inflate
 * builds the layout, and bind looks up both children and throws with the name of the first missing
 * id. Otherwise bind returns an instance whose root is cast to LinearLayout.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

public final class BackupListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView empty;

  @NonNull
  public final RecyclerView files;

  private BackupListDialogBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView empty,
      @NonNull RecyclerView files) {
    this.rootView = rootView;
    this.empty = empty;
    this.files = files;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for callers with no parent yet. It passes null and false, so no addView
   * happens and the root gets no layout params derived from a parent.
   */
  @NonNull
  public static BackupListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.backup_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupListDialogBinding bind(@NonNull View rootView) {
    int id;
    // If empty is missing, files is never looked up and the error names empty.
    missingId: {
      id = R.id.empty;
      CustomTextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.files;
      RecyclerView files = rootView.findViewById(id);
      if (files == null) {
        break missingId;
      }

      return new BackupListDialogBinding((LinearLayout) rootView, empty, files);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
