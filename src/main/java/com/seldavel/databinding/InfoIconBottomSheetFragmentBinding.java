/*
 * Holds final references to the views of the info_icon_bottom_sheet_fragment layout, which has a
 * LinearLayout root. The layout holds a title, two message texts, an icon, a close button, an
 * indicator view and two UltraButtons in a buttons layout. The inflate overloads and a direct bind
 * call all end in bind. bind finds nine required children by ID, in field order, before it builds
 * the binding. The first child it cannot find ends the lookup with an exception that names that
 * child's resource.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class InfoIconBottomSheetFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout buttonsLayout;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView descriptionMessageTextView;

    @NonNull
    public final ImageView icon;

    /**
     * Typed as a plain View, so the lookup accepts any view class carrying this ID, and callers
     * can only use View methods on it.
     */
    @NonNull
    public final View indicator;

    @NonNull
    public final TextView infoTitle;

    @NonNull
    public final TextView mainMessageTextView;

    /**
     * primaryButton and secondaryButton share the UltraButton type. They are told apart only by
     * their IDs, so each lookup below must use its own ID.
     */
    @NonNull
    public final UltraButton primaryButton;

    @NonNull
    public final UltraButton secondaryButton;

    private InfoIconBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout buttonsLayout, @NonNull ImageView closeButton,
            @NonNull TextView descriptionMessageTextView, @NonNull ImageView icon,
            @NonNull View indicator, @NonNull TextView infoTitle,
            @NonNull TextView mainMessageTextView, @NonNull UltraButton primaryButton,
            @NonNull UltraButton secondaryButton) {
        this.rootView = rootView;
        this.buttonsLayout = buttonsLayout;
        this.closeButton = closeButton;
        this.descriptionMessageTextView = descriptionMessageTextView;
        this.icon = icon;
        this.indicator = indicator;
        this.infoTitle = infoTitle;
        this.mainMessageTextView = mainMessageTextView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoIconBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoIconBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The sheet content is inflated without being attached, and is added to parent only when
        // attachToParent asks for it.
        View root = inflater.inflate(R.layout.info_icon_bottom_sheet_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoIconBottomSheetFragmentBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Each lookup either assigns its local or breaks out of this block. The constructor call
        // at its end therefore receives only non-null views.
        missingId: {
            id = R.id.buttonsLayout;
            LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonsLayout == null) {
                break missingId;
            }

            id = R.id.closeButton;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.descriptionMessageTextView;
            TextView descriptionMessageTextView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionMessageTextView == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.indicator;
            // A view with this ID but of any class passes the check, because the local is typed as
            // View.
            View indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.infoTitle;
            TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
            if (infoTitle == null) {
                break missingId;
            }

            id = R.id.mainMessageTextView;
            TextView mainMessageTextView = ViewBindings.findChildViewById(rootView, id);
            if (mainMessageTextView == null) {
                break missingId;
            }

            id = R.id.primaryButton;
            UltraButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.secondaryButton;
            UltraButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only after all children are found. A root of
            // another type then fails with ClassCastException rather than a missing-view message.
            return new InfoIconBottomSheetFragmentBinding((LinearLayout) rootView, buttonsLayout,
                    closeButton, descriptionMessageTextView, icon, indicator, infoTitle,
                    mainMessageTextView, primaryButton, secondaryButton);
        }
        // id still holds whichever of the nine IDs failed. If secondaryButton alone is absent, all
        // earlier lookups succeed and the message names secondaryButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
