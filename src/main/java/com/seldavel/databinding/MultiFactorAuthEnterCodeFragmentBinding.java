/*
 * Binds the multi_factor_auth_enter_code_fragment layout, a LinearLayout root with a Toolbar, a
 * VerificationCode view and an UltraButton. The inflate overloads build the tree and hand its root
 * to bind. bind finds toolbar, verificationCode and continueButton in order. It stops at the first
 * missing view and throws with that view's resource name; otherwise it returns a binding whose
 * fields are all final.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.verificationcode.VerificationCode;

public final class MultiFactorAuthEnterCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned straight from the lookup, so the view with this id must be a VerificationCode or a
   * subclass.
   */
  @NonNull
  public final VerificationCode verificationCode;

  @NonNull
  public final UltraButton continueButton;

  /**
   * Private, so every instance comes from bind with all three views non-null.
   */
  private MultiFactorAuthEnterCodeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull VerificationCode verificationCode,
      @NonNull UltraButton continueButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.verificationCode = verificationCode;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiFactorAuthEnterCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiFactorAuthEnterCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root while still taking layout params
    // from parent when parent is non-null.
    View root = inflater.inflate(R.layout.multi_factor_auth_enter_code_fragment, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiFactorAuthEnterCodeFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets any failed lookup jump to the shared error path while id still holds
    // the id that was searched last.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verificationCode;
      VerificationCode verificationCode = ViewBindings.findChildViewById(rootView, id);
      if (verificationCode == null) {
        break missingId;
      }

      id = R.id.continueButton;
      UltraButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      return new MultiFactorAuthEnterCodeFragmentBinding((LinearLayout) rootView, toolbar, verificationCode, continueButton);
    }
    // Example: if toolbar and verificationCode are found but continueButton is not, this resolves
    // R.id.continueButton to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
