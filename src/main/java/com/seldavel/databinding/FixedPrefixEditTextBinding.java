/*
 * Gives typed access to the fixed_prefix_edit_text layout, a RelativeLayout holding a prefix
 * label, an editable text field, a hint label, focus and error indicator views, a separator and
 * two image views. inflate creates the tree and passes its root to bind. bind resolves all twelve
 * children in a fixed order and either builds the binding or throws at the first missing one.
 * Because the constructor is private and reached only from bind, no field of a returned binding is
 * null.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class FixedPrefixEditTextBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as plain View, so the cast of the lookup result cannot fail for this id and only
     * the view's presence is checked. The same holds for the two focus indicators and separator.
     */
    @NonNull
    public final View errorLineIndicator;

    @NonNull
    public final AppCompatTextView errorText;

    @NonNull
    public final ImageView fixedPrefixEditTextloader;

    @NonNull
    public final View focusIndicatorFocused;

    @NonNull
    public final LinearLayout focusIndicatorLayout;

    @NonNull
    public final View focusIndicatorUnfocused;

    @NonNull
    public final AppCompatTextView hintLabelText;

    @NonNull
    public final TextView prefix;

    @NonNull
    public final View separator;

    @NonNull
    public final AppCompatEditText text;

    @NonNull
    public final RelativeLayout textLayout;

    @NonNull
    public final ImageView warningIndicator;

    /**
     * Private; bind is the only caller, and it passes views already checked to be present.
     */
    private FixedPrefixEditTextBinding(@NonNull RelativeLayout rootView,
            @NonNull View errorLineIndicator, @NonNull AppCompatTextView errorText,
            @NonNull ImageView fixedPrefixEditTextloader, @NonNull View focusIndicatorFocused,
            @NonNull LinearLayout focusIndicatorLayout, @NonNull View focusIndicatorUnfocused,
            @NonNull AppCompatTextView hintLabelText, @NonNull TextView prefix,
            @NonNull View separator, @NonNull AppCompatEditText text,
            @NonNull RelativeLayout textLayout, @NonNull ImageView warningIndicator) {
        this.rootView = rootView;
        this.errorLineIndicator = errorLineIndicator;
        this.errorText = errorText;
        this.fixedPrefixEditTextloader = fixedPrefixEditTextloader;
        this.focusIndicatorFocused = focusIndicatorFocused;
        this.focusIndicatorLayout = focusIndicatorLayout;
        this.focusIndicatorUnfocused = focusIndicatorUnfocused;
        this.hintLabelText = hintLabelText;
        this.prefix = prefix;
        this.separator = separator;
        this.text = text;
        this.textLayout = textLayout;
        this.warningIndicator = warningIndicator;
    }

    /**
     * Returns the root as a RelativeLayout, so callers need no cast to use RelativeLayout methods.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FixedPrefixEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a parent and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FixedPrefixEditTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root itself, the view bind
        // expects. Attaching is done separately below.
        View root = inflater.inflate(R.layout.fixed_prefix_edit_text, parent, false);
        // Requesting attachment with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FixedPrefixEditTextBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups follow field order, which decides which id is reported when several are missing.
        // Any miss leaves the block with id unchanged.
        missingId: {
            id = R.id.errorLineIndicator;
            View errorLineIndicator = ViewBindings.findChildViewById(rootView, id);
            if (errorLineIndicator == null) {
                break missingId;
            }

            id = R.id.errorText;
            AppCompatTextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.fixedPrefixEditTextloader;
            ImageView fixedPrefixEditTextloader = ViewBindings.findChildViewById(rootView, id);
            if (fixedPrefixEditTextloader == null) {
                break missingId;
            }

            id = R.id.focusIndicatorFocused;
            View focusIndicatorFocused = ViewBindings.findChildViewById(rootView, id);
            if (focusIndicatorFocused == null) {
                break missingId;
            }

            id = R.id.focusIndicatorLayout;
            LinearLayout focusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (focusIndicatorLayout == null) {
                break missingId;
            }

            id = R.id.focusIndicatorUnfocused;
            View focusIndicatorUnfocused = ViewBindings.findChildViewById(rootView, id);
            if (focusIndicatorUnfocused == null) {
                break missingId;
            }

            id = R.id.hintLabelText;
            AppCompatTextView hintLabelText = ViewBindings.findChildViewById(rootView, id);
            if (hintLabelText == null) {
                break missingId;
            }

            id = R.id.prefix;
            TextView prefix = ViewBindings.findChildViewById(rootView, id);
            if (prefix == null) {
                break missingId;
            }

            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.text;
            // If a view with this id exists but is not an AppCompatEditText, the typed assignment
            // throws ClassCastException rather than breaking to the missing-view message.
            AppCompatEditText text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.textLayout;
            RelativeLayout textLayout = ViewBindings.findChildViewById(rootView, id);
            if (textLayout == null) {
                break missingId;
            }

            id = R.id.warningIndicator;
            ImageView warningIndicator = ViewBindings.findChildViewById(rootView, id);
            if (warningIndicator == null) {
                break missingId;
            }

            // The root cast is the last step; it throws ClassCastException if bind was given a
            // view that is not a RelativeLayout.
            return new FixedPrefixEditTextBinding((RelativeLayout) rootView, errorLineIndicator,
                    errorText, fixedPrefixEditTextloader, focusIndicatorFocused,
                    focusIndicatorLayout, focusIndicatorUnfocused, hintLabelText, prefix, separator, text,
                    textLayout, warningIndicator);
        }
        // Example: if only warningIndicator is absent, the other eleven lookups succeed, id ends
        // as R.id.warningIndicator, and that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
