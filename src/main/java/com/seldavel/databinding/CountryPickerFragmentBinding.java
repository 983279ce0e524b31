/*
 * Binds the country_picker_fragment layout: a LinearLayout root holding an ImageView, a
 * RecyclerView and a CustomSearchView. inflate builds the tree and passes its root to bind. bind
 * finds backImageView, country_list and search by id, in that order, and throws
 * NullPointerException naming the first one that is absent. The fields are final and public, so
 * callers use them directly.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.search.CustomSearchView;

public final class CountryPickerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final RecyclerView countryList;

  @NonNull
  public final CustomSearchView search;

  private CountryPickerFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backImageView, @NonNull RecyclerView countryList,
      @NonNull CustomSearchView search) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.countryList = countryList;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryPickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so that bind sees this layout's root. The
    // optional attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.country_picker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryPickerFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always tracks the current lookup, so a break reports that exact view. For example, if
    // country_list is missing, search is never looked up.
    missingId: {
      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.country_list;
      RecyclerView countryList = ViewBindings.findChildViewById(rootView, id);
      if (countryList == null) {
        break missingId;
      }

      id = R.id.search;
      CustomSearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new CountryPickerFragmentBinding((LinearLayout) rootView, backImageView, countryList,
          search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
