/*
 * Holds the views of the kyc_address_search_fragment layout inside a RelativeLayout root: a
 * results list, a back button, a header, a search field and its layout, and a progress indicator.
 * inflate creates the tree, and bind resolves each child by ID in a fixed order. bind stops at the
 * first missing child with a NullPointerException that names it. The root is also exposed as
 * parent, so callers reach the whole screen through either getRoot or that field.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;
import com.seldavel.presenter.components.search.CustomSearchView;

public final class KycAddressSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView addressSearchRecyclerView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout headerView;

  /**
   * Not looked up by ID: bind assigns the cast root, so this is the same RelativeLayout that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout parent;

  /**
   * Typed as RefreshProgressView; bind's lookup throws ClassCastException if the view with this ID
   * is of some other class.
   */
  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final CustomSearchView search;

  @NonNull
  public final LinearLayout searchLayout;

  private KycAddressSearchFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView addressSearchRecyclerView, @NonNull ImageView backButton,
      @NonNull LinearLayout headerView, @NonNull RelativeLayout parent,
      @NonNull RefreshProgressView progress, @NonNull CustomSearchView search,
      @NonNull LinearLayout searchLayout) {
    this.rootView = rootView;
    this.addressSearchRecyclerView = addressSearchRecyclerView;
    this.backButton = backButton;
    this.headerView = headerView;
    this.parent = parent;
    this.progress = progress;
    this.search = search;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycAddressSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycAddressSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kyc_address_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only roots from inflate; it only requires the
   * IDs below to exist under it.
   */
  @NonNull
  public static KycAddressSearchFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.addressSearchRecyclerView;
      RecyclerView addressSearchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (addressSearchRecyclerView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.headerView;
      LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // The root is cast here, between the headerView and progress lookups. A wrong root type
      // therefore surfaces as ClassCastException only after the first three children were found.
      // If one of those is missing, the missing-ID message comes first.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.progress;
      RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.search;
      CustomSearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      return new KycAddressSearchFragmentBinding((RelativeLayout) rootView, addressSearchRecyclerView,
          backButton, headerView, parent, progress, search, searchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
