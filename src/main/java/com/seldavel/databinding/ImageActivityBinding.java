/*
 * Binds the image_activity layout, which has one child found by ID, imageActivityNavHostFragment,
 * under a LinearLayout root. The inflate overloads pass the tree to bind. bind throws a
 * NullPointerException naming the ID if that child is absent. The root view is exposed twice,
 * through getRoot and through the public parent field.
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

public final class ImageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView imageActivityNavHostFragment;

  /**
   * Same object as the private root. bind copies the root into it, so it can never fail a lookup.
   */
  @NonNull
  public final LinearLayout parent;

  private ImageActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView imageActivityNavHostFragment, @NonNull LinearLayout parent) {
    this.rootView = rootView;
    this.imageActivityNavHostFragment = imageActivityNavHostFragment;
    this.parent = parent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only sets layout params here. Attachment is a separate addView step that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageActivityBinding bind(@NonNull View rootView) {
    // With only one lookup, the failure is thrown in place, without the labeled block the other
    // bindings use.
    int id = R.id.imageActivityNavHostFragment;
    FragmentContainerView imageActivityNavHostFragment = ViewBindings.findChildViewById(rootView, id);
    if (imageActivityNavHostFragment == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root layout itself serves as the "parent" view.
    LinearLayout parent = (LinearLayout) rootView;
    // Both the root argument and parent come from casting the same view. A root of another type
    // throws ClassCastException at the first cast.
    return new ImageActivityBinding((LinearLayout) rootView, imageActivityNavHostFragment, parent);
  }
}
