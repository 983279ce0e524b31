package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.copytext.TextWithCopyButtonView;

// ViewBinding for R.layout.show_password_fragment.
public final class ShowPasswordFragmentBinding implements ViewBinding
{
    /**
     * The layout's top element must stay a RelativeLayout, because bind casts the given root to
     * this type and a different root element throws ClassCastException.
     */
    private final RelativeLayout rootView;

    public final UltraButton downloadButton;

    public final AppCompatTextView passwordDisappearingNote;

    public final TextWithCopyButtonView secretKey;

    public final Toolbar toolbar;

    /**
     * Creates the binding wrapper around the inflated layout.
     *
     * @param rootView root layout view
     * @param downloadButton ultra button field
     * @param passwordDisappearingNote password note field
     * @param secretKey secret key view field
     * @param toolbar toolbar field
     */
    private ShowPasswordFragmentBinding(RelativeLayout rootView, UltraButton downloadButton, AppCompatTextView passwordDisappearingNote, TextWithCopyButtonView secretKey, Toolbar toolbar)
    {
        this.rootView = rootView;
        this.downloadButton = downloadButton;
        this.passwordDisappearingNote = passwordDisappearingNote;
        this.secretKey = secretKey;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root layout for this fragment.
     *
     * @return root relative layout
     */
    @Override
    public RelativeLayout getRoot()
    {
        return rootView;
    }

    /**
     * Inflates the layout without attaching it to a parent.
     *
     * @param inflater layout inflater
     * @return binding instance
     */
    public static ShowPasswordFragmentBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the parent view.
     *
     * @param inflater layout inflater
     * @param parent optional parent view
     * @param attachToParent whether the root should be attached
     * @return binding instance
     */
    public static ShowPasswordFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The inflater is always told not to attach, so the returned view is the layout root
        // itself and is attached by hand below. Passing the parent still lets the inflater build
        // matching layout params.
        View root = inflater.inflate(R.layout.show_password_fragment, parent, false);
        if (attachToParent)
        {
            // parent must be non-null whenever attachToParent is true, or this call throws.
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Binds the layout views by looking up the child ids below the root view.
     *
     * @param rootView inflated root view
     * @return binding instance
     */
    public static ShowPasswordFragmentBinding bind(View rootView)
    {
        // viewId is moved forward before each lookup, so on failure it holds the first required id
        // that was not found.
        int viewId = R.id.downloadButton;
        UltraButton downloadButton = (UltraButton) ViewBindings.findChildViewById(rootView, R.id.downloadButton);
        if (downloadButton != null)
        {
            viewId = R.id.password_disappearing_note;
            AppCompatTextView passwordDisappearingNote = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.password_disappearing_note);
            if (passwordDisappearingNote != null)
            {
                viewId = R.id.secretKey;
                TextWithCopyButtonView secretKey = (TextWithCopyButtonView) ViewBindings.findChildViewById(rootView, R.id.secretKey);
                if (secretKey != null)
                {
                    viewId = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                    if (toolbar != null)
                    {
                        // This is reached only when all four views exist, so every public field of
                        // a returned binding is non-null.
                        return new ShowPasswordFragmentBinding((RelativeLayout) rootView, downloadButton, passwordDisappearingNote, secretKey, toolbar);
                    }
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
