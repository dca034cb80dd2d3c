/*
 * Binds the syncing indicator, a LinearLayout holding a label and a progress bar, for
 * MainActivityBinding, which passes in the view it finds under R.id.syncing.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

public final class MainSyncingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView label;

  @NonNull
  public final ProgressBar progress;

  private MainSyncingBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView label,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.label = label;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSyncingBinding bind(@NonNull View rootView) {
    int id;
    // If label is absent, the block is left with id set to R.id.label and progress is never looked
    // up, so the message after the block names label.
    missingId: {
      id = R.id.label;
      CustomTextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a LinearLayout, even though both
      // children were found.
      return new MainSyncingBinding((LinearLayout) rootView, label, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
