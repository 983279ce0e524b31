/*
 * Binds settings_delete_account_fragment, a RelativeLayout root with eight required views, to a
 * typed holder. inflate creates the tree and hands it to bind. bind resolves the IDs in turn and
 * constructs the holder only when every one is present; otherwise it throws a NullPointerException
 * naming the first absent ID. Five of the fields are TextViews distinguished only by their IDs.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class SettingsDeleteAccountFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UltraButton cancelBtn;

  @NonNull
  public final TextView closeAccountTv;

  @NonNull
  public final TextView closeOpenPositionsTv;

  @NonNull
  public final TextView descriptionTv;

  /**
   * Declared as plain View, so any view type carrying this ID satisfies the binding.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView wishToProceedTv;

  @NonNull
  public final TextView withdrawRemainingBalanceTv;

  private SettingsDeleteAccountFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull UltraButton cancelBtn, @NonNull TextView closeAccountTv,
      @NonNull TextView closeOpenPositionsTv, @NonNull TextView descriptionTv,
      @NonNull View separator, @NonNull Toolbar toolbar, @NonNull TextView wishToProceedTv,
      @NonNull TextView withdrawRemainingBalanceTv) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.closeAccountTv = closeAccountTv;
    this.closeOpenPositionsTv = closeOpenPositionsTv;
    this.descriptionTv = descriptionTv;
    this.separator = separator;
    this.toolbar = toolbar;
    this.wishToProceedTv = wishToProceedTv;
    this.withdrawRemainingBalanceTv = withdrawRemainingBalanceTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsDeleteAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsDeleteAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this return the root rather than the parent, which
    // bind then casts to RelativeLayout. Any attaching is done below.
    View root = inflater.inflate(R.layout.settings_delete_account_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsDeleteAccountFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so the break carries the failing ID out of the block. For
    // example, if the first four lookups succeed and separator is missing, id holds
    // R.id.separator, and the toolbar lookup and those after it never run.
    missingId: {
      id = R.id.cancelBtn;
      UltraButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.closeAccountTv;
      TextView closeAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (closeAccountTv == null) {
        break missingId;
      }

      id = R.id.closeOpenPositionsTv;
      TextView closeOpenPositionsTv = ViewBindings.findChildViewById(rootView, id);
      if (closeOpenPositionsTv == null) {
        break missingId;
      }

      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.separator;
      // Because the target type is View, this check fails only when no view has the ID, never
      // because of the view's class.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wishToProceedTv;
      TextView wishToProceedTv = ViewBindings.findChildViewById(rootView, id);
      if (wishToProceedTv == null) {
        break missingId;
      }

      id = R.id.withdrawRemainingBalanceTv;
      TextView withdrawRemainingBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRemainingBalanceTv == null) {
        break missingId;
      }

      // The five TextView arguments share a type, so their order must follow the constructor's
      // parameters. A mismatch would still pass type checking and silently swap fields.
      return new SettingsDeleteAccountFragmentBinding((RelativeLayout) rootView, cancelBtn,
          closeAccountTv, closeOpenPositionsTv, descriptionTv, separator, toolbar, wishToProceedTv,
          withdrawRemainingBalanceTv);
    }
    // Builds the message from a package:id/entry name, so the example above ends in id/separator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
