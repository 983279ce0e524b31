/*
 * Binds the info_view_layout layout, a LinearLayout root holding an icon and a text view. The
 * binding also exposes the root under the name infoViewLayout. The inflate overloads produce the
 * view and pass it to bind. bind finds the icon and the text by ID, casts the root for the layout
 * field, and throws if either child is missing.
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

public final class InfoViewLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView infoViewIcon;

    /**
     * Same object as the root, set by casting the view passed to bind rather than by looking up a
     * child.
     */
    @NonNull
    public final LinearLayout infoViewLayout;

    @NonNull
    public final TextView infoViewText;

    private InfoViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView infoViewIcon,
            @NonNull LinearLayout infoViewLayout, @NonNull TextView infoViewText) {
        this.rootView = rootView;
        this.infoViewIcon = infoViewIcon;
        this.infoViewLayout = infoViewLayout;
        this.infoViewText = infoViewText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and then added only when attachToParent is true, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.info_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoViewLayoutBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // On a failed lookup the break leaves id naming the view that was not found.
        missingId: {
            id = R.id.infoViewIcon;
            ImageView infoViewIcon = ViewBindings.findChildViewById(rootView, id);
            if (infoViewIcon == null) {
                break missingId;
            }

            // This cast sits between the two lookups but changes no ID. A failure here is a
            // ClassCastException, not the missing-view error below.
            LinearLayout infoViewLayout = (LinearLayout) rootView;

            id = R.id.infoViewText;
            TextView infoViewText = ViewBindings.findChildViewById(rootView, id);
            if (infoViewText == null) {
                break missingId;
            }

            return new InfoViewLayoutBinding((LinearLayout) rootView, infoViewIcon, infoViewLayout,
                    infoViewText);
        }
        // Runs only after a break, turning the stored ID into a readable resource name for the
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
