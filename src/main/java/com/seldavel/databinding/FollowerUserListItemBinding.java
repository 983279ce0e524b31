/*
 * Gives typed access to the follower_user_list_item layout: a LinearLayout root with an
 * UltraButton, an ImageView under profile and a text view under username. The one-argument inflate
 * passes a null parent to the three-argument inflate. That method inflates the tree, attaches it
 * if asked, and calls bind, which resolves the three children or throws for the first missing id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class FollowerUserListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final UltraButton button;

    @NonNull
    public final ImageView profile;

    @NonNull
    public final AppCompatTextView username;

    /**
     * Private; bind is the only caller, and it passes views already checked to be present.
     */
    private FollowerUserListItemBinding(@NonNull LinearLayout rootView,
            @NonNull UltraButton button, @NonNull ImageView profile,
            @NonNull AppCompatTextView username) {
        this.rootView = rootView;
        this.button = button;
        this.profile = profile;
        this.username = username;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FollowerUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FollowerUserListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is a separate step, so the
        // returned view is the item root.
        View root = inflater.inflate(R.layout.follower_user_list_item, parent, false);
        // A null parent with attachToParent true fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FollowerUserListItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Checks run in the order button, profile, username; the first missing one is the id
        // reported.
        missingId: {
            id = R.id.button;
            UltraButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.profile;
            ImageView profile = ViewBindings.findChildViewById(rootView, id);
            if (profile == null) {
                break missingId;
            }

            id = R.id.username;
            AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // Cast throws ClassCastException if rootView is not a LinearLayout, and only after all
            // three children were found.
            return new FollowerUserListItemBinding((LinearLayout) rootView, button, profile,
                    username);
        }
        // Example: with username missing, id still holds R.id.username, so the message ends with a
        // name of the form package:id/username.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
