/*
 * Holds typed references to the views of the swipe_actions_controller layout: a ScrollView root
 * with a left and a right ConstraintLayout, each side carrying matching avatar, icon, label,
 * title, change text, background and rectangle views. inflate creates the layout and hands it to
 * bind, and bind can also be called on a tree that already exists. bind looks up all eighteen
 * child views by ID before it builds the object, so an instance exists only when every one of them
 * was found.
 */
package com.zentetro.vpnmaster.proxyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentetro.vpnmaster.proxyvpn.R;
import com.zentetro.vpnmaster.proxyvpn.common.widget.CustomTextView;

public final class SwipeActionsControllerBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as scrollView, because bind passes the cast root
     * for both.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The left* and right* fields mirror each other name for name. bind searches for every one of
     * them from the root, not inside this container, so a view with a left* ID is accepted
     * wherever it sits under the root.
     */
    @NonNull
    public final ConstraintLayout left;

    @NonNull
    public final ImageView leftAvatar;

    @NonNull
    public final View leftBackground;

    @NonNull
    public final CustomTextView leftChange;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final CustomTextView leftLabel;

    @NonNull
    public final View leftSummaryRect;

    @NonNull
    public final CustomTextView leftTitle;

    @NonNull
    public final View leftTitleRect;

    @NonNull
    public final ConstraintLayout right;

    @NonNull
    public final ImageView rightAvatar;

    @NonNull
    public final View rightBackground;

    @NonNull
    public final CustomTextView rightChange;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final CustomTextView rightLabel;

    @NonNull
    public final View rightSummaryRect;

    @NonNull
    public final CustomTextView rightTitle;

    @NonNull
    public final View rightTitleRect;

    /**
     * bind takes this from the root by a cast rather than by an ID lookup, so it can never be
     * reported missing.
     */
    @NonNull
    public final ScrollView scrollView;

    private SwipeActionsControllerBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout left,
            @NonNull ImageView leftAvatar, @NonNull View leftBackground, @NonNull CustomTextView leftChange,
            @NonNull ImageView leftIcon, @NonNull CustomTextView leftLabel, @NonNull View leftSummaryRect,
            @NonNull CustomTextView leftTitle, @NonNull View leftTitleRect, @NonNull ConstraintLayout right,
            @NonNull ImageView rightAvatar, @NonNull View rightBackground, @NonNull CustomTextView rightChange,
            @NonNull ImageView rightIcon, @NonNull CustomTextView rightLabel, @NonNull View rightSummaryRect,
            @NonNull CustomTextView rightTitle, @NonNull View rightTitleRect, @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.left = left;
        this.leftAvatar = leftAvatar;
        this.leftBackground = leftBackground;
        this.leftChange = leftChange;
        this.leftIcon = leftIcon;
        this.leftLabel = leftLabel;
        this.leftSummaryRect = leftSummaryRect;
        this.leftTitle = leftTitle;
        this.leftTitleRect = leftTitleRect;
        this.right = right;
        this.rightAvatar = rightAvatar;
        this.rightBackground = rightBackground;
        this.rightChange = rightChange;
        this.rightIcon = rightIcon;
        this.rightLabel = rightLabel;
        this.rightSummaryRect = rightSummaryRect;
        this.rightTitle = rightTitle;
        this.rightTitleRect = rightTitleRect;
        this.scrollView = scrollView;
    }

    /**
     * The return type narrows ViewBinding's View to ScrollView, so callers need no cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * parent may be null only when attachToParent is false. Otherwise parent.addView is called on
     * it, and a null parent fails with a NullPointerException.
     */
    @NonNull
    public static SwipeActionsControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from parent without
        // attaching. That way root is always the inflated ScrollView, rather than the parent that
        // inflate returns when it attaches.
        View root = inflater.inflate(R.layout.swipe_actions_controller, parent, false);
        if (attachToParent) {
            // The view is attached before bind runs, so if bind then throws, the view stays in
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches the root and all its descendants. A found view of the wrong class fails
     * with ClassCastException. So does a root that is not a ScrollView, but that cast happens only
     * after all lookups succeed.
     */
    @NonNull
    public static SwipeActionsControllerBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so that after a break it names the first view
        // that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block to the error below, while success
        // returns from inside the block. Example: if leftAvatar is absent, id holds
        // R.id.leftAvatar at the break, the message names that resource, and the sixteen later
        // lookups never run.
        missingId: {
            id = R.id.left;
            ConstraintLayout left = rootView.findViewById(R.id.left);
            if (left == null) {
                break missingId;
            }

            id = R.id.leftAvatar;
            ImageView leftAvatar = rootView.findViewById(R.id.leftAvatar);
            if (leftAvatar == null) {
                break missingId;
            }

            id = R.id.leftBackground;
            View leftBackground = rootView.findViewById(R.id.leftBackground);
            if (leftBackground == null) {
                break missingId;
            }

            id = R.id.leftChange;
            CustomTextView leftChange = rootView.findViewById(R.id.leftChange);
            if (leftChange == null) {
                break missingId;
            }

            id = R.id.leftIcon;
            ImageView leftIcon = rootView.findViewById(R.id.leftIcon);
            if (leftIcon == null) {
                break missingId;
            }

            id = R.id.leftLabel;
            CustomTextView leftLabel = rootView.findViewById(R.id.leftLabel);
            if (leftLabel == null) {
                break missingId;
            }

            id = R.id.leftSummaryRect;
            View leftSummaryRect = rootView.findViewById(R.id.leftSummaryRect);
            if (leftSummaryRect == null) {
                break missingId;
            }

            id = R.id.leftTitle;
            CustomTextView leftTitle = rootView.findViewById(R.id.leftTitle);
            if (leftTitle == null) {
                break missingId;
            }

            id = R.id.leftTitleRect;
            View leftTitleRect = rootView.findViewById(R.id.leftTitleRect);
            if (leftTitleRect == null) {
                break missingId;
            }

            id = R.id.right;
            ConstraintLayout right = rootView.findViewById(R.id.right);
            if (right == null) {
                break missingId;
            }

            id = R.id.rightAvatar;
            ImageView rightAvatar = rootView.findViewById(R.id.rightAvatar);
            if (rightAvatar == null) {
                break missingId;
            }

            id = R.id.rightBackground;
            View rightBackground = rootView.findViewById(R.id.rightBackground);
            if (rightBackground == null) {
                break missingId;
            }

            id = R.id.rightChange;
            CustomTextView rightChange = rootView.findViewById(R.id.rightChange);
            if (rightChange == null) {
                break missingId;
            }

            id = R.id.rightIcon;
            ImageView rightIcon = rootView.findViewById(R.id.rightIcon);
            if (rightIcon == null) {
                break missingId;
            }

            id = R.id.rightLabel;
            CustomTextView rightLabel = rootView.findViewById(R.id.rightLabel);
            if (rightLabel == null) {
                break missingId;
            }

            id = R.id.rightSummaryRect;
            View rightSummaryRect = rootView.findViewById(R.id.rightSummaryRect);
            if (rightSummaryRect == null) {
                break missingId;
            }

            id = R.id.rightTitle;
            CustomTextView rightTitle = rootView.findViewById(R.id.rightTitle);
            if (rightTitle == null) {
                break missingId;
            }

            id = R.id.rightTitleRect;
            View rightTitleRect = rootView.findViewById(R.id.rightTitleRect);
            if (rightTitleRect == null) {
                break missingId;
            }

            ScrollView scrollView = (ScrollView) rootView;
            return new SwipeActionsControllerBinding((ScrollView) rootView, left, leftAvatar, leftBackground, leftChange, leftIcon, leftLabel, leftSummaryRect, leftTitle, leftTitleRect, right, rightAvatar, rightBackground, rightChange, rightIcon, rightLabel, rightSummaryRect, rightTitle, rightTitleRect, scrollView);
        }
        // getResourceName turns the numeric ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
