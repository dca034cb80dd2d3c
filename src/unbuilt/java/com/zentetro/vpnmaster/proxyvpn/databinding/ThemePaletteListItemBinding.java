/*
 * Binds the theme_palette_list_item layout: a LinearLayout root with one FlexboxLayout child,
 * palette. inflate creates the layout and then calls bind. bind finds palette by ID anywhere under
 * the root and throws a NullPointerException carrying its resource name if it is absent.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ThemePaletteListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FlexboxLayout palette;

    private ThemePaletteListItemBinding(@NonNull LinearLayout rootView, @NonNull FlexboxLayout palette) {
        this.rootView = rootView;
        this.palette = palette;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThemePaletteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.theme_palette_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThemePaletteListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.palette;
            // The lookup is generic, so a view with ID palette that is not a FlexboxLayout fails
            // with ClassCastException on assignment instead of reaching the null check.
            FlexboxLayout palette = rootView.findViewById(R.id.palette);
            if (palette == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails with ClassCastException at this cast.
            return new ThemePaletteListItemBinding((LinearLayout) rootView, palette);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
