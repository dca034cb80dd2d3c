/*
 * Holds typed references to the sixteen required views of an incoming message row whose root is a
 * ConstraintLayout. They cover the avatar, body, timestamp, status, SIM indicator, an attachments
 * list, a progress bar and a group of trans views. Only bind is offered, so the caller inflates
 * the row layout itself and passes its root in. bind checks each ID in field order, stops at the
 * first one absent and throws a NullPointerException naming it; otherwise every field is non-null.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.AvatarView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.TightTextView;

public final class MessageListItemInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final TightTextView body;

  /**
   * Typed as ProgressBar, so the view carrying R.id.cancel must be a ProgressBar or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressBar cancel;

  @NonNull
  public final RelativeLayout mainNew;

  @NonNull
  public final ImageView sim;

  @NonNull
  public final CustomTextView simIndex;

  @NonNull
  public final CustomTextView status;

  @NonNull
  public final CustomTextView timestamp;

  @NonNull
  public final TextView transAmmount;

  @NonNull
  public final TextView transBody;

  @NonNull
  public final TextView transMain;

  /**
   * Declared as plain View, so any view type under R.id.trans_new_vies satisfies the lookup; only
   * its presence is checked.
   */
  @NonNull
  public final View transNewVies;

  @NonNull
  public final CardView transShow;

  @NonNull
  public final RelativeLayout transView;

  @NonNull
  public final RelativeLayout transnewtop;

  private MessageListItemInBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachments, @NonNull AvatarView avatar, @NonNull TightTextView body,
      @NonNull ProgressBar cancel, @NonNull RelativeLayout mainNew, @NonNull ImageView sim,
      @NonNull CustomTextView simIndex, @NonNull CustomTextView status,
      @NonNull CustomTextView timestamp, @NonNull TextView transAmmount, @NonNull TextView transBody,
      @NonNull TextView transMain, @NonNull View transNewVies, @NonNull CardView transShow,
      @NonNull RelativeLayout transView, @NonNull RelativeLayout transnewtop) {
    this.rootView = rootView;
    this.attachments = attachments;
    this.avatar = avatar;
    this.body = body;
    this.cancel = cancel;
    this.mainNew = mainNew;
    this.sim = sim;
    this.simIndex = simIndex;
    this.status = status;
    this.timestamp = timestamp;
    this.transAmmount = transAmmount;
    this.transBody = transBody;
    this.transMain = transMain;
    this.transNewVies = transNewVies;
    this.transShow = transShow;
    this.transView = transView;
    this.transnewtop = transnewtop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageListItemInBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each findViewById so that a break leaves it holding the ID that
    // failed. With sixteen lookups, a row lacking only transnewtop still runs the fifteen earlier
    // ones before reporting it.
    missingId: {
      id = R.id.attachments;
      RecyclerView attachments = rootView.findViewById(id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.avatar;
      AvatarView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.body;
      // findViewById is generic, so its result is cast to the variable's type. If R.id.body were
      // on a view that is not a TightTextView, a ClassCastException is thrown here instead of the
      // missing-view exception.
      TightTextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cancel;
      ProgressBar cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.main_new;
      RelativeLayout mainNew = rootView.findViewById(id);
      if (mainNew == null) {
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

      id = R.id.status;
      CustomTextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.timestamp;
      CustomTextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.trans_ammount;
      TextView transAmmount = rootView.findViewById(id);
      if (transAmmount == null) {
        break missingId;
      }

      id = R.id.trans_body;
      TextView transBody = rootView.findViewById(id);
      if (transBody == null) {
        break missingId;
      }

      id = R.id.trans_main;
      TextView transMain = rootView.findViewById(id);
      if (transMain == null) {
        break missingId;
      }

      id = R.id.trans_new_vies;
      View transNewVies = rootView.findViewById(id);
      if (transNewVies == null) {
        break missingId;
      }

      id = R.id.trans_show;
      CardView transShow = rootView.findViewById(id);
      if (transShow == null) {
        break missingId;
      }

      id = R.id.trans_view;
      RelativeLayout transView = rootView.findViewById(id);
      if (transView == null) {
        break missingId;
      }

      id = R.id.transnewtop;
      RelativeLayout transnewtop = rootView.findViewById(id);
      if (transnewtop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new MessageListItemInBinding((ConstraintLayout) rootView, attachments, avatar, body,
          cancel, mainNew, sim, simIndex, status, timestamp, transAmmount, transBody, transMain,
          transNewVies, transShow, transView, transnewtop);
    }
    // The message carries the resource name; a row missing trans_show yields one ending in
    // id/trans_show.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
