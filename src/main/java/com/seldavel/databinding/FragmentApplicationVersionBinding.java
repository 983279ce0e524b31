/*
 * Binds the fragment_application_version layout: its LinearLayout root, which is also exposed as
 * the field parent, and one required child, updateButton. The inflate methods end in bind, which
 * throws if updateButton is absent.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class FragmentApplicationVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * parent is the root itself, not a child found by id, so it can never be missing and is the same
   * object that getRoot returns.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final UltraButton updateButton;

  private FragmentApplicationVersionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parent, @NonNull UltraButton updateButton) {
    this.rootView = rootView;
    this.parent = parent;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplicationVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicationVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_application_version, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplicationVersionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException before updateButton is checked. No id is set here because there is
      // nothing to look up.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.updateButton;
      UltraButton updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      return new FragmentApplicationVersionBinding((LinearLayout) rootView, parent, updateButton);
    }
    // Reached only when updateButton is missing, since that is the only break, so the message
    // always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
