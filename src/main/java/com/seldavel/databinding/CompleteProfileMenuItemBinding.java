/*
 * Wraps a complete_profile_menu_item layout whose root is itself a CompleteProfileBannerView, so
 * bind does no child lookup and cannot fail on a missing id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;
import com.seldavel.presenter.components.completeprofile.CompleteProfileBannerView;

public final class CompleteProfileMenuItemBinding implements ViewBinding {
  @NonNull
  private final CompleteProfileBannerView rootView;

  /**
   * Same object as rootView, exposed as a public field under this name.
   */
  @NonNull
  public final CompleteProfileBannerView completeProfileBanner;

  private CompleteProfileMenuItemBinding(@NonNull CompleteProfileBannerView rootView,
      @NonNull CompleteProfileBannerView completeProfileBanner) {
    this.rootView = rootView;
    this.completeProfileBanner = completeProfileBanner;
  }

  @Override
  @NonNull
  public CompleteProfileBannerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachment happens through addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.complete_profile_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteProfileMenuItemBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, despite the NonNull annotation, using the parameter name as
    // the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    CompleteProfileBannerView completeProfileBanner = (CompleteProfileBannerView) rootView;

    return new CompleteProfileMenuItemBinding((CompleteProfileBannerView) rootView,
        completeProfileBanner);
  }
}
