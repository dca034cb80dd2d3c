/*
 * Binds the qkreply_activity layout, whose root must be a ConstraintLayout. inflate creates the
 * tree without attaching it, adds it to a parent only when asked, and passes the root to bind.
 * bind takes the root itself as background, then looks up twelve children by id in declaration
 * order. It builds the binding only when all of them are present, and the first missing id ends
 * the lookup with a NullPointerException naming it.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.MyEditText;

public final class QkreplyActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the root itself rather than looking up
   * a child.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final View composeBackgroundGradient;

  @NonNull
  public final View composeBackgroundSolid;

  @NonNull
  public final CustomTextView counter;

  @NonNull
  public final MyEditText message;

  @NonNull
  public final View messageBackground;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final ImageView send;

  @NonNull
  public final ImageView sim;

  @NonNull
  public final CustomTextView simIndex;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind. It stores each reference as given.
   */
  private QkreplyActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull View composeBackgroundGradient,
      @NonNull View composeBackgroundSolid, @NonNull CustomTextView counter,
      @NonNull MyEditText message, @NonNull View messageBackground, @NonNull RecyclerView messages,
      @NonNull ImageView send, @NonNull ImageView sim, @NonNull CustomTextView simIndex,
      @NonNull Toolbar toolbar, @NonNull CustomTextView toolbarTitle, @NonNull View view2) {
    this.rootView = rootView;
    this.background = background;
    this.composeBackgroundGradient = composeBackgroundGradient;
    this.composeBackgroundSolid = composeBackgroundSolid;
    this.counter = counter;
    this.message = message;
    this.messageBackground = messageBackground;
    this.messages = messages;
    this.send = send;
    this.sim = sim;
    this.simIndex = simIndex;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QkreplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QkreplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attaching is left to the check below so
    // that bind receives the layout root, not parent.
    View root = inflater.inflate(R.layout.qkreply_activity, parent, false);
    // addView throws NullPointerException if attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QkreplyActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // background is the root itself, not a descendant, so it has no id check. The cast throws
      // ClassCastException before any lookup if the root is not a ConstraintLayout.
      ConstraintLayout background = (ConstraintLayout) rootView;

      // From here on, each lookup stores its id first, so breaking out leaves id naming the first
      // absent view. For example, if message is missing, the views before it were all found and
      // nothing after message is searched.
      id = R.id.composeBackgroundGradient;
      View composeBackgroundGradient = rootView.findViewById(id);
      if (composeBackgroundGradient == null) {
        break missingId;
      }

      id = R.id.composeBackgroundSolid;
      View composeBackgroundSolid = rootView.findViewById(id);
      if (composeBackgroundSolid == null) {
        break missingId;
      }

      id = R.id.counter;
      CustomTextView counter = rootView.findViewById(id);
      if (counter == null) {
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

      id = R.id.messages;
      RecyclerView messages = rootView.findViewById(id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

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

      id = R.id.toolbarTitle;
      CustomTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast again and passed as both rootView and background, so getRoot and the
      // background field return the same view.
      return new QkreplyActivityBinding((ConstraintLayout) rootView, background,
          composeBackgroundGradient, composeBackgroundSolid, counter, message, messageBackground,
          messages, send, sim, simIndex, toolbar, toolbarTitle, view2);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
