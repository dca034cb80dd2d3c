/*
 * Holds the views of the HSV colour picker section. These are a ConstraintLayout root containing
 * an HSVPickerView, a hex field with its sign, label and separator, a clear ImageView, and an
 * apply text with its divider and a Group. The class has no inflate method, so it binds a tree
 * created elsewhere; ThemePickerControllerBinding.bind passes it the view it finds under ID
 * hsvPicker. bind looks up all nine children in a fixed order and stops at the first missing one,
 * throwing a NullPointerException that names it.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;
import com.zentetro.vpnmaster.proxyvpn.common.widget.MyEditText;
import com.zentetro.vpnmaster.proxyvpn.feature.themepicker.HSVPickerView;

public final class ThemePickerHsvBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomTextView apply;

    @NonNull
    public final View applyDivider;

    /**
     * A ConstraintLayout Group sets visibility for the views it references rather than containing
     * them. It is found by ID like the other views.
     */
    @NonNull
    public final Group applyGroup;

    @NonNull
    public final ImageView clear;

    @NonNull
    public final MyEditText hex;

    @NonNull
    public final CustomTextView hexLabel;

    @NonNull
    public final View hexSeparator;

    @NonNull
    public final CustomTextView hexSign;

    @NonNull
    public final HSVPickerView picker;

    private ThemePickerHsvBinding(@NonNull ConstraintLayout rootView, @NonNull CustomTextView apply,
            @NonNull View applyDivider, @NonNull Group applyGroup, @NonNull ImageView clear,
            @NonNull MyEditText hex, @NonNull CustomTextView hexLabel, @NonNull View hexSeparator,
            @NonNull CustomTextView hexSign, @NonNull HSVPickerView picker) {
        this.rootView = rootView;
        this.apply = apply;
        this.applyDivider = applyDivider;
        this.applyGroup = applyGroup;
        this.clear = clear;
        this.hex = hex;
        this.hexLabel = hexLabel;
        this.hexSeparator = hexSeparator;
        this.hexSign = hexSign;
        this.picker = picker;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The root must be a ConstraintLayout. The cast happens only at construction, after all nine
     * lookups succeed, so a missing ID is reported before a wrong root type.
     */
    @NonNull
    public static ThemePickerHsvBinding bind(@NonNull View rootView) {
        int id;
        // Example: if hex is absent but apply, applyDivider, applyGroup and clear exist, id holds
        // R.id.hex at the break. The message then names hex, and hexLabel and the later views are
        // not looked up.
        missingId: {
            id = R.id.apply;
            CustomTextView apply = rootView.findViewById(R.id.apply);
            if (apply == null) {
                break missingId;
            }

            id = R.id.applyDivider;
            View applyDivider = rootView.findViewById(R.id.applyDivider);
            if (applyDivider == null) {
                break missingId;
            }

            id = R.id.applyGroup;
            Group applyGroup = rootView.findViewById(R.id.applyGroup);
            if (applyGroup == null) {
                break missingId;
            }

            id = R.id.clear;
            ImageView clear = rootView.findViewById(R.id.clear);
            if (clear == null) {
                break missingId;
            }

            id = R.id.hex;
            MyEditText hex = rootView.findViewById(R.id.hex);
            if (hex == null) {
                break missingId;
            }

            id = R.id.hexLabel;
            CustomTextView hexLabel = rootView.findViewById(R.id.hexLabel);
            if (hexLabel == null) {
                break missingId;
            }

            id = R.id.hexSeparator;
            View hexSeparator = rootView.findViewById(R.id.hexSeparator);
            if (hexSeparator == null) {
                break missingId;
            }

            id = R.id.hexSign;
            CustomTextView hexSign = rootView.findViewById(R.id.hexSign);
            if (hexSign == null) {
                break missingId;
            }

            id = R.id.picker;
            HSVPickerView picker = rootView.findViewById(R.id.picker);
            if (picker == null) {
                break missingId;
            }

            return new ThemePickerHsvBinding((ConstraintLayout) rootView, apply, applyDivider, applyGroup, clear, hex, hexLabel, hexSeparator, hexSign, picker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
