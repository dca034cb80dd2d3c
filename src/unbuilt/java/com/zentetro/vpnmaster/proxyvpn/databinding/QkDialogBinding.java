/*
 * Binds the qk_dialog layout. inflate builds a detached ConstraintLayout tree, adds it to a parent
 * only on request, and hands it to bind, which resolves the list, the two button texts, the
 * subtitle and the title by id. A binding is returned only when all five are found; otherwise bind
 * throws NullPointerException carrying the resource name of the first absent id.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

public final class QkDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CustomTextView negativeButton;

  @NonNull
  public final CustomTextView positiveButton;

  @NonNull
  public final CustomTextView subtitle;

  @NonNull
  public final CustomTextView title;

  private QkDialogBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView list,
      @NonNull CustomTextView negativeButton, @NonNull CustomTextView positiveButton,
      @NonNull CustomTextView subtitle, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.list = list;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back unattached and the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build layout params for the root. Attaching happens
    // in the check below, so bind gets the layout root instead of the parent.
    View root = inflater.inflate(R.layout.qk_dialog, parent, false);
    // Requesting attach with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QkDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order list, negativeButton, positiveButton, subtitle, title, and id holds
    // the one being tried. For example, a layout lacking both buttons reports only negativeButton.
    missingId: {
      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      CustomTextView negativeButton = rootView.findViewById(id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      CustomTextView positiveButton = rootView.findViewById(id);
      if (positiveButton == null) {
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

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new QkDialogBinding((ConstraintLayout) rootView, list, negativeButton, positiveButton,
          subtitle, title);
    }
    // The failing id is reported by its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
