/*
 * Binds the inapp_text_item layout, whose root is a single AppCompatTextView, so one view serves
 * as both the binding's root and its text field. Both inflate overloads end in bind, which looks
 * up no children and only casts the view it is given.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class InappTextItemBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView text;

    private InappTextItemBinding(@NonNull AppCompatTextView rootView,
            @NonNull AppCompatTextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static InappTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InappTextItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachRoot is false lets the inflater build layout params from
        // parent without adding the view. The view is added afterwards only when attachToParent is
        // true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.inapp_text_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InappTextItemBinding bind(@NonNull View rootView) {
        // The explicit check turns a null argument into an exception named after the parameter,
        // even when the @NonNull annotation is not enforced.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not an AppCompatTextView throws ClassCastException here. The text field
        // and the root end up as the same object.
        AppCompatTextView text = (AppCompatTextView) rootView;

        return new InappTextItemBinding((AppCompatTextView) rootView, text);
    }
}
