/*
 * Gives typed access to the followings_fragment layout. It uses the same view types as the
 * followers binding, but its ids are prefixed with followings, except the shared toolbar id.
 * inflate builds the tree and hands its root to bind, or bind is called on a root inflated
 * elsewhere. bind checks the five ids in a fixed order and throws at the first absent one, so a
 * returned binding has every view field set.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class FollowingsFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NewEmptyStateViewGroup followingsEmptyViewGroup;

    @NonNull
    public final RefreshProgressView followingsProgress;

    @NonNull
    public final NewEmptyStateRecyclerView followingsRecyclerView;

    @NonNull
    public final SmartRefreshLayout followingsSmartRefreshLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private; bind is the only caller, and it passes views already checked to be present.
     */
    private FollowingsFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull NewEmptyStateViewGroup followingsEmptyViewGroup,
            @NonNull RefreshProgressView followingsProgress,
            @NonNull NewEmptyStateRecyclerView followingsRecyclerView,
            @NonNull SmartRefreshLayout followingsSmartRefreshLayout, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.followingsEmptyViewGroup = followingsEmptyViewGroup;
        this.followingsProgress = followingsProgress;
        this.followingsRecyclerView = followingsRecyclerView;
        this.followingsSmartRefreshLayout = followingsSmartRefreshLayout;
        this.toolbar = toolbar;
    }

    /**
     * Declared to return RelativeLayout, matching the cast bind applies to the root.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, no layout params come from a parent and nothing attaches the new root.
     */
    @NonNull
    public static FollowingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FollowingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout's own root comes back; the explicit addView below
        // does the attaching instead.
        View root = inflater.inflate(R.layout.followings_fragment, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView, so
        // callers must pass a parent to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing child throws only after the root has already
        // been added to parent.
        return bind(root);
    }

    @NonNull
    public static FollowingsFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Every lookup that fails breaks here with id naming it. Only full success reaches the
        // return inside.
        missingId: {
            // Unlike the followers binding, the progress view is checked before the recycler view.
            // When both are absent, followingsProgress is the id reported.
            id = R.id.followingsEmptyViewGroup;
            NewEmptyStateViewGroup followingsEmptyViewGroup = ViewBindings.findChildViewById(rootView, id);
            if (followingsEmptyViewGroup == null) {
                break missingId;
            }

            id = R.id.followingsProgress;
            RefreshProgressView followingsProgress = ViewBindings.findChildViewById(rootView, id);
            if (followingsProgress == null) {
                break missingId;
            }

            id = R.id.followingsRecyclerView;
            NewEmptyStateRecyclerView followingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (followingsRecyclerView == null) {
                break missingId;
            }

            id = R.id.followingsSmartRefreshLayout;
            SmartRefreshLayout followingsSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (followingsSmartRefreshLayout == null) {
                break missingId;
            }

            // The toolbar id is shared with the followers layout. The search starts from rootView,
            // so only this tree's toolbar is found.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast runs only after all five lookups succeed; it throws ClassCastException
            // if rootView is not a RelativeLayout.
            return new FollowingsFragmentBinding((RelativeLayout) rootView,
                    followingsEmptyViewGroup, followingsProgress, followingsRecyclerView,
                    followingsSmartRefreshLayout, toolbar);
        }
        // Example: with only followingsSmartRefreshLayout absent, id holds
        // R.id.followingsSmartRefreshLayout when the block breaks, and that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller can receive a binding with a null
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
