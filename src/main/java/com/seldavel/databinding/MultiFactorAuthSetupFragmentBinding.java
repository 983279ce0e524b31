/*
 * Binds the multi_factor_auth_setup_fragment layout, a LinearLayout root holding a Toolbar, two
 * TextViews, an ImageView, a TextWithCopyButtonView and an UltraButton. The inflate overloads
 * create the view tree and hand its root to bind. bind searches for the six child views in
 * declaration order and builds the binding only when all are present. If one is absent, it throws
 * NullPointerException naming the first one, and views after it are never searched.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.copytext.TextWithCopyButtonView;

public final class MultiFactorAuthSetupFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView authAppsLinksTextView;

  @NonNull
  public final ImageView qrCodeImage;

  /**
   * Must be a TextWithCopyButtonView or a subclass in the layout, since the lookup result is
   * assigned directly to this type.
   */
  @NonNull
  public final TextWithCopyButtonView secretKey;

  @NonNull
  public final TextView setupOnSameDeviceText;

  @NonNull
  public final UltraButton continueButton;

  /**
   * Private, so bind is the only source of instances and has already checked each argument for
   * null.
   */
  private MultiFactorAuthSetupFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull TextView authAppsLinksTextView,
      @NonNull ImageView qrCodeImage,
      @NonNull TextWithCopyButtonView secretKey,
      @NonNull TextView setupOnSameDeviceText,
      @NonNull UltraButton continueButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.authAppsLinksTextView = authAppsLinksTextView;
    this.qrCodeImage = qrCodeImage;
    this.secretKey = secretKey;
    this.setupOnSameDeviceText = setupOnSameDeviceText;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiFactorAuthSetupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiFactorAuthSetupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated layout root is returned for bind, while parent can
    // still provide its layout params.
    View root = inflater.inflate(R.layout.multi_factor_auth_setup_fragment, parent, false);
    // addView is called on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiFactorAuthSetupFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Example: if toolbar, authAppsLinksTextView and qrCodeImage are found but secretKey is not,
    // the break leaves id as R.id.secretKey, and setupOnSameDeviceText and continueButton are
    // skipped.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.authAppsLinksTextView;
      TextView authAppsLinksTextView = ViewBindings.findChildViewById(rootView, id);
      if (authAppsLinksTextView == null) {
        break missingId;
      }

      id = R.id.qrCodeImage;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.secretKey;
      TextWithCopyButtonView secretKey = ViewBindings.findChildViewById(rootView, id);
      if (secretKey == null) {
        break missingId;
      }

      id = R.id.setupOnSameDeviceText;
      TextView setupOnSameDeviceText = ViewBindings.findChildViewById(rootView, id);
      if (setupOnSameDeviceText == null) {
        break missingId;
      }

      id = R.id.continueButton;
      UltraButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // Runs only after all six lookups return views; the cast also requires the layout root to be
      // a LinearLayout.
      return new MultiFactorAuthSetupFragmentBinding((LinearLayout) rootView, toolbar, authAppsLinksTextView, qrCodeImage, secretKey, setupOnSameDeviceText, continueButton);
    }
    // getResourceName converts the stored numeric id into a name, so the exception identifies the
    // absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
