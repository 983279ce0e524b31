/*
 * Gives typed access to the filter_buttons_item layout: a LinearLayout root with an UltraButton
 * under apply_filters_btn and a text view under clear_filters_btn. Inflation goes through the
 * three-argument inflate into bind. bind either returns a binding with both views set or throws,
 * naming the first missing id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class FilterButtonsItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final UltraButton applyFiltersBtn;

    @NonNull
    public final AppCompatTextView clearFiltersBtn;

    private FilterButtonsItemBinding(@NonNull LinearLayout rootView,
            @NonNull UltraButton applyFiltersBtn, @NonNull AppCompatTextView clearFiltersBtn) {
        this.rootView = rootView;
        this.applyFiltersBtn = applyFiltersBtn;
        this.clearFiltersBtn = clearFiltersBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FilterButtonsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FilterButtonsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params here; attaching happens in the next
        // step, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.filter_buttons_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilterButtonsItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups run in field order, so if both views are missing the message names
        // apply_filters_btn.
        missingId: {
            id = R.id.apply_filters_btn;
            UltraButton applyFiltersBtn = ViewBindings.findChildViewById(rootView, id);
            if (applyFiltersBtn == null) {
                break missingId;
            }

            id = R.id.clear_filters_btn;
            AppCompatTextView clearFiltersBtn = ViewBindings.findChildViewById(rootView, id);
            if (clearFiltersBtn == null) {
                break missingId;
            }

            // The root cast is reached only once both children were found; it throws
            // ClassCastException if rootView is not a LinearLayout.
            return new FilterButtonsItemBinding((LinearLayout) rootView, applyFiltersBtn,
                    clearFiltersBtn);
        }
        // id holds whichever lookup failed, so the message names that view's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
