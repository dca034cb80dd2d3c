/*
 * Binds the theme_picker_controller layout: a LinearLayout root with a ViewPager, a
 * PagerTitleView, a RecyclerView and a section bound through ThemePickerHsvBinding. inflate
 * creates the tree and calls bind. bind finds the hsvPicker view and hands it to
 * ThemePickerHsvBinding.bind for its own children, then looks up the remaining views, so a failure
 * can come from either class. Callers reach the picker's views through the nested binding kept in
 * hsvPicker.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.PagerTitleView;

public final class ThemePickerControllerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the root itself, cast rather than found by ID, so contentView and getRoot return the
     * same LinearLayout.
     */
    @NonNull
    public final LinearLayout contentView;

    /**
     * A nested binding rather than a view; its getRoot returns the view found under ID hsvPicker,
     * cast to ConstraintLayout.
     */
    @NonNull
    public final ThemePickerHsvBinding hsvPicker;

    @NonNull
    public final RecyclerView materialColors;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final PagerTitleView tabs;

    private ThemePickerControllerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentView,
            @NonNull ThemePickerHsvBinding hsvPicker, @NonNull RecyclerView materialColors,
            @NonNull ViewPager pager, @NonNull PagerTitleView tabs) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.hsvPicker = hsvPicker;
        this.materialColors = materialColors;
        this.pager = pager;
        this.tabs = tabs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThemePickerControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.theme_picker_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThemePickerControllerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a LinearLayout fails with
            // ClassCastException before any missing ID can be reported.
            LinearLayout contentView = (LinearLayout) rootView;

            id = R.id.hsvPicker;
            View hsvPicker = rootView.findViewById(R.id.hsvPicker);
            if (hsvPicker == null) {
                break missingId;
            }
            // If a child inside this section is missing, ThemePickerHsvBinding.bind throws with
            // that child's name, and materialColors, pager and tabs are never checked. The
            // hsvPicker view must also be a ConstraintLayout.
            ThemePickerHsvBinding binding_hsvPicker = ThemePickerHsvBinding.bind(hsvPicker);

            id = R.id.materialColors;
            RecyclerView materialColors = rootView.findViewById(R.id.materialColors);
            if (materialColors == null) {
                break missingId;
            }

            id = R.id.pager;
            ViewPager pager = rootView.findViewById(R.id.pager);
            if (pager == null) {
                break missingId;
            }

            id = R.id.tabs;
            PagerTitleView tabs = rootView.findViewById(R.id.tabs);
            if (tabs == null) {
                break missingId;
            }

            return new ThemePickerControllerBinding((LinearLayout) rootView, contentView, binding_hsvPicker, materialColors, pager, tabs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
