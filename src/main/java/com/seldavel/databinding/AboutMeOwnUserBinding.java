/*
 * Binds the about_me_own_user layout to a typed field. inflate creates the view tree and hands it
 * to bind, which looks up the single about_me_own_profile_text TextView and returns an immutable
 * AboutMeOwnUserBinding. If that view is absent, bind throws a NullPointerException naming its
 * resource ID.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

/**
 * A view binding for {@link android.view.View}
 */
public final class AboutMeOwnUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutMeOwnProfileText;

  private AboutMeOwnUserBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView aboutMeOwnProfileText) {
    this.rootView = rootView;
    this.aboutMeOwnProfileText = aboutMeOwnProfileText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutMeOwnUserBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutMeOwnUserBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own view; attachToParent
    // true with a null parent throws on addView, and otherwise parent only supplies layout
    // parameters.
    final View root = inflater.inflate(R.layout.about_me_own_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutMeOwnUserBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.about_me_own_profile_text;
      TextView aboutMeOwnProfileText = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeOwnProfileText == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new AboutMeOwnUserBinding((LinearLayout) rootView, aboutMeOwnProfileText);
    }
    // Reached only through break, so id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
