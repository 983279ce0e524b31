/*
 * Binds the ios_style_segment_control layout, a LinearLayout root holding a CustomRadioGroup and
 * three CustomRadioButtons named left, middle and right. The inflate overloads and direct bind
 * calls all end in bind. bind resolves the buttons and the group by ID, each one separately from
 * the root. It throws an exception naming the first of the four that is absent.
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

import com.seldavel.R;
import com.seldavel.presenter.components.radio.button.CustomRadioButton;
import com.seldavel.presenter.components.radio.button.CustomRadioGroup;

public final class IosStyleSegmentControlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomRadioButton leftButton;

    @NonNull
    public final CustomRadioButton middleButton;

    /**
     * Looked up on its own ID rather than derived from the buttons. The binding therefore holds
     * the group and the buttons independently, whatever their nesting in the layout.
     */
    @NonNull
    public final CustomRadioGroup radioGroup;

    @NonNull
    public final CustomRadioButton rightButton;

    private IosStyleSegmentControlBinding(@NonNull LinearLayout rootView,
            @NonNull CustomRadioButton leftButton, @NonNull CustomRadioButton middleButton,
            @NonNull CustomRadioGroup radioGroup, @NonNull CustomRadioButton rightButton) {
        this.rootView = rootView;
        this.leftButton = leftButton;
        this.middleButton = middleButton;
        this.radioGroup = radioGroup;
        this.rightButton = rightButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IosStyleSegmentControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IosStyleSegmentControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses parent for layout params while leaving the attach step to the explicit addView
        // below.
        View root = inflater.inflate(R.layout.ios_style_segment_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IosStyleSegmentControlBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Lookups run left, middle, group, right. With both middleButton and rightButton missing,
        // the exception reports middleButton.
        missingId: {
            id = R.id.leftButton;
            // The three buttons share one type, so only the ID passed to each lookup keeps left,
            // middle and right from being swapped.
            CustomRadioButton leftButton = ViewBindings.findChildViewById(rootView, id);
            if (leftButton == null) {
                break missingId;
            }

            id = R.id.middleButton;
            CustomRadioButton middleButton = ViewBindings.findChildViewById(rootView, id);
            if (middleButton == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.rightButton;
            CustomRadioButton rightButton = ViewBindings.findChildViewById(rootView, id);
            if (rightButton == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all four lookups succeed. Another root
            // type throws ClassCastException here.
            return new IosStyleSegmentControlBinding((LinearLayout) rootView, leftButton,
                    middleButton, radioGroup, rightButton);
        }
        // Reached only through a break, with id still set to the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
