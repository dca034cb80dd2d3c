/*
 * Binds the theme_list_item layout: a FrameLayout root holding an ImageView check and a plain View
 * theme. inflate creates the layout and passes it to bind. bind looks up both children by ID and
 * throws a NullPointerException naming the first one missing, so a returned binding always holds
 * both.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;

public final class ThemeListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView check;

    @NonNull
    public final View theme;

    private ThemeListItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView check, @NonNull View theme) {
        this.rootView = rootView;
        this.check = check;
        this.theme = theme;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThemeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // When attachToParent is true, parent must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.theme_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThemeListItemBinding bind(@NonNull View rootView) {
        int id;
        // check is looked up first, so when both views are absent the message names check.
        missingId: {
            id = R.id.check;
            ImageView check = rootView.findViewById(R.id.check);
            if (check == null) {
                break missingId;
            }

            id = R.id.theme;
            View theme = rootView.findViewById(R.id.theme);
            if (theme == null) {
                break missingId;
            }

            // The root must be a FrameLayout. Any other root type fails with ClassCastException
            // here, after both lookups have succeeded.
            return new ThemeListItemBinding((FrameLayout) rootView, check, theme);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
