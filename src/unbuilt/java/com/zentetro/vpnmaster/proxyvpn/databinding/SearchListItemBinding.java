/*
 * Gives typed access to the views of the search_list_item layout under a ConstraintLayout root.
 * Besides the avatar and text views, it holds a results header Group and a separator kept as a
 * plain View. inflate inflates detached and then calls bind. bind checks seven ids in a fixed
 * order and constructs the instance only when every one is found.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.GroupAvatarView;

public final class SearchListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final Group resultsHeader;

  @NonNull
  public final View resultsSeparator;

  @NonNull
  public final CustomTextView resultsTitle;

  @NonNull
  public final CustomTextView snippet;

  @NonNull
  public final CustomTextView title;

  /**
   * Private, so bind is the only source of instances, and each field has passed its null check.
   */
  private SearchListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatars, @NonNull CustomTextView date,
      @NonNull Group resultsHeader, @NonNull View resultsSeparator,
      @NonNull CustomTextView resultsTitle, @NonNull CustomTextView snippet,
      @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.date = date;
    this.resultsHeader = resultsHeader;
    this.resultsSeparator = resultsSeparator;
    this.resultsTitle = resultsTitle;
    this.snippet = snippet;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the item root is returned, while the parent only contributes layout
    // params.
    View root = inflater.inflate(R.layout.search_list_item, parent, false);
    // A true attachToParent with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.avatars;
      GroupAvatarView avatars = rootView.findViewById(id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.date;
      CustomTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.resultsHeader;
      // resultsHeader is a ConstraintLayout Group, stored with the other views.
      Group resultsHeader = rootView.findViewById(id);
      if (resultsHeader == null) {
        break missingId;
      }

      id = R.id.resultsSeparator;
      // The separator is typed as View, so any view type with this id passes.
      View resultsSeparator = rootView.findViewById(id);
      if (resultsSeparator == null) {
        break missingId;
      }

      id = R.id.resultsTitle;
      CustomTextView resultsTitle = rootView.findViewById(id);
      if (resultsTitle == null) {
        break missingId;
      }

      id = R.id.snippet;
      CustomTextView snippet = rootView.findViewById(id);
      if (snippet == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Another type fails this cast even after all seven
      // lookups succeed.
      return new SearchListItemBinding((ConstraintLayout) rootView, avatars, date, resultsHeader,
          resultsSeparator, resultsTitle, snippet, title);
    }
    // id keeps the first id whose lookup failed. If resultsTitle and title are both absent, only
    // resultsTitle is named because it comes earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
