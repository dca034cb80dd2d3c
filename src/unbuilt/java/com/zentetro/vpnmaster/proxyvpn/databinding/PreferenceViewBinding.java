/*
 * Binds the preference_view layout straight into an existing container. inflate adds the layout's
 * children to the given parent and then binds against that parent, so the binding's root is the
 * caller's view, not a new one. bind looks up the icon, summary, title and widget frame in that
 * order and throws NullPointerException naming the first id it cannot find.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

public final class PreferenceViewBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever container the caller supplied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CustomTextView summaryView;

  @NonNull
  public final CustomTextView titleView;

  @NonNull
  public final FrameLayout widgetFrame;

  private PreferenceViewBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull CustomTextView summaryView, @NonNull CustomTextView titleView,
      @NonNull FrameLayout widgetFrame) {
    this.rootView = rootView;
    this.icon = icon;
    this.summaryView = summaryView;
    this.titleView = titleView;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates child views and adds them to preference.
   */
  @NonNull
  public static PreferenceViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly despite the annotation, so a null parent fails with the message "parent"
    // before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, and its return value is
    // ignored. Binding parent afterwards finds the new children beneath it.
    inflater.inflate(R.layout.preference_view, parent);
    return PreferenceViewBinding.bind(parent);
  }

  @NonNull
  public static PreferenceViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so only the first missing view in the order icon,
    // summaryView, titleView, widgetFrame is reported, and later ones are skipped.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.summaryView;
      CustomTextView summaryView = rootView.findViewById(id);
      if (summaryView == null) {
        break missingId;
      }

      id = R.id.titleView;
      CustomTextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.widgetFrame;
      FrameLayout widgetFrame = rootView.findViewById(id);
      if (widgetFrame == null) {
        break missingId;
      }

      // No cast is made here, so bind accepts any View as its root.
      return new PreferenceViewBinding(rootView, icon, summaryView, titleView, widgetFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
