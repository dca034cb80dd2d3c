/*
 * Binds a media preview row, a FrameLayout holding a BubbleImageView thumbnail and an ImageView
 * named video. inflate creates it from R.layout.mms_preview_list_item, and bind checks both
 * children exist before building the instance.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.BubbleImageView;

public final class MmsPreviewListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as BubbleImageView, so the view under R.id.thumbnail must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BubbleImageView thumbnail;

  @NonNull
  public final ImageView video;

  private MmsPreviewListItemBinding(@NonNull FrameLayout rootView,
      @NonNull BubbleImageView thumbnail, @NonNull ImageView video) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.video = video;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MmsPreviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is returned rather than the parent; attachToParent true requires a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.mms_preview_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MmsPreviewListItemBinding bind(@NonNull View rootView) {
    int id;
    // thumbnail is checked first, so if both views are absent the exception names thumbnail only.
    missingId: {
      id = R.id.thumbnail;
      BubbleImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      return new MmsPreviewListItemBinding((FrameLayout) rootView, thumbnail, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
