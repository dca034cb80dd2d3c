/*
 * Binds the contact_number_list_item layout, a LinearLayout root holding two text views for an
 * address and its type. inflate creates the view tree and passes its root to bind. bind resolves
 * both children by ID and returns the binding, or throws naming the first ID it could not find.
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
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

public final class ContactNumberListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView address;

  @NonNull
  public final CustomTextView type;

  private ContactNumberListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView address, @NonNull CustomTextView type) {
    this.rootView = rootView;
    this.address = address;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactNumberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below when requested, and in
    // that case parent must not be null.
    View root = inflater.inflate(R.layout.contact_number_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactNumberListItemBinding bind(@NonNull View rootView) {
    int id;
    // If address is missing, id still holds its ID at the break, so type is never searched and the
    // error names address.
    missingId: {
      id = R.id.address;
      CustomTextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.type;
      CustomTextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      return new ContactNumberListItemBinding((LinearLayout) rootView, address, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
