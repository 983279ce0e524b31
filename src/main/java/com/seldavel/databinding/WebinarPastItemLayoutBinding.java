/*
 * Gives typed access to the webinar_past_item_layout, a LinearLayout root holding a participants
 * TextView, an ImageView indicator and an included webinar_main_item_layout, which is exposed as a
 * nested WebinarMainItemLayoutBinding. inflate builds the tree and passes it to bind, which checks
 * the two direct children first and then finds the include and binds it.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class WebinarPastItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView participantsTextView;

  @NonNull
  public final ImageView participatedIndicator;

  /**
   * Callers reach the shared webinar views through this nested binding; its getRoot is the
   * included view.
   */
  @NonNull
  public final WebinarMainItemLayoutBinding webinarMainLayout;

  private WebinarPastItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView participantsTextView, @NonNull ImageView participatedIndicator,
      @NonNull WebinarMainItemLayoutBinding webinarMainLayout) {
    this.rootView = rootView;
    this.participantsTextView = participantsTextView;
    this.participatedIndicator = participatedIndicator;
    this.webinarMainLayout = webinarMainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarPastItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebinarPastItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.webinar_past_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebinarPastItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.participantsTextView;
      TextView participantsTextView = ViewBindings.findChildViewById(rootView, id);
      if (participantsTextView == null) {
        break missingId;
      }

      id = R.id.participatedIndicator;
      ImageView participatedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (participatedIndicator == null) {
        break missingId;
      }

      id = R.id.webinarMainLayout;
      // Held as a plain View because only the nested binding built from it is kept.
      View webinarMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (webinarMainLayout == null) {
        break missingId;
      }
      // Last step before construction: if a view inside the include is missing, the nested bind
      // throws with that inner id, not R.id.webinarMainLayout. Example: an include without
      // titleTextView reports titleTextView.
      WebinarMainItemLayoutBinding binding_webinarMainLayout = WebinarMainItemLayoutBinding.bind(webinarMainLayout);

      // The root cast needs a LinearLayout, or ClassCastException is thrown.
      return new WebinarPastItemLayoutBinding((LinearLayout) rootView, participantsTextView,
          participatedIndicator, binding_webinarMainLayout);
    }
    // Reached only when one of the three lookups at this level returned null; id names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
