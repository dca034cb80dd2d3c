/*
 * Binds the gallery_invalid_page layout, a lone CustomTextView with no child views, so the binding
 * holds only its root. inflate loads the layout and delegates to bind.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

public final class GalleryInvalidPageBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  private GalleryInvalidPageBinding(@NonNull CustomTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryInvalidPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gallery_invalid_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryInvalidPageBinding bind(@NonNull View rootView) {
    // bind has no IDs to look up; it only rejects a null view and casts, so a root of any other
    // type throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GalleryInvalidPageBinding((CustomTextView) rootView);
  }
}
