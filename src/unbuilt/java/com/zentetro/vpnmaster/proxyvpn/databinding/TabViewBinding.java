/*
 * Wraps the tab_view layout, whose root is itself a CustomTextView. The binding exposes that
 * single view both as its root and as label, with no ID lookup.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

public final class TabViewBinding implements ViewBinding {
    @NonNull
    private final CustomTextView rootView;

    @NonNull
    public final CustomTextView label;

    private TabViewBinding(@NonNull CustomTextView rootView, @NonNull CustomTextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public CustomTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching keeps root as the text view itself. With attachToParent
        // true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.tab_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabViewBinding bind(@NonNull View rootView) {
        // A null root is rejected explicitly here despite the annotation. A root that is not a
        // CustomTextView fails with ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        CustomTextView label = (CustomTextView) rootView;
        return new TabViewBinding((CustomTextView) rootView, label);
    }
}
