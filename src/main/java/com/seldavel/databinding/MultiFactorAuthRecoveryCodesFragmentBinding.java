/*
 * Binds the multi_factor_auth_recovery_codes_fragment layout, a LinearLayout root with a Toolbar,
 * two message TextViews, a RecyclerView and two UltraButton views. Both inflate overloads build
 * the tree and end in bind. bind looks up the six views in a fixed order and builds the binding
 * only if every one is found. Otherwise it throws NullPointerException with the first absent
 * view's resource name. Fields are final and public, so callers read views directly from the
 * binding for as long as it exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class MultiFactorAuthRecoveryCodesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * recoveryCodesMessage and noRecoveryCodesMessage are both required by bind, so the layout must
   * contain both views whichever one is shown.
   */
  @NonNull
  public final TextView recoveryCodesMessage;

  @NonNull
  public final TextView noRecoveryCodesMessage;

  /**
   * Typed as RecyclerView, so the view with this id must be a RecyclerView or a subclass.
   */
  @NonNull
  public final RecyclerView recoveryCodesRecycler;

  @NonNull
  public final UltraButton copyCodesBottomButton;

  @NonNull
  public final UltraButton generateNewCodesBottomButton;

  /**
   * Private, so instances come only from bind, with all six views non-null.
   */
  private MultiFactorAuthRecoveryCodesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull TextView recoveryCodesMessage,
      @NonNull TextView noRecoveryCodesMessage,
      @NonNull RecyclerView recoveryCodesRecycler,
      @NonNull UltraButton copyCodesBottomButton,
      @NonNull UltraButton generateNewCodesBottomButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.recoveryCodesMessage = recoveryCodesMessage;
    this.noRecoveryCodesMessage = noRecoveryCodesMessage;
    this.recoveryCodesRecycler = recoveryCodesRecycler;
    this.copyCodesBottomButton = copyCodesBottomButton;
    this.generateNewCodesBottomButton = generateNewCodesBottomButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiFactorAuthRecoveryCodesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiFactorAuthRecoveryCodesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, supplies layout params only; attachToRoot false makes inflate return
    // the layout root itself.
    View root = inflater.inflate(R.layout.multi_factor_auth_recovery_codes_fragment, parent, false);
    // A non-null parent is needed on this path, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiFactorAuthRecoveryCodesFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup first records its id, so a break at any step leaves id naming exactly the view
    // that was not found.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.recoveryCodesMessage;
      TextView recoveryCodesMessage = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCodesMessage == null) {
        break missingId;
      }

      id = R.id.noRecoveryCodesMessage;
      TextView noRecoveryCodesMessage = ViewBindings.findChildViewById(rootView, id);
      if (noRecoveryCodesMessage == null) {
        break missingId;
      }

      // Example: if the first three views are found but recoveryCodesRecycler is not, the error
      // path reports R.id.recoveryCodesRecycler and the two buttons are never searched.
      id = R.id.recoveryCodesRecycler;
      RecyclerView recoveryCodesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCodesRecycler == null) {
        break missingId;
      }

      id = R.id.copyCodesBottomButton;
      UltraButton copyCodesBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (copyCodesBottomButton == null) {
        break missingId;
      }

      id = R.id.generateNewCodesBottomButton;
      UltraButton generateNewCodesBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (generateNewCodesBottomButton == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a non-LinearLayout root throws
      // ClassCastException rather than the missing-view error.
      return new MultiFactorAuthRecoveryCodesFragmentBinding((LinearLayout) rootView, toolbar, recoveryCodesMessage, noRecoveryCodesMessage, recoveryCodesRecycler, copyCodesBottomButton, generateNewCodesBottomButton);
    }
    // Resolves the recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
