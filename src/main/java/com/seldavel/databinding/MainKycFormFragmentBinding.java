/*
 * Binds main_kyc_form_fragment, a RelativeLayout root holding continue and skip buttons, a
 * Material LinearProgressIndicator and a ViewPager2. inflate builds the layout and passes its root
 * to bind. bind resolves the four views in alphabetical ID order and returns a binding only when
 * all of them are present, otherwise throwing with the first missing ID.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class MainKycFormFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and skipBtn share the UltraButton type and differ only by the ID that bind uses to
   * find them.
   */
  @NonNull
  public final UltraButton continueBtn;

  @NonNull
  public final LinearProgressIndicator loadingIndicator;

  @NonNull
  public final UltraButton skipBtn;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private so that instances exist only after bind has found every view.
   */
  private MainKycFormFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull UltraButton continueBtn, @NonNull LinearProgressIndicator loadingIndicator,
      @NonNull UltraButton skipBtn, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.loadingIndicator = loadingIndicator;
    this.skipBtn = skipBtn;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainKycFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainKycFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout params. The root is added below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.main_kyc_form_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainKycFormFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a null result leaves the block with id
    // naming that view and skips later lookups.
    missingId: {
      id = R.id.continueBtn;
      UltraButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      LinearProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.skipBtn;
      UltraButton skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new MainKycFormFragmentBinding((RelativeLayout) rootView, continueBtn,
          loadingIndicator, skipBtn, viewPager);
    }
    // Example: if continueBtn and loadingIndicator resolve but skipBtn does not, the message names
    // skipBtn and viewPager is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
