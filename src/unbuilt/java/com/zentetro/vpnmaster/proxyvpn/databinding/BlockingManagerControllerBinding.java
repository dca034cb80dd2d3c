/*
 * Wraps a view tree whose root is a ScrollView holding three RadioPreferenceView rows
 * (callControl, qksms and shouldIAnswer) in an object with typed final fields. inflate builds the
 * tree from the blocking_manager_controller layout and hands it to bind. bind finds each row by id
 * and either returns a filled binding or throws naming the first id it could not find, so a
 * binding only exists once every row was found.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.RadioPreferenceView;

public final class BlockingManagerControllerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioPreferenceView callControl;

  @NonNull
  public final RadioPreferenceView qksms;

  @NonNull
  public final RadioPreferenceView shouldIAnswer;

  private BlockingManagerControllerBinding(@NonNull final ScrollView rootView,
      @NonNull final RadioPreferenceView callControl, @NonNull final RadioPreferenceView qksms,
      @NonNull final RadioPreferenceView shouldIAnswer) {
    this.rootView = rootView;
    this.callControl = callControl;
    this.qksms = qksms;
    this.shouldIAnswer = shouldIAnswer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockingManagerControllerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
    // needs. The parent still supplies the layout params.
    final View root = inflater.inflate(R.layout.blocking_manager_controller, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockingManagerControllerBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so the
    // code after the block can name it. If several ids are absent, only the first in this order is
    // reported.
    missingId: {
      id = R.id.callControl;
      RadioPreferenceView callControl = rootView.findViewById(id);
      if (callControl == null) {
        break missingId;
      }

      id = R.id.qksms;
      RadioPreferenceView qksms = rootView.findViewById(id);
      if (qksms == null) {
        break missingId;
      }

      id = R.id.shouldIAnswer;
      RadioPreferenceView shouldIAnswer = rootView.findViewById(id);
      if (shouldIAnswer == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, but the root itself must be a
      // ScrollView or this cast throws ClassCastException.
      return new BlockingManagerControllerBinding((ScrollView) rootView, callControl, qksms,
          shouldIAnswer);
    }
    // getResourceName turns the failing int id into its full resource name for the exception
    // message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
