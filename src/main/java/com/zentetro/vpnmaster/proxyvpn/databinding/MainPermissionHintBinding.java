/*
 * Holds typed references to the two FrameLayout controls and three TextViews inside a permission
 * hint layout whose root is a LinearLayout. bind is the only entry point. MainActivityBinding.bind
 * calls it with the view found under R.id.snackbar, and any NullPointerException thrown here
 * passes up through that call.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;

public final class MainPermissionHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout button;

  @NonNull
  public final FrameLayout notNow;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChange1;

  @NonNull
  public final TextView tvChange2;

  private MainPermissionHintBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout button,
      @NonNull FrameLayout notNow, @NonNull TextView tvChange, @NonNull TextView tvChange1,
      @NonNull TextView tvChange2) {
    this.rootView = rootView;
    this.button = button;
    this.notNow = notNow;
    this.tvChange = tvChange;
    this.tvChange1 = tvChange1;
    this.tvChange2 = tvChange2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPermissionHintBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it names the first missing view
    // in the order button, not_now, tv_change, tv_change_1, tv_change_2.
    missingId: {
      id = R.id.button;
      FrameLayout button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.not_now;
      FrameLayout notNow = rootView.findViewById(id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_change_1;
      TextView tvChange1 = rootView.findViewById(id);
      if (tvChange1 == null) {
        break missingId;
      }

      id = R.id.tv_change_2;
      TextView tvChange2 = rootView.findViewById(id);
      if (tvChange2 == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException even when all five children were found.
      return new MainPermissionHintBinding((LinearLayout) rootView, button, notNow, tvChange,
          tvChange1, tvChange2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
