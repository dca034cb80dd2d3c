/*
 * Binds the blocked_numbers_controller screen: an add image, an empty-state text and the numbers
 * list, all inside a FrameLayout root. inflate builds the layout and adds it to parent when asked.
 * bind resolves add, empty and numbers in that order and throws with the name of the first missing
 * id. Otherwise it constructs the instance.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

/**
 * An instance keeps strong references to its views, so holding it past the life of its view tree
 * keeps that tree reachable.
 */
public final class BlockedNumbersControllerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final CustomTextView empty;

  @NonNull
  public final RecyclerView numbers;

  private BlockedNumbersControllerBinding(@NonNull FrameLayout rootView, @NonNull ImageView add,
      @NonNull CustomTextView empty, @NonNull RecyclerView numbers) {
    this.rootView = rootView;
    this.add = add;
    this.empty = empty;
    this.numbers = numbers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedNumbersControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blocked_numbers_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedNumbersControllerBinding bind(@NonNull View rootView) {
    int id;
    // If add and numbers were both missing, the break after add would fire first and the message
    // would name add.
    missingId: {
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.empty;
      CustomTextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.numbers;
      RecyclerView numbers = rootView.findViewById(id);
      if (numbers == null) {
        break missingId;
      }

      // Casts the root to FrameLayout; a root of a different type throws ClassCastException.
      return new BlockedNumbersControllerBinding((FrameLayout) rootView, add, empty, numbers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
