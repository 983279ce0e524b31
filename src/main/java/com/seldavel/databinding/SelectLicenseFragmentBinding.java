/*
 * Binds the select_license_fragment layout, a ScrollView holding two SelectLicenseView children,
 * to a typed holder. inflate builds the tree and passes it to bind. bind looks up both children in
 * turn and either returns the holder or throws a NullPointerException naming the first absent ID.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.selectlicense.SelectLicenseView;

public final class SelectLicenseFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SelectLicenseView defaultLicense;

  @NonNull
  public final SelectLicenseView secondaryLicense;

  private SelectLicenseFragmentBinding(@NonNull ScrollView rootView,
      @NonNull SelectLicenseView defaultLicense, @NonNull SelectLicenseView secondaryLicense) {
    this.rootView = rootView;
    this.defaultLicense = defaultLicense;
    this.secondaryLicense = secondaryLicense;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLicenseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLicenseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching, if asked for, happens below, so that
    // bind receives the inflated ScrollView rather than the parent.
    View root = inflater.inflate(R.layout.select_license_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLicenseFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run defaultLicense, then secondaryLicense. If only the second is absent, id still
    // holds R.id.secondaryLicense when the break lands below the block, and the message names that
    // view.
    missingId: {
      id = R.id.defaultLicense;
      SelectLicenseView defaultLicense = ViewBindings.findChildViewById(rootView, id);
      if (defaultLicense == null) {
        break missingId;
      }

      id = R.id.secondaryLicense;
      SelectLicenseView secondaryLicense = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLicense == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ScrollView.
      return new SelectLicenseFragmentBinding((ScrollView) rootView, defaultLicense,
          secondaryLicense);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
