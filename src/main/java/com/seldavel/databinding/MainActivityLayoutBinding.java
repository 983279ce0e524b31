/*
 * Binds main_activity_layout, a LinearLayout root holding a FragmentContainerView used as the
 * activity's navigation host. inflate builds the layout and passes its root to bind. bind looks up
 * the container by ID and also exposes the root itself as the public field parent, so rootView and
 * parent are the same object.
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

public final class MainActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView mainActivityNavHostFragment;

  /**
   * Same object as rootView. This field is unrelated to the ViewGroup parent parameter of inflate.
   */
  @NonNull
  public final LinearLayout parent;

  private MainActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView mainActivityNavHostFragment, @NonNull LinearLayout parent) {
    this.rootView = rootView;
    this.mainActivityNavHostFragment = mainActivityNavHostFragment;
    this.parent = parent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inside this method, parent is the method argument, not the field. Inflation never attaches;
    // attachment is done below.
    View root = inflater.inflate(R.layout.main_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so the exception can only name mainActivityNavHostFragment.
      id = R.id.mainActivityNavHostFragment;
      FragmentContainerView mainActivityNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityNavHostFragment == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because ViewBindings.findChildViewById
      // does not match the view it is given.
      LinearLayout parent = (LinearLayout) rootView;

      return new MainActivityLayoutBinding((LinearLayout) rootView, mainActivityNavHostFragment,
          parent);
    }
    // Reached only when the container lookup returned null, with id still holding its ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
