/*
 * Wraps an already inflated drawer view tree, whose root must be a ScrollView, and keeps direct
 * references to its sixteen required child views so callers reach them without repeated lookups.
 * The static bind method is the only way to create an instance. It looks up every child by ID in a
 * fixed order and hands them all to the private constructor. If any lookup fails, no binding is
 * created and an exception names the missing ID. Instances never change once built, and getRoot
 * returns the same ScrollView passed to bind.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;

public final class DrawerViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout archived;

  @NonNull
  public final ImageView archivedIcon;

  @NonNull
  public final LinearLayout backup;

  @NonNull
  public final LinearLayout blocking;

  @NonNull
  public final LinearLayout credit;

  @NonNull
  public final LinearLayout debit;

  @NonNull
  public final LinearLayout help;

  @NonNull
  public final LinearLayout inbox;

  @NonNull
  public final ImageView inboxIcon;

  @NonNull
  public final LinearLayout invite;

  @NonNull
  public final LinearLayout languages;

  @NonNull
  public final LinearLayout plus;

  @NonNull
  public final LinearLayout scheduled;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final LinearLayout txtAppname;

  @NonNull
  public final TextView txtMain;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is non-null
   * whenever an instance exists.
   */
  private DrawerViewBinding(@NonNull ScrollView rootView, @NonNull LinearLayout archived,
      @NonNull ImageView archivedIcon, @NonNull LinearLayout backup,
      @NonNull LinearLayout blocking, @NonNull LinearLayout credit, @NonNull LinearLayout debit,
      @NonNull LinearLayout help, @NonNull LinearLayout inbox, @NonNull ImageView inboxIcon,
      @NonNull LinearLayout invite, @NonNull LinearLayout languages, @NonNull LinearLayout plus,
      @NonNull LinearLayout scheduled, @NonNull LinearLayout settings,
      @NonNull LinearLayout txtAppname, @NonNull TextView txtMain) {
    this.rootView = rootView;
    this.archived = archived;
    this.archivedIcon = archivedIcon;
    this.backup = backup;
    this.blocking = blocking;
    this.credit = credit;
    this.debit = debit;
    this.help = help;
    this.inbox = inbox;
    this.inboxIcon = inboxIcon;
    this.invite = invite;
    this.languages = languages;
    this.plus = plus;
    this.scheduled = scheduled;
    this.settings = settings;
    this.txtAppname = txtAppname;
    this.txtMain = txtMain;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Runs one findViewById per child, each searching rootView and all its descendants, and stops at
   * the first that returns null. rootView must be a ScrollView, because the final cast throws
   * ClassCastException otherwise; that cast runs only after all sixteen lookups pass.
   */
  @NonNull
  public static DrawerViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block used as a jump target: each failed lookup breaks straight to the error path
    // below and skips every later lookup.
    missingId: {
      id = R.id.archived;
      // findViewById is generic, so a view under this ID that is not a LinearLayout throws
      // ClassCastException here instead of reaching the null check; the same holds for every typed
      // lookup below.
      LinearLayout archived = rootView.findViewById(R.id.archived);
      if (archived == null) {
        break missingId;
      }

      id = R.id.archivedIcon;
      ImageView archivedIcon = rootView.findViewById(R.id.archivedIcon);
      if (archivedIcon == null) {
        break missingId;
      }

      id = R.id.backup;
      LinearLayout backup = rootView.findViewById(R.id.backup);
      if (backup == null) {
        break missingId;
      }

      id = R.id.blocking;
      LinearLayout blocking = rootView.findViewById(R.id.blocking);
      if (blocking == null) {
        break missingId;
      }

      id = R.id.credit;
      LinearLayout credit = rootView.findViewById(R.id.credit);
      if (credit == null) {
        break missingId;
      }

      id = R.id.debit;
      LinearLayout debit = rootView.findViewById(R.id.debit);
      if (debit == null) {
        break missingId;
      }

      id = R.id.help;
      LinearLayout help = rootView.findViewById(R.id.help);
      if (help == null) {
        break missingId;
      }

      id = R.id.inbox;
      LinearLayout inbox = rootView.findViewById(R.id.inbox);
      if (inbox == null) {
        break missingId;
      }

      id = R.id.inboxIcon;
      ImageView inboxIcon = rootView.findViewById(R.id.inboxIcon);
      if (inboxIcon == null) {
        break missingId;
      }

      id = R.id.invite;
      LinearLayout invite = rootView.findViewById(R.id.invite);
      if (invite == null) {
        break missingId;
      }

      id = R.id.languages;
      LinearLayout languages = rootView.findViewById(R.id.languages);
      if (languages == null) {
        break missingId;
      }

      id = R.id.plus;
      LinearLayout plus = rootView.findViewById(R.id.plus);
      if (plus == null) {
        break missingId;
      }

      id = R.id.scheduled;
      LinearLayout scheduled = rootView.findViewById(R.id.scheduled);
      if (scheduled == null) {
        break missingId;
      }

      id = R.id.settings;
      LinearLayout settings = rootView.findViewById(R.id.settings);
      if (settings == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      LinearLayout txtAppname = rootView.findViewById(R.id.txt_appname);
      if (txtAppname == null) {
        break missingId;
      }

      id = R.id.txt_main;
      TextView txtMain = rootView.findViewById(R.id.txt_main);
      if (txtMain == null) {
        break missingId;
      }

      return new DrawerViewBinding((ScrollView) rootView, archived, archivedIcon, backup, blocking,
          credit, debit, help, inbox, inboxIcon, invite, languages, plus, scheduled, settings,
          txtAppname, txtMain);
    }
    // getResourceName turns the numeric ID back into its full package:type/entry name. For
    // example, if backup is absent, id still equals R.id.backup and the message ends with the
    // resource name for id/backup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
