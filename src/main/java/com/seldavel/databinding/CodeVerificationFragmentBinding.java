/*
 * Wraps the views of the code verification screen layout, so callers reach them as typed fields
 * instead of repeated lookups. Callers get an instance through one of the inflate overloads, which
 * inflate the layout and pass its root to bind, or they call bind directly on a root view that
 * already exists. bind finds each required child by id and either builds the instance or throws
 * with the name of the first id it could not find. Every field is final and set once in the
 * private constructor, so an instance refers to one fixed view tree.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.verificationcode.VerificationCode;

public final class CodeVerificationFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose LinearLayout return type narrows the View type
   * that the ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cantReceiveCodeText;

  @NonNull
  public final VerificationCode codeVerification;

  @NonNull
  public final UltraButton continueBtn;

  @NonNull
  public final TextView enterCodeTextView;

  @NonNull
  public final TextView enterCodeTitle;

  @NonNull
  public final TextView resendInTextView;

  @NonNull
  public final TextView resendLabel;

  @NonNull
  public final TextView skipText;

  @NonNull
  public final Toolbar toolbar;

  private CodeVerificationFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cantReceiveCodeText, @NonNull VerificationCode codeVerification,
      @NonNull UltraButton continueBtn, @NonNull TextView enterCodeTextView,
      @NonNull TextView enterCodeTitle, @NonNull TextView resendInTextView,
      @NonNull TextView resendLabel, @NonNull TextView skipText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cantReceiveCodeText = cantReceiveCodeText;
    this.codeVerification = codeVerification;
    this.continueBtn = continueBtn;
    this.enterCodeTextView = enterCodeTextView;
    this.enterCodeTitle = enterCodeTitle;
    this.resendInTextView = resendInTextView;
    this.resendLabel = resendLabel;
    this.skipText = skipText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodeVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is attached nowhere and gets no layout params from a
    // parent; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodeVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so a non-null parent only supplies
    // layout params and the explicit addView below does the attaching. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.code_verification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodeVerificationFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id on the first view
    // that was not found. Lookups run in field order: if both enterCodeTitle and toolbar are
    // absent, the exception names enterCodeTitle.
    missingId: {
      id = R.id.cantReceiveCodeText;
      TextView cantReceiveCodeText = ViewBindings.findChildViewById(rootView, id);
      if (cantReceiveCodeText == null) {
        break missingId;
      }

      id = R.id.codeVerification;
      VerificationCode codeVerification = ViewBindings.findChildViewById(rootView, id);
      if (codeVerification == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      UltraButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.enterCodeTextView;
      TextView enterCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (enterCodeTextView == null) {
        break missingId;
      }

      id = R.id.enterCodeTitle;
      TextView enterCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (enterCodeTitle == null) {
        break missingId;
      }

      id = R.id.resendInTextView;
      TextView resendInTextView = ViewBindings.findChildViewById(rootView, id);
      if (resendInTextView == null) {
        break missingId;
      }

      id = R.id.resendLabel;
      TextView resendLabel = ViewBindings.findChildViewById(rootView, id);
      if (resendLabel == null) {
        break missingId;
      }

      id = R.id.skipText;
      TextView skipText = ViewBindings.findChildViewById(rootView, id);
      if (skipText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all nine lookups have succeeded.
      return new CodeVerificationFragmentBinding((LinearLayout) rootView, cantReceiveCodeText,
          codeVerification, continueBtn, enterCodeTextView, enterCodeTitle, resendInTextView,
          resendLabel, skipText, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
