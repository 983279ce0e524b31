/*
 * Gives typed access to the webinar_item_layout, a LinearLayout root with three TextViews and an
 * included webinar_main_item_layout. The include is exposed as a nested
 * WebinarMainItemLayoutBinding rather than as a plain view, so callers reach its inner views
 * through webinarMainLayout. inflate creates the tree and calls bind, which checks this layout's
 * ids in order and hands the included subtree to the nested bind.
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

public final class WebinarItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allSeatsAreFullTextView;

  @NonNull
  public final TextView onlyXSeatsAreLeftTextView;

  /**
   * Built by WebinarMainItemLayoutBinding.bind from the view found under R.id.webinarMainLayout,
   * so its getRoot is that included view, not this binding's root.
   */
  @NonNull
  public final WebinarMainItemLayoutBinding webinarMainLayout;

  @NonNull
  public final TextView youAreGoingToWebinarTextView;

  private WebinarItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allSeatsAreFullTextView, @NonNull TextView onlyXSeatsAreLeftTextView,
      @NonNull WebinarMainItemLayoutBinding webinarMainLayout,
      @NonNull TextView youAreGoingToWebinarTextView) {
    this.rootView = rootView;
    this.allSeatsAreFullTextView = allSeatsAreFullTextView;
    this.onlyXSeatsAreLeftTextView = onlyXSeatsAreLeftTextView;
    this.webinarMainLayout = webinarMainLayout;
    this.youAreGoingToWebinarTextView = youAreGoingToWebinarTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebinarItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent needs a non-null parent for addView
    // below.
    View root = inflater.inflate(R.layout.webinar_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebinarItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.allSeatsAreFullTextView;
      TextView allSeatsAreFullTextView = ViewBindings.findChildViewById(rootView, id);
      if (allSeatsAreFullTextView == null) {
        break missingId;
      }

      id = R.id.onlyXSeatsAreLeftTextView;
      TextView onlyXSeatsAreLeftTextView = ViewBindings.findChildViewById(rootView, id);
      if (onlyXSeatsAreLeftTextView == null) {
        break missingId;
      }

      id = R.id.webinarMainLayout;
      // Held as a plain View because only the nested binding made from it is stored.
      View webinarMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (webinarMainLayout == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException for a missing inner view, naming that
      // inner id, before youAreGoingToWebinarTextView is ever checked; it also needs the included
      // root to be a RelativeLayout.
      WebinarMainItemLayoutBinding binding_webinarMainLayout = WebinarMainItemLayoutBinding.bind(webinarMainLayout);

      id = R.id.youAreGoingToWebinarTextView;
      TextView youAreGoingToWebinarTextView = ViewBindings.findChildViewById(rootView, id);
      if (youAreGoingToWebinarTextView == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout, or ClassCastException is thrown.
      return new WebinarItemLayoutBinding((LinearLayout) rootView, allSeatsAreFullTextView,
          onlyXSeatsAreLeftTextView, binding_webinarMainLayout, youAreGoingToWebinarTextView);
    }
    // id holds the lookup that failed at this level; failures inside the include were already
    // thrown by the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
