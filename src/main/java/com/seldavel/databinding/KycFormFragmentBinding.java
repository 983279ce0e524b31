/*
 * Maps the kyc_form_fragment layout to typed fields: a LinearLayout root holding a
 * FragmentContainerView, two included loader layouts, a TextView and a Toolbar. Both inflate
 * overloads end in bind. bind looks up each required child by id in a fixed order and either
 * builds the binding or throws an exception naming the first id it could not find. The two loader
 * children are each wrapped in their own binding object through LoaderBinding.bind and
 * LoaderNewBinding.bind, so callers reach them through loader and loaderNew rather than as bare
 * views.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class KycFormFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView kycNavHostFragment;

  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final LoaderNewBinding loaderNew;

  @NonNull
  public final TextView screenNameLabel;

  @NonNull
  public final Toolbar toolbar;

  private KycFormFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView kycNavHostFragment, @NonNull LoaderBinding loader,
      @NonNull LoaderNewBinding loaderNew, @NonNull TextView screenNameLabel,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.kycNavHostFragment = kycNavHostFragment;
    this.loader = loader;
    this.loaderNew = loaderNew;
    this.screenNameLabel = screenNameLabel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated detached, so parent only lends it layout parameters. When
   * attachToParent is true, the root is then added with addView, which means parent must be
   * non-null in that case or the call throws NullPointerException.
   */
  @NonNull
  public static KycFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kyc_form_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycFormFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup. When a lookup returns null, the break leaves the block
    // while id still holds the missing resource. For example, if the loader child is absent, id
    // equals R.id.loader when the exception below is built, and the later ids are never searched.
    missingId: {
      id = R.id.kycNavHostFragment;
      FragmentContainerView kycNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (kycNavHostFragment == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // The included loader view is handed to its own binding class rather than stored as a plain
      // View, so the field type is LoaderBinding.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.loaderNew;
      View loaderNew = ViewBindings.findChildViewById(rootView, id);
      if (loaderNew == null) {
        break missingId;
      }
      LoaderNewBinding binding_loaderNew = LoaderNewBinding.bind(loaderNew);

      id = R.id.screenNameLabel;
      TextView screenNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (screenNameLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after every child is found; a root of another type
      // throws ClassCastException here.
      return new KycFormFragmentBinding((LinearLayout) rootView, kycNavHostFragment, binding_loader,
          binding_loaderNew, screenNameLabel, toolbar);
    }
    // This is reached only through a break. getResourceName turns the numeric id left in id into
    // its resource name, so the message identifies the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
