/*
 * Binds the hsv_picker_view layout after its views are inflated into a container the caller
 * supplies. It keeps references to a hue group with its thumb and track, a saturation view and a
 * swatch image. inflate adds the layout to parent and binds parent, so getRoot returns that
 * container. bind alone can also be given any view that already holds these IDs.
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

public final class HsvPickerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout hueGroup;

  /**
   * Typed as plain View, so a view of any class with this ID passes the lookup; the same holds for
   * saturation.
   */
  @NonNull
  public final View hueThumb;

  @NonNull
  public final ImageView hueTrack;

  @NonNull
  public final View saturation;

  @NonNull
  public final ImageView swatch;

  private HsvPickerViewBinding(@NonNull View rootView, @NonNull FrameLayout hueGroup,
      @NonNull View hueThumb, @NonNull ImageView hueTrack, @NonNull View saturation,
      @NonNull ImageView swatch) {
    this.rootView = rootView;
    this.hueGroup = hueGroup;
    this.hueThumb = hueThumb;
    this.hueTrack = hueTrack;
    this.saturation = saturation;
    this.swatch = swatch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HsvPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated contents to parent before binding, since bind then searches parent for
    // every ID.
    inflater.inflate(R.layout.hsv_picker_view, parent);
    return bind(parent);
  }

  @NonNull
  public static HsvPickerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hueGroup;
      FrameLayout hueGroup = rootView.findViewById(R.id.hueGroup);
      if (hueGroup == null) {
        break missingId;
      }

      id = R.id.hueThumb;
      View hueThumb = rootView.findViewById(R.id.hueThumb);
      if (hueThumb == null) {
        break missingId;
      }

      id = R.id.hueTrack;
      ImageView hueTrack = rootView.findViewById(R.id.hueTrack);
      if (hueTrack == null) {
        break missingId;
      }

      id = R.id.saturation;
      View saturation = rootView.findViewById(R.id.saturation);
      if (saturation == null) {
        break missingId;
      }

      id = R.id.swatch;
      ImageView swatch = rootView.findViewById(R.id.swatch);
      if (swatch == null) {
        break missingId;
      }

      return new HsvPickerViewBinding(rootView, hueGroup, hueThumb, hueTrack, saturation, swatch);
    }
    // Reached only by a break. id holds the failed lookup's ID, and getResourceName expands it, so
    // the exception names, for example, the hueTrack entry if that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
