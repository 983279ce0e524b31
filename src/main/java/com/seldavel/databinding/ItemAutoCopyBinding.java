/*
 * Binds the item_auto_copy layout, a LinearLayout root that holds a user avatar and name, text
 * fields, a ColoredTextView, an arrow image and two UltraButtons. The binding also exposes the
 * root under the name parent. The inflate overloads create the root and pass it to bind, which
 * callers may also call with a view they inflated themselves. bind finds eight required children
 * by ID, in a fixed order. It builds the binding only if all are present, and otherwise throws
 * with the first missing child's resource name.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;

public final class ItemAutoCopyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView activeTrades;

    @NonNull
    public final AppCompatImageView arrowRight;

    @NonNull
    public final UltraButton editButton;

    /**
     * Not a child view: bind fills it by casting the root, so it is the same LinearLayout that
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final UltraButton pauseEnableButton;

    @NonNull
    public final TextView pnl;

    @NonNull
    public final ColoredTextView ratio;

    @NonNull
    public final ImageView userAvatar;

    @NonNull
    public final AppCompatTextView username;

    private ItemAutoCopyBinding(@NonNull LinearLayout rootView, @NonNull TextView activeTrades,
            @NonNull AppCompatImageView arrowRight, @NonNull UltraButton editButton,
            @NonNull LinearLayout parent, @NonNull UltraButton pauseEnableButton,
            @NonNull TextView pnl, @NonNull ColoredTextView ratio, @NonNull ImageView userAvatar,
            @NonNull AppCompatTextView username) {
        this.rootView = rootView;
        this.activeTrades = activeTrades;
        this.arrowRight = arrowRight;
        this.editButton = editButton;
        this.parent = parent;
        this.pauseEnableButton = pauseEnableButton;
        this.pnl = pnl;
        this.ratio = ratio;
        this.userAvatar = userAvatar;
        this.username = username;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAutoCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAutoCopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The item is inflated unattached and added to parent only on request. With attachToParent
        // true, parent must not be null.
        View root = inflater.inflate(R.layout.item_auto_copy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAutoCopyBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Every failed lookup breaks out of this block with id left on the failing view. Only a
        // run through all lookups reaches the constructor.
        missingId: {
            id = R.id.activeTrades;
            TextView activeTrades = ViewBindings.findChildViewById(rootView, id);
            if (activeTrades == null) {
                break missingId;
            }

            id = R.id.arrowRight;
            AppCompatImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
            if (arrowRight == null) {
                break missingId;
            }

            id = R.id.editButton;
            UltraButton editButton = ViewBindings.findChildViewById(rootView, id);
            if (editButton == null) {
                break missingId;
            }

            // The root is cast between lookups without changing id. A root of the wrong type fails
            // with ClassCastException, while a later missing view is still reported under its own
            // ID.
            LinearLayout parent = (LinearLayout) rootView;

            id = R.id.pauseEnableButton;
            UltraButton pauseEnableButton = ViewBindings.findChildViewById(rootView, id);
            if (pauseEnableButton == null) {
                break missingId;
            }

            id = R.id.pnl;
            TextView pnl = ViewBindings.findChildViewById(rootView, id);
            if (pnl == null) {
                break missingId;
            }

            id = R.id.ratio;
            // Typed as ColoredTextView, so a view with this ID must be of that class for the
            // constructor call to type-check at use.
            ColoredTextView ratio = ViewBindings.findChildViewById(rootView, id);
            if (ratio == null) {
                break missingId;
            }

            id = R.id.userAvatar;
            ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            id = R.id.username;
            AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // The root is cast a second time for rootView, so rootView and parent end up as one
            // object.
            return new ItemAutoCopyBinding((LinearLayout) rootView, activeTrades, arrowRight,
                    editButton, parent, pauseEnableButton, pnl, ratio, userAvatar, username);
        }
        // The exception message is built from the resource name, so a missing pnl view, for
        // example, is reported by its full name rather than its int ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
