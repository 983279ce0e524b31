/*
 * Gives typed access to the followers_fragment layout: a RelativeLayout root with a Toolbar, a
 * SmartRefreshLayout, an empty-state recycler view, an empty-state view group and a
 * RefreshProgressView. A binding comes either from inflate, which creates the tree and passes its
 * root on, or from bind on an existing root. On both paths bind checks the five ids in order and
 * throws for the first missing one. Callers reach the views only through the final public fields
 * and getRoot.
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

public final class FollowersFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NewEmptyStateViewGroup emptyViewGroup;

    @NonNull
    public final NewEmptyStateRecyclerView followersRecyclerView;

    @NonNull
    public final RefreshProgressView progress;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private; reached only from bind after each view was found.
     */
    private FollowersFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull NewEmptyStateViewGroup emptyViewGroup,
            @NonNull NewEmptyStateRecyclerView followersRecyclerView,
            @NonNull RefreshProgressView progress, @NonNull SmartRefreshLayout smartRefreshLayout,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.emptyViewGroup = emptyViewGroup;
        this.followersRecyclerView = followersRecyclerView;
        this.progress = progress;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
    }

    /**
     * Declared to return RelativeLayout rather than View, so callers get the root's exact type
     * without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, nothing attaches the new root, and no parent provides its layout params.
     */
    @NonNull
    public static FollowersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FollowersFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's root, which bind needs. Attaching
        // is done by hand below.
        View root = inflater.inflate(R.layout.followers_fragment, parent, false);
        // Requesting attachment requires a non-null parent; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FollowersFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed lookup leaves this block with id set to the failing id. The only way out
        // without throwing is the return at the end.
        missingId: {
            // Lookup order is emptyViewGroup, followersRecyclerView, progress, smartRefreshLayout,
            // toolbar, which fixes which id is reported if several are missing.
            id = R.id.emptyViewGroup;
            NewEmptyStateViewGroup emptyViewGroup = ViewBindings.findChildViewById(rootView, id);
            if (emptyViewGroup == null) {
                break missingId;
            }

            id = R.id.followersRecyclerView;
            NewEmptyStateRecyclerView followersRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (followersRecyclerView == null) {
                break missingId;
            }

            id = R.id.progress;
            RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.smartRefreshLayout;
            SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            // R.id.toolbar is also used by the followings binding. The search starts from
            // rootView, so it finds the toolbar in this tree.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast runs last; it throws ClassCastException if rootView is not a
            // RelativeLayout.
            return new FollowersFragmentBinding((RelativeLayout) rootView, emptyViewGroup,
                    followersRecyclerView, progress, smartRefreshLayout, toolbar);
        }
        // Example: if smartRefreshLayout is the first missing view, id holds
        // R.id.smartRefreshLayout and its resource name is put in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
