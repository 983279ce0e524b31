/*
 * Gives typed access to the views of the margin_level_info_fragment layout. Both inflate overloads
 * inflate that layout and pass its root to bind, and callers that already hold a root can call
 * bind directly. bind looks up each required child id in a fixed order. It builds the instance
 * only when all seven are found; otherwise it throws with the resource name of the first missing
 * id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class MarginLevelInfoFragmentBinding implements ViewBinding {
  /**
   * Kept private and handed out only by getRoot; it is the view bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is assigned once in the constructor from a successful lookup in bind,
   * so none is null on a built instance.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final UltraButton fundAccountButton;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final AppCompatTextView marginLevelGreen;

  @NonNull
  public final AppCompatTextView marginLevelRed;

  @NonNull
  public final AppCompatTextView marginLevelYellow;

  @NonNull
  public final NestedScrollView scrollView;

  private MarginLevelInfoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeButton, @NonNull UltraButton fundAccountButton,
      @NonNull LinearLayout headerLayout, @NonNull AppCompatTextView marginLevelGreen,
      @NonNull AppCompatTextView marginLevelRed, @NonNull AppCompatTextView marginLevelYellow,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.fundAccountButton = fundAccountButton;
    this.headerLayout = headerLayout;
    this.marginLevelGreen = marginLevelGreen;
    this.marginLevelRed = marginLevelRed;
    this.marginLevelYellow = marginLevelYellow;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarginLevelInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarginLevelInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so LayoutInflater can derive the root's layout
    // params from it without adding the view; attaching happens by hand below.
    View root = inflater.inflate(R.layout.margin_level_info_fragment, parent, false);
    // Passing true with a null parent fails here, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarginLevelInfoFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed; if
    // closeButton is found but fundAccountButton is not, id ends as R.id.fundAccountButton and the
    // later ids are never checked.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.fundAccountButton;
      UltraButton fundAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (fundAccountButton == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.margin_level_green;
      AppCompatTextView marginLevelGreen = ViewBindings.findChildViewById(rootView, id);
      if (marginLevelGreen == null) {
        break missingId;
      }

      id = R.id.margin_level_red;
      AppCompatTextView marginLevelRed = ViewBindings.findChildViewById(rootView, id);
      if (marginLevelRed == null) {
        break missingId;
      }

      id = R.id.margin_level_yellow;
      AppCompatTextView marginLevelYellow = ViewBindings.findChildViewById(rootView, id);
      if (marginLevelYellow == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new MarginLevelInfoFragmentBinding((RelativeLayout) rootView, closeButton,
          fundAccountButton, headerLayout, marginLevelGreen, marginLevelRed, marginLevelYellow,
          scrollView);
    }
    // The resource name turns the numeric id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
