/*
 * Binds the version_activity layout, a LinearLayout that holds a FragmentContainerView for the
 * screen's nav host. inflate builds the tree and delegates to bind, which checks the single
 * required child and keeps typed references to it and to the root.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class VersionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final FragmentContainerView versionActivityNavHostFragment;

  private VersionActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout parent,
      @NonNull FragmentContainerView versionActivityNavHostFragment) {
    this.rootView = rootView;
    this.parent = parent;
    this.versionActivityNavHostFragment = versionActivityNavHostFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root. When attachToParent is
    // true the root is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.version_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // parent is the root itself, not a child lookup, so it can never be missing. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.versionActivityNavHostFragment;
      FragmentContainerView versionActivityNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (versionActivityNavHostFragment == null) {
        break missingId;
      }

      return new VersionActivityBinding((LinearLayout) rootView, parent,
          versionActivityNavHostFragment);
    }
    // This is reached only when versionActivityNavHostFragment is absent, since it is the one
    // lookup that can fail, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
