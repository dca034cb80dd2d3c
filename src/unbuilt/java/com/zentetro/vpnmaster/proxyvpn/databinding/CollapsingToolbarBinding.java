/*
 * Binds an existing view tree, rooted at an AppBarLayout, to typed fields for its
 * CollapsingToolbarLayout and Toolbar. There is no inflate here, so callers must pass a view that
 * already exists to bind. bind either returns a filled binding or throws naming the missing id.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CollapsingToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Toolbar toolbar;

  private CollapsingToolbarBinding(@NonNull final AppBarLayout rootView,
      @NonNull final CollapsingToolbarLayout collapsingToolbar, @NonNull final Toolbar toolbar) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapsingToolbarBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run collapsingToolbar then toolbar. If both are absent, only collapsingToolbar is
    // named, because the first miss leaves the block.
    missingId: {
      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The two children may sit anywhere below the root, but the root itself must be an
      // AppBarLayout or this cast throws ClassCastException.
      return new CollapsingToolbarBinding((AppBarLayout) rootView, collapsingToolbar, toolbar);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled as a NullPointerException whose message carries the resource name of
    // the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
