/*
 * Binds a file attachment row: a FrameLayout root wrapping a ConstraintLayout background with a
 * file name, an icon and a size text. inflate builds the row from R.layout.mms_file_list_item and
 * hands it to bind. bind confirms all four children exist, in the order fileBackground, filename,
 * icon, size, and throws a NullPointerException naming the first missing one.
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

public final class MmsFileListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A child container separate from the root; getRoot returns the enclosing FrameLayout, not this
   * view.
   */
  @NonNull
  public final ConstraintLayout fileBackground;

  @NonNull
  public final CustomTextView filename;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CustomTextView size;

  private MmsFileListItemBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout fileBackground, @NonNull CustomTextView filename,
      @NonNull ImageView icon, @NonNull CustomTextView size) {
    this.rootView = rootView;
    this.fileBackground = fileBackground;
    this.filename = filename;
    this.icon = icon;
    this.size = size;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MmsFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so the row's own root
    // comes back. A true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mms_file_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MmsFileListItemBinding bind(@NonNull View rootView) {
    int id;
    // Since id is updated before every lookup, a row lacking icon breaks out with id equal to
    // R.id.icon, and size is never searched.
    missingId: {
      id = R.id.fileBackground;
      ConstraintLayout fileBackground = rootView.findViewById(id);
      if (fileBackground == null) {
        break missingId;
      }

      id = R.id.filename;
      CustomTextView filename = rootView.findViewById(id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.size;
      CustomTextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root handed to bind is not a FrameLayout.
      return new MmsFileListItemBinding((FrameLayout) rootView, fileBackground, filename, icon,
          size);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
