/*
 * Binds the multi_factor_auth_force_fragment layout, a LinearLayout root with a Toolbar, an
 * UltraButton and a TextView exposed as logout. Both inflate overloads end in bind. bind finds
 * toolbar, continueButton and logout in order and builds the binding only if all three are
 * present; otherwise it throws naming the first absent view.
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

public final class MultiFactorAuthForceFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final UltraButton continueButton;

  /**
   * logout is typed as TextView, so the layout view with that id must be a TextView or a subclass.
   */
  @NonNull
  public final TextView logout;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private MultiFactorAuthForceFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull UltraButton continueButton,
      @NonNull TextView logout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.continueButton = continueButton;
    this.logout = logout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiFactorAuthForceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiFactorAuthForceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.multi_factor_auth_force_fragment, parent, false);
    // A null parent with attachToParent true fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiFactorAuthForceFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run toolbar, continueButton, logout; the first null breaks out, leaving id set to
    // that view's id.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.continueButton;
      UltraButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must also be a LinearLayout for the cast
      // to succeed.
      return new MultiFactorAuthForceFragmentBinding((LinearLayout) rootView, toolbar, continueButton, logout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
