/*
 * Binds the gallery_image_page layout, which is a single PhotoView. inflate loads it and calls
 * bind, which casts the root and stores it both as rootView and as image, so the two refer to one
 * view.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class GalleryImagePageBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  @NonNull
  public final PhotoView image;

  private GalleryImagePageBinding(@NonNull PhotoView rootView, @NonNull PhotoView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryImagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given, but the view joins parent only if
    // attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.gallery_image_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryImagePageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    PhotoView image = (PhotoView) rootView;

    return new GalleryImagePageBinding((PhotoView) rootView, image);
  }
}
