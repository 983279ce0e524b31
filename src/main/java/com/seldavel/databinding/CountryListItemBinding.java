/*
 * Binds the country_list_item layout: a RelativeLayout root with a checkmark ImageView, a name
 * TextView and a flag ImageView. inflate builds the tree and hands its root to bind. bind resolves
 * the three children by id and throws NullPointerException naming the first one that is absent.
 * countryItem is not looked up; it is the root itself and shares its object with getRoot().
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class CountryListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView countryCheckmark;

  @NonNull
  public final RelativeLayout countryItem;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView flag;

  private CountryListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView countryCheckmark, @NonNull RelativeLayout countryItem,
      @NonNull TextView countryName, @NonNull ImageView flag) {
    this.rootView = rootView;
    this.countryCheckmark = countryCheckmark;
    this.countryItem = countryItem;
    this.countryName = countryName;
    this.flag = flag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is this layout's root. Attaching to
    // parent, if requested, happens afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.country_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is countryCheckmark, country_name, flag. If the checkmark is present but
    // country_name is not, the block is left at that point, flag is never checked, and id still
    // holds country_name for the message.
    missingId: {
      id = R.id.countryCheckmark;
      ImageView countryCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (countryCheckmark == null) {
        break missingId;
      }

      // This cast of the root throws ClassCastException for any root that is not a RelativeLayout,
      // before the remaining lookups run.
      RelativeLayout countryItem = (RelativeLayout) rootView;

      id = R.id.country_name;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      return new CountryListItemBinding((RelativeLayout) rootView, countryCheckmark, countryItem,
          countryName, flag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
