/*
 * Binds the insights_fragment layout: a LinearLayout root holding a SkeletonContainer, a TabLayout
 * and a ViewPager2. Callers either inflate through one of the two inflate methods or pass an
 * existing root to bind. bind resolves the three children by ID in order. It returns a binding
 * only if all three are present, and otherwise throws with the first missing child's resource
 * name.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;

public final class InsightsFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Required like the other children: if the layout lacks this ID, bind throws before the tabs
     * or the pager are looked up.
     */
    @NonNull
    public final SkeletonContainer skeletonContainerTabs;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager2 viewPager;

    private InsightsFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull SkeletonContainer skeletonContainerTabs, @NonNull TabLayout tabs,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.skeletonContainerTabs = skeletonContainerTabs;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InsightsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InsightsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so that a single addView call in the next step is the only
        // point where the view joins parent.
        View root = inflater.inflate(R.layout.insights_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InsightsFragmentBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // The labelled block gives one shared exit for all three failed lookups, so the error
        // message is built in one place.
        missingId: {
            id = R.id.skeletonContainerTabs;
            SkeletonContainer skeletonContainerTabs = ViewBindings.findChildViewById(rootView, id);
            if (skeletonContainerTabs == null) {
                break missingId;
            }

            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.viewPager;
            // Searched from the root, so the pager is found wherever it sits below the root, not
            // only as a direct child.
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after every lookup has passed.
            return new InsightsFragmentBinding((LinearLayout) rootView, skeletonContainerTabs, tabs,
                    viewPager);
        }
        // Resolves the failing ID to its package:type/entry name before it is put into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
