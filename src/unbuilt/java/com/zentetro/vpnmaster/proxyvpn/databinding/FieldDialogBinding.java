/*
 * Binds a dialog layout made of a single MyEditText. inflate loads field_dialog and hands the
 * result to bind, which casts the root and stores it twice, as rootView and as field, so both
 * refer to the same view.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.MyEditText;

public final class FieldDialogBinding implements ViewBinding {
  @NonNull
  private final MyEditText rootView;

  @NonNull
  public final MyEditText field;

  private FieldDialogBinding(@NonNull MyEditText rootView, @NonNull MyEditText field) {
    this.rootView = rootView;
    this.field = field;
  }

  @Override
  @NonNull
  public MyEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout parameters. The view is
    // added by hand only when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.field_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MyEditText field = (MyEditText) rootView;

    return new FieldDialogBinding((MyEditText) rootView, field);
  }
}
