/*
 * Holds typed references to the few views of the get-started layout that callers use. inflate
 * builds the tree and hands it to bind, which looks up each required view, throws with the first
 * missing id, and otherwise constructs the instance. Unlike the dashboard binding, the root here
 * is a NestedScrollView, and apyLayout again wraps a nested layout in its own binding.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

/**
 * Only bind constructs instances, and every field is final.
 */
public final class NagaEarnGetStartedFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NagaEarnApyLayoutBinding apyLayout;

  @NonNull
  public final UltraButton enableNagaEarnButton;

  @NonNull
  public final TextView maxFeeRateValue;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final ImageView titleInfoIcon;

  private NagaEarnGetStartedFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull NagaEarnApyLayoutBinding apyLayout, @NonNull UltraButton enableNagaEarnButton,
      @NonNull TextView maxFeeRateValue, @NonNull TextView termsAndConditions,
      @NonNull ImageView titleInfoIcon) {
    this.rootView = rootView;
    this.apyLayout = apyLayout;
    this.enableNagaEarnButton = enableNagaEarnButton;
    this.maxFeeRateValue = maxFeeRateValue;
    this.termsAndConditions = termsAndConditions;
    this.titleInfoIcon = titleInfoIcon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NagaEarnGetStartedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NagaEarnGetStartedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate pattern as the dashboard binding: parent only supplies layout params here, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.naga_earn_get_started_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NagaEarnGetStartedFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Order matters for the error: apyLayout is checked and bound first, so its absence is
      // reported before any missing id below.
      id = R.id.apyLayout;
      View apyLayout = ViewBindings.findChildViewById(rootView, id);
      if (apyLayout == null) {
        break missingId;
      }
      NagaEarnApyLayoutBinding binding_apyLayout = NagaEarnApyLayoutBinding.bind(apyLayout);

      id = R.id.enableNagaEarnButton;
      UltraButton enableNagaEarnButton = ViewBindings.findChildViewById(rootView, id);
      if (enableNagaEarnButton == null) {
        break missingId;
      }

      id = R.id.maxFeeRateValue;
      TextView maxFeeRateValue = ViewBindings.findChildViewById(rootView, id);
      if (maxFeeRateValue == null) {
        break missingId;
      }

      id = R.id.termsAndConditions;
      TextView termsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditions == null) {
        break missingId;
      }

      id = R.id.titleInfoIcon;
      ImageView titleInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleInfoIcon == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, not LinearLayout; binding a tree with a different
      // root type throws ClassCastException here, after every lookup passed.
      return new NagaEarnGetStartedFragmentBinding((NestedScrollView) rootView, binding_apyLayout,
          enableNagaEarnButton, maxFeeRateValue, termsAndConditions, titleInfoIcon);
    }
    // id holds the lookup that broke out of the block, so the message names that view's resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
