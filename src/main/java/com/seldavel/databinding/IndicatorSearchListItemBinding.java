/*
 * Binds the indicator_search_list_item layout, whose root is a ConstraintLayout that holds an
 * action icon and two text views. Both inflate overloads go through bind. bind looks up the three
 * children in turn and exposes the root itself under the name parent. If any child is missing, no
 * binding is created and the exception names that child.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class IndicatorSearchListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView actionIcon;

    @NonNull
    public final TextView counter;

    @NonNull
    public final TextView itemText;

    /**
     * Set from the root by a cast, so it is the same object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout parent;

    private IndicatorSearchListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView actionIcon, @NonNull TextView counter, @NonNull TextView itemText,
            @NonNull ConstraintLayout parent) {
        this.rootView = rootView;
        this.actionIcon = actionIcon;
        this.counter = counter;
        this.itemText = itemText;
        this.parent = parent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IndicatorSearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IndicatorSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The row is inflated against parent for its layout params but is added only on request;
        // with attachToParent true and a null parent, the addView call fails.
        View root = inflater.inflate(R.layout.indicator_search_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IndicatorSearchListItemBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // A break from this block skips the constructor, and id is left naming the child that was
        // missing.
        missingId: {
            id = R.id.actionIcon;
            ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
            if (actionIcon == null) {
                break missingId;
            }

            id = R.id.counter;
            TextView counter = ViewBindings.findChildViewById(rootView, id);
            if (counter == null) {
                break missingId;
            }

            id = R.id.itemText;
            TextView itemText = ViewBindings.findChildViewById(rootView, id);
            if (itemText == null) {
                break missingId;
            }

            // Only the root is cast rather than looked up, so a root that is not a
            // ConstraintLayout throws ClassCastException instead of the missing-view message.
            ConstraintLayout parent = (ConstraintLayout) rootView;

            return new IndicatorSearchListItemBinding((ConstraintLayout) rootView, actionIcon,
                    counter, itemText, parent);
        }
        // The ID is resolved to its full resource name only on this failure path, so a successful
        // bind does no name lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
