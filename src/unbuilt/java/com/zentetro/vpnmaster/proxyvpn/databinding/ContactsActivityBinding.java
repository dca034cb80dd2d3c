/*
 * Binds the contacts_activity screen layout: a RelativeLayout root with a toolbar, a search field,
 * a cancel button and a contacts RecyclerView. It also holds two sets of banner containers and an
 * included loading layout bound through LoadingNativeSmallBinding. The one-argument inflate
 * delegates with no parent and no attaching, and both inflate paths end in bind. bind checks the
 * children in declaration order and stops at the first absent one, so the thrown message names
 * exactly one ID.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.MyEditText;

public final class ContactsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView contacts;

  /**
   * Not a separate child: bind sets this to the root view itself.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final NativeAdLayout fbNativeBanner;

  @NonNull
  public final NativeAdLayout fbNativeBanner1;

  @NonNull
  public final FrameLayout flContactBanner;

  @NonNull
  public final FrameLayout flContactBanner1;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlBanner1;

  @NonNull
  public final MyEditText search;

  /**
   * Nested binding for an included layout, so its own child views are reached through this object
   * rather than through fields here.
   */
  @NonNull
  public final LoadingNativeSmallBinding shimmersnew;

  @NonNull
  public final Toolbar toolbar;

  private ContactsActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull RecyclerView contacts, @NonNull RelativeLayout contentView,
      @NonNull NativeAdLayout fbNativeBanner, @NonNull NativeAdLayout fbNativeBanner1,
      @NonNull FrameLayout flContactBanner, @NonNull FrameLayout flContactBanner1,
      @NonNull RelativeLayout rlBanner, @NonNull RelativeLayout rlBanner1,
      @NonNull MyEditText search, @NonNull LoadingNativeSmallBinding shimmersnew,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.contacts = contacts;
    this.contentView = contentView;
    this.fbNativeBanner = fbNativeBanner;
    this.fbNativeBanner1 = fbNativeBanner1;
    this.flContactBanner = flContactBanner;
    this.flContactBanner1 = flContactBanner1;
    this.rlBanner = rlBanner;
    this.rlBanner1 = rlBanner1;
    this.search = search;
    this.shimmersnew = shimmersnew;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root takes no layout params from any parent, and false
    // keeps it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contacts_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.contacts;
      RecyclerView contacts = rootView.findViewById(id);
      if (contacts == null) {
        break missingId;
      }

      // No lookup here: contentView is the root cast to RelativeLayout, so it always exists and
      // cannot trigger the missing-ID path.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = R.id.fb_native_banner;
      NativeAdLayout fbNativeBanner = rootView.findViewById(id);
      if (fbNativeBanner == null) {
        break missingId;
      }

      id = R.id.fb_native_banner1;
      NativeAdLayout fbNativeBanner1 = rootView.findViewById(id);
      if (fbNativeBanner1 == null) {
        break missingId;
      }

      id = R.id.fl_contact_banner;
      FrameLayout flContactBanner = rootView.findViewById(id);
      if (flContactBanner == null) {
        break missingId;
      }

      id = R.id.fl_contact_banner1;
      FrameLayout flContactBanner1 = rootView.findViewById(id);
      if (flContactBanner1 == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = rootView.findViewById(id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rl_banner1;
      RelativeLayout rlBanner1 = rootView.findViewById(id);
      if (rlBanner1 == null) {
        break missingId;
      }

      id = R.id.search;
      MyEditText search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.shimmersnew;
      // Fetched as a plain View because it is the root of an included layout; it is handed to
      // LoadingNativeSmallBinding.bind below, which builds the nested binding from it.
      View shimmersnew = rootView.findViewById(id);
      if (shimmersnew == null) {
        break missingId;
      }
      // An exception thrown by this nested bind propagates out of this method directly, skipping
      // the message built after the block.
      LoadingNativeSmallBinding binding_shimmersnew = LoadingNativeSmallBinding.bind(shimmersnew);

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView and contentView are the same RelativeLayout, so the getRoot result and the
      // contentView field are one object.
      return new ContactsActivityBinding((RelativeLayout) rootView, cancel, contacts, contentView,
          fbNativeBanner, fbNativeBanner1, flContactBanner, flContactBanner1, rlBanner, rlBanner1,
          search, binding_shimmersnew, toolbar);
    }
    // For example, if search is absent, id equals R.id.search at the break, and the message ends
    // with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
