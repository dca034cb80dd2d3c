/*
 * Binds a small loading placeholder whose root is a ShimmerFrameLayout and keeps references to its
 * four required children so callers can reach them directly. The static bind method looks up the
 * children by ID in order, then builds a binding that never changes. A missing child aborts the
 * call with an exception naming its ID.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zentetro.vpnmaster.proxyvpn.R;

public final class LoadingNativeSmallBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainerLoad;

  @NonNull
  public final ImageView nativeAdIconLoad;

  @NonNull
  public final TextView nativeAdSponsoredLabelLoad;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNativeMini;

  private LoadingNativeSmallBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull LinearLayout adChoicesContainerLoad, @NonNull ImageView nativeAdIconLoad,
      @NonNull TextView nativeAdSponsoredLabelLoad, @NonNull TextView nativeAdTitle,
      @NonNull ShimmerFrameLayout shimmerContainerNativeMini) {
    this.rootView = rootView;
    this.adChoicesContainerLoad = adChoicesContainerLoad;
    this.nativeAdIconLoad = nativeAdIconLoad;
    this.nativeAdSponsoredLabelLoad = nativeAdSponsoredLabelLoad;
    this.nativeAdTitle = nativeAdTitle;
    this.shimmerContainerNativeMini = shimmerContainerNativeMini;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingNativeSmallBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the error path after a break names the first absent view;
    // later lookups are never attempted.
    int id;
    missingId: {
      id = R.id.ad_choices_container_load;
      LinearLayout adChoicesContainerLoad = rootView.findViewById(R.id.ad_choices_container_load);
      if (adChoicesContainerLoad == null) {
        break missingId;
      }

      id = R.id.native_ad_icon_load;
      ImageView nativeAdIconLoad = rootView.findViewById(R.id.native_ad_icon_load);
      if (nativeAdIconLoad == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label_load;
      TextView nativeAdSponsoredLabelLoad = rootView.findViewById(R.id.native_ad_sponsored_label_load);
      if (nativeAdSponsoredLabelLoad == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // Not looked up by ID: this field is the root itself, so it and getRoot return the same
      // object, and it can never be reported missing. If rootView is not a ShimmerFrameLayout,
      // this cast throws ClassCastException instead.
      ShimmerFrameLayout shimmerContainerNativeMini = (ShimmerFrameLayout) rootView;

      return new LoadingNativeSmallBinding((ShimmerFrameLayout) rootView, adChoicesContainerLoad,
          nativeAdIconLoad, nativeAdSponsoredLabelLoad, nativeAdTitle, shimmerContainerNativeMini);
    }
    // Example: if native_ad_title is absent, the first three lookups pass, id equals
    // R.id.native_ad_title, and the message carries that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
