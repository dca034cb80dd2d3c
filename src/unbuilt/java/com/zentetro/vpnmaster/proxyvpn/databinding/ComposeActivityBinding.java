/*
 * Binds the compose_activity layout, whose root is a RelativeLayout, to forty-two typed final
 * fields for named descendants. inflate creates the tree and passes it to bind. bind looks up
 * every id in a fixed order and constructs the binding only when all of them are found; otherwise
 * it throws naming the first id that was missing. One child, shimmers, is not stored as a view but
 * wrapped in a nested LoadingNativeSmallBinding, so its parts are reached through that object.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.MyEditText;
import com.zentetro.vpnmaster.proxyvpn.common.widget.MySwitch;

public final class ComposeActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adsshows;

  @NonNull
  public final ImageView attach;

  /**
   * attaching, composeBar, scheduledGroup and sendAsGroup are ConstraintLayout Group helpers. They
   * draw nothing themselves; setting visibility on one applies it to the views the group
   * references in the layout.
   */
  @NonNull
  public final Group attaching;

  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final FrameLayout camera;

  @NonNull
  public final RecyclerView chips;

  @NonNull
  public final Group composeBar;

  /**
   * Held as a plain View because bind asks for no more specific type, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View composeDivider;

  @NonNull
  public final FrameLayout contact;

  /**
   * This is a descendant found by id, not the root; the root is the RelativeLayout returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final CustomTextView counter;

  @NonNull
  public final NativeAdLayout fbNativeBanner;

  @NonNull
  public final FrameLayout flMainBanner;

  @NonNull
  public final FrameLayout gallery;

  @NonNull
  public final LinearLayout llMessgaeBottum;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FrameLayout location;

  @NonNull
  public final MyEditText message;

  @NonNull
  public final View messageBackground;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final CustomTextView messagesEmpty;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final FrameLayout schedule;

  @NonNull
  public final ImageView scheduledCancel;

  @NonNull
  public final Group scheduledGroup;

  @NonNull
  public final View scheduledSeparator;

  @NonNull
  public final CustomTextView scheduledTime;

  @NonNull
  public final CustomTextView scheduledTitle;

  @NonNull
  public final ImageView send;

  @NonNull
  public final Group sendAsGroup;

  @NonNull
  public final View sendAsGroupBackground;

  @NonNull
  public final View sendAsGroupShadow;

  @NonNull
  public final CustomTextView sendAsGroupSummary;

  @NonNull
  public final MySwitch sendAsGroupSwitch;

  @NonNull
  public final CustomTextView sendAsGroupTitle;

  /**
   * Unlike the other fields this is a binding, not a view. It is built by passing the view with id
   * shimmers to LoadingNativeSmallBinding.bind.
   */
  @NonNull
  public final LoadingNativeSmallBinding shimmers;

  @NonNull
  public final ImageView sim;

  @NonNull
  public final CustomTextView simIndex;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView toolbarSubtitle;

  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final TextView tvNoReplay;

  /**
   * Private, so instances come only from bind after every lookup succeeded. Parameters must stay
   * in the same order as the call in bind. Many share a type (for example the CustomTextView
   * ones), so swapping two of them would still compile but wire fields to the wrong views.
   */
  private ComposeActivityBinding(@NonNull final RelativeLayout rootView,
      @NonNull final LinearLayout adsshows, @NonNull final ImageView attach,
      @NonNull final Group attaching, @NonNull final RecyclerView attachments,
      @NonNull final FrameLayout camera, @NonNull final RecyclerView chips,
      @NonNull final Group composeBar, @NonNull final View composeDivider,
      @NonNull final FrameLayout contact, @NonNull final ConstraintLayout contentView,
      @NonNull final CustomTextView counter, @NonNull final NativeAdLayout fbNativeBanner,
      @NonNull final FrameLayout flMainBanner, @NonNull final FrameLayout gallery,
      @NonNull final LinearLayout llMessgaeBottum, @NonNull final ProgressBar loading,
      @NonNull final FrameLayout location, @NonNull final MyEditText message,
      @NonNull final View messageBackground, @NonNull final RecyclerView messageList,
      @NonNull final CustomTextView messagesEmpty, @NonNull final RelativeLayout rlBanner,
      @NonNull final FrameLayout schedule, @NonNull final ImageView scheduledCancel,
      @NonNull final Group scheduledGroup, @NonNull final View scheduledSeparator,
      @NonNull final CustomTextView scheduledTime, @NonNull final CustomTextView scheduledTitle,
      @NonNull final ImageView send, @NonNull final Group sendAsGroup,
      @NonNull final View sendAsGroupBackground, @NonNull final View sendAsGroupShadow,
      @NonNull final CustomTextView sendAsGroupSummary, @NonNull final MySwitch sendAsGroupSwitch,
      @NonNull final CustomTextView sendAsGroupTitle, @NonNull final LoadingNativeSmallBinding shimmers,
      @NonNull final ImageView sim, @NonNull final CustomTextView simIndex,
      @NonNull final Toolbar toolbar, @NonNull final CustomTextView toolbarSubtitle,
      @NonNull final CustomTextView toolbarTitle, @NonNull final TextView tvNoReplay) {
    this.rootView = rootView;
    this.adsshows = adsshows;
    this.attach = attach;
    this.attaching = attaching;
    this.attachments = attachments;
    this.camera = camera;
    this.chips = chips;
    this.composeBar = composeBar;
    this.composeDivider = composeDivider;
    this.contact = contact;
    this.contentView = contentView;
    this.counter = counter;
    this.fbNativeBanner = fbNativeBanner;
    this.flMainBanner = flMainBanner;
    this.gallery = gallery;
    this.llMessgaeBottum = llMessgaeBottum;
    this.loading = loading;
    this.location = location;
    this.message = message;
    this.messageBackground = messageBackground;
    this.messageList = messageList;
    this.messagesEmpty = messagesEmpty;
    this.rlBanner = rlBanner;
    this.schedule = schedule;
    this.scheduledCancel = scheduledCancel;
    this.scheduledGroup = scheduledGroup;
    this.scheduledSeparator = scheduledSeparator;
    this.scheduledTime = scheduledTime;
    this.scheduledTitle = scheduledTitle;
    this.send = send;
    this.sendAsGroup = sendAsGroup;
    this.sendAsGroupBackground = sendAsGroupBackground;
    this.sendAsGroupShadow = sendAsGroupShadow;
    this.sendAsGroupSummary = sendAsGroupSummary;
    this.sendAsGroupSwitch = sendAsGroupSwitch;
    this.sendAsGroupTitle = sendAsGroupTitle;
    this.shimmers = shimmers;
    this.sim = sim;
    this.simIndex = simIndex;
    this.toolbar = toolbar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
    this.tvNoReplay = tvNoReplay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root RelativeLayout that the caller adds to a window or parent.
    return rootView;
  }

  @NonNull
  public static ComposeActivityBinding inflate(@NonNull final LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposeActivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than the parent;
    // attaching is done separately below, only when asked.
    final View root = inflater.inflate(R.layout.compose_activity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComposeActivityBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block, leaving id set to the id that failed.
    // The code after the block reads id to build the message, so the lookup order decides which id
    // is reported when several are absent.
    missingId: {
      id = R.id.adsshows;
      // findViewById is generic, so the declared type of each local picks the cast. A view with
      // this id that is not a LinearLayout makes the assignment throw ClassCastException rather
      // than take the missing-id path.
      LinearLayout adsshows = rootView.findViewById(id);
      if (adsshows == null) {
        break missingId;
      }

      id = R.id.attach;
      ImageView attach = rootView.findViewById(id);
      if (attach == null) {
        break missingId;
      }

      id = R.id.attaching;
      // A Group is found by id like any view, so it must carry this id in the layout for bind to
      // succeed.
      Group attaching = rootView.findViewById(id);
      if (attaching == null) {
        break missingId;
      }

      id = R.id.attachments;
      RecyclerView attachments = rootView.findViewById(id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.camera;
      FrameLayout camera = rootView.findViewById(id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.chips;
      RecyclerView chips = rootView.findViewById(id);
      if (chips == null) {
        break missingId;
      }

      id = R.id.composeBar;
      Group composeBar = rootView.findViewById(id);
      if (composeBar == null) {
        break missingId;
      }

      id = R.id.composeDivider;
      View composeDivider = rootView.findViewById(id);
      if (composeDivider == null) {
        break missingId;
      }

      id = R.id.contact;
      FrameLayout contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.contentView;
      ConstraintLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.counter;
      CustomTextView counter = rootView.findViewById(id);
      if (counter == null) {
        break missingId;
      }

      // Resource ids keep the layout's underscore names while fields use camel case:
      // R.id.fb_native_banner becomes fbNativeBanner.
      id = R.id.fb_native_banner;
      NativeAdLayout fbNativeBanner = rootView.findViewById(id);
      if (fbNativeBanner == null) {
        break missingId;
      }

      id = R.id.fl_main_banner;
      FrameLayout flMainBanner = rootView.findViewById(id);
      if (flMainBanner == null) {
        break missingId;
      }

      id = R.id.gallery;
      FrameLayout gallery = rootView.findViewById(id);
      if (gallery == null) {
        break missingId;
      }

      // Same mapping with the spelling kept as it stands: R.id.ll_messgae_bottum becomes
      // llMessgaeBottum.
      id = R.id.ll_messgae_bottum;
      LinearLayout llMessgaeBottum = rootView.findViewById(id);
      if (llMessgaeBottum == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.location;
      FrameLayout location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.message;
      MyEditText message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageBackground;
      View messageBackground = rootView.findViewById(id);
      if (messageBackground == null) {
        break missingId;
      }

      id = R.id.messageList;
      RecyclerView messageList = rootView.findViewById(id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.messagesEmpty;
      CustomTextView messagesEmpty = rootView.findViewById(id);
      if (messagesEmpty == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = rootView.findViewById(id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.schedule;
      FrameLayout schedule = rootView.findViewById(id);
      if (schedule == null) {
        break missingId;
      }

      id = R.id.scheduledCancel;
      ImageView scheduledCancel = rootView.findViewById(id);
      if (scheduledCancel == null) {
        break missingId;
      }

      id = R.id.scheduledGroup;
      Group scheduledGroup = rootView.findViewById(id);
      if (scheduledGroup == null) {
        break missingId;
      }

      id = R.id.scheduledSeparator;
      View scheduledSeparator = rootView.findViewById(id);
      if (scheduledSeparator == null) {
        break missingId;
      }

      id = R.id.scheduledTime;
      CustomTextView scheduledTime = rootView.findViewById(id);
      if (scheduledTime == null) {
        break missingId;
      }

      id = R.id.scheduledTitle;
      CustomTextView scheduledTitle = rootView.findViewById(id);
      if (scheduledTitle == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sendAsGroup;
      Group sendAsGroup = rootView.findViewById(id);
      if (sendAsGroup == null) {
        break missingId;
      }

      id = R.id.sendAsGroupBackground;
      View sendAsGroupBackground = rootView.findViewById(id);
      if (sendAsGroupBackground == null) {
        break missingId;
      }

      id = R.id.sendAsGroupShadow;
      View sendAsGroupShadow = rootView.findViewById(id);
      if (sendAsGroupShadow == null) {
        break missingId;
      }

      id = R.id.sendAsGroupSummary;
      CustomTextView sendAsGroupSummary = rootView.findViewById(id);
      if (sendAsGroupSummary == null) {
        break missingId;
      }

      id = R.id.sendAsGroupSwitch;
      MySwitch sendAsGroupSwitch = rootView.findViewById(id);
      if (sendAsGroupSwitch == null) {
        break missingId;
      }

      id = R.id.sendAsGroupTitle;
      CustomTextView sendAsGroupTitle = rootView.findViewById(id);
      if (sendAsGroupTitle == null) {
        break missingId;
      }

      id = R.id.shimmers;
      // Looked up only as a View, because its contents are checked by the nested binding below
      // rather than here.
      View shimmers = rootView.findViewById(id);
      if (shimmers == null) {
        break missingId;
      }
      // The nested bind runs before sim, simIndex, the toolbar ids and tv_no_replay are checked.
      // Any exception it throws therefore ends this method before those later ids are looked at.
      LoadingNativeSmallBinding shimmersBinding = LoadingNativeSmallBinding.bind(shimmers);

      id = R.id.sim;
      ImageView sim = rootView.findViewById(id);
      if (sim == null) {
        break missingId;
      }

      id = R.id.simIndex;
      CustomTextView simIndex = rootView.findViewById(id);
      if (simIndex == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarSubtitle;
      CustomTextView toolbarSubtitle = rootView.findViewById(id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      CustomTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_replay;
      TextView tvNoReplay = rootView.findViewById(id);
      if (tvNoReplay == null) {
        break missingId;
      }

      // Reached only when all forty-two lookups returned non-null. The root is cast to
      // RelativeLayout here, so a root of another class throws ClassCastException at this point.
      return new ComposeActivityBinding((RelativeLayout) rootView, adsshows, attach, attaching,
          attachments, camera, chips, composeBar, composeDivider, contact, contentView, counter,
          fbNativeBanner, flMainBanner, gallery, llMessgaeBottum, loading, location, message,
          messageBackground, messageList, messagesEmpty, rlBanner, schedule, scheduledCancel,
          scheduledGroup, scheduledSeparator, scheduledTime, scheduledTitle, send, sendAsGroup,
          sendAsGroupBackground, sendAsGroupShadow, sendAsGroupSummary, sendAsGroupSwitch,
          sendAsGroupTitle, shimmersBinding, sim, simIndex, toolbar, toolbarSubtitle, toolbarTitle,
          tvNoReplay);
    }
    // getResourceName gives the name in package:type/entry form. For example, a missing send view
    // yields a name ending in id/send, and no ids after it are checked.
    final String missingId = rootView.getResources().getResourceName(id);
    // Builds the message by concatenation and signals failure as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
