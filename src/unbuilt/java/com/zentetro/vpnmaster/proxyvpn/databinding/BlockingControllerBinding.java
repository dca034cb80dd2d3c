/*
 * Binds the blocking_controller screen, a ScrollView whose content holds a parent LinearLayout and
 * four preference rows. The rows are blocked messages, blocked numbers, blocking manager and drop.
 * inflate creates the layout and adds it to a container on request. bind resolves the five
 * children in declaration order and throws naming the first missing id. Otherwise it returns an
 * instance with the root cast to ScrollView.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.PreferenceView;

public final class BlockingControllerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PreferenceView blockedMessages;

  @NonNull
  public final PreferenceView blockedNumbers;

  @NonNull
  public final PreferenceView blockingManager;

  @NonNull
  public final PreferenceView drop;

  /**
   * This field is the view found by R.id.parent and is unrelated to the parent argument of
   * inflate.
   */
  @NonNull
  public final LinearLayout parent;

  private BlockingControllerBinding(@NonNull ScrollView rootView,
      @NonNull PreferenceView blockedMessages, @NonNull PreferenceView blockedNumbers,
      @NonNull PreferenceView blockingManager, @NonNull PreferenceView drop,
      @NonNull LinearLayout parent) {
    this.rootView = rootView;
    this.blockedMessages = blockedMessages;
    this.blockedNumbers = blockedNumbers;
    this.blockingManager = blockingManager;
    this.drop = drop;
    this.parent = parent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Here parent is the container argument. When attachToParent is true it must be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static BlockingControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blocking_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockingControllerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it pointing at the view that failed.
    missingId: {
      id = R.id.blockedMessages;
      PreferenceView blockedMessages = rootView.findViewById(id);
      if (blockedMessages == null) {
        break missingId;
      }

      id = R.id.blockedNumbers;
      PreferenceView blockedNumbers = rootView.findViewById(id);
      if (blockedNumbers == null) {
        break missingId;
      }

      id = R.id.blockingManager;
      PreferenceView blockingManager = rootView.findViewById(id);
      if (blockingManager == null) {
        break missingId;
      }

      id = R.id.drop;
      PreferenceView drop = rootView.findViewById(id);
      if (drop == null) {
        break missingId;
      }

      id = R.id.parent;
      LinearLayout parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      // This cast requires a ScrollView root; any other root type throws ClassCastException even
      // after every lookup has passed.
      return new BlockingControllerBinding((ScrollView) rootView, blockedMessages, blockedNumbers,
          blockingManager, drop, parent);
    }
    // Names R.id.drop, for example, when the first three preference rows were found but drop was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
