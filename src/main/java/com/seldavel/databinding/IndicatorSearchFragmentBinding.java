/*
 * Gives typed, final references to the views of the indicator_search_fragment layout, whose root
 * is a RelativeLayout. It holds the chip controls, a header, a done button, a search field, a
 * progress view, a refresh layout and an empty-state list. Both inflate overloads build the view
 * tree and hand its root to bind; callers that already hold an inflated root can call bind
 * directly. bind resolves each required child by ID in a fixed order and stops at the first one it
 * cannot find, throwing an exception that carries that view's resource name. A binding is built
 * only when every lookup succeeds, so its fields are never null.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;
import com.seldavel.presenter.components.search.CustomSearchView;

/**
 * Instances come only from bind, because the constructor is private, and each instance stays tied
 * to the one view tree it was built from.
 */
public final class IndicatorSearchFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ChipGroup chipsGroup;

    @NonNull
    public final FrameLayout chipsParent;

    @NonNull
    public final HorizontalScrollView chipsScrollView;

    @NonNull
    public final TextView doneButton;

    @NonNull
    public final LinearLayout headerView;

    /**
     * Comes from a cast of the root view rather than from a child lookup, so it is the same object
     * that getRoot returns.
     */
    @NonNull
    public final RelativeLayout parent;

    @NonNull
    public final RefreshProgressView progress;

    @NonNull
    public final CustomSearchView search;

    @NonNull
    public final RelativeLayout searchLayout;

    @NonNull
    public final NewEmptyStateRecyclerView searchRecyclerView;

    @NonNull
    public final SmartRefreshLayout searchSmartRefreshLayout;

    private IndicatorSearchFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull ChipGroup chipsGroup, @NonNull FrameLayout chipsParent,
            @NonNull HorizontalScrollView chipsScrollView, @NonNull TextView doneButton,
            @NonNull LinearLayout headerView, @NonNull RelativeLayout parent,
            @NonNull RefreshProgressView progress, @NonNull CustomSearchView search,
            @NonNull RelativeLayout searchLayout,
            @NonNull NewEmptyStateRecyclerView searchRecyclerView,
            @NonNull SmartRefreshLayout searchSmartRefreshLayout) {
        this.rootView = rootView;
        this.chipsGroup = chipsGroup;
        this.chipsParent = chipsParent;
        this.chipsScrollView = chipsScrollView;
        this.doneButton = doneButton;
        this.headerView = headerView;
        this.parent = parent;
        this.progress = progress;
        this.search = search;
        this.searchLayout = searchLayout;
        this.searchRecyclerView = searchRecyclerView;
        this.searchSmartRefreshLayout = searchSmartRefreshLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IndicatorSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IndicatorSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand below, so attaching it happens in one
        // place for every caller.
        View root = inflater.inflate(R.layout.indicator_search_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IndicatorSearchFragmentBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Any failed lookup breaks out of this labelled block straight to the error path after it.
        // Reaching the return inside the block means every required child was found.
        missingId: {
            id = R.id.chipsGroup;
            // ViewBindings.findChildViewById searches below the root for the ID and returns null
            // when no such view exists, which is the case each check below handles.
            ChipGroup chipsGroup = ViewBindings.findChildViewById(rootView, id);
            if (chipsGroup == null) {
                break missingId;
            }

            id = R.id.chipsParent;
            FrameLayout chipsParent = ViewBindings.findChildViewById(rootView, id);
            if (chipsParent == null) {
                break missingId;
            }

            id = R.id.chipsScrollView;
            HorizontalScrollView chipsScrollView = ViewBindings.findChildViewById(rootView, id);
            if (chipsScrollView == null) {
                break missingId;
            }

            id = R.id.doneButton;
            TextView doneButton = ViewBindings.findChildViewById(rootView, id);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.headerView;
            LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            // The root is cast here instead of searched for. A root that is not a RelativeLayout
            // throws ClassCastException, not the missing-view error.
            RelativeLayout parent = (RelativeLayout) rootView;

            // The order of lookups decides which ID is reported. For example, if both progress and
            // search are missing, the exception names progress, because it is checked first.
            id = R.id.progress;
            RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.search;
            CustomSearchView search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.searchLayout;
            RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.searchRecyclerView;
            NewEmptyStateRecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (searchRecyclerView == null) {
                break missingId;
            }

            id = R.id.searchSmartRefreshLayout;
            SmartRefreshLayout searchSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchSmartRefreshLayout == null) {
                break missingId;
            }

            // The root is cast again for the constructor's rootView argument, so rootView and
            // parent refer to the same RelativeLayout.
            return new IndicatorSearchFragmentBinding((RelativeLayout) rootView, chipsGroup,
                    chipsParent, chipsScrollView, doneButton, headerView, parent, progress, search,
                    searchLayout, searchRecyclerView, searchSmartRefreshLayout);
        }
        // getResourceName turns the int ID into its package:type/entry form, so the message names
        // the missing view instead of giving a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, keeps the @NonNull promise on bind's result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
