/*
 * Binds the feed_header layout, whose ConstraintLayout root holds the header's icons, text labels,
 * a pin block controlled by a ConstraintLayout Group, and a Barrier. The inflate overloads create
 * the tree and pass it to bind, or a caller hands bind an existing tree. bind looks up fifteen
 * children in a fixed order and takes the root by cast. It throws at the first child it cannot
 * find, so callers get either a fully populated binding or an exception.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class FeedHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView audienceImageView;

  @NonNull
  public final ImageView countryFlag;

  /**
   * A Barrier draws nothing, but bind still requires it as a child. Removing it from the layout
   * makes every bind of this header throw.
   */
  @NonNull
  public final Barrier detailsTopBarrier;

  /**
   * This is the root itself, not a separate child. It is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout feedHeaderRoot;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as a plain View, so any widget class carrying this id passes the lookup.
   */
  @NonNull
  public final View pinBackground;

  /**
   * A ConstraintLayout Group is a view in its own right. Its visibility is applied to the widgets
   * it references, so showing or hiding the pin block can go through this one field.
   */
  @NonNull
  public final Group pinGroup;

  @NonNull
  public final ImageView pinIcon;

  @NonNull
  public final TextView pinTitle;

  @NonNull
  public final ImageView postMenu;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final TextView sharedTitle;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView timeAgo;

  @NonNull
  public final TextView type;

  @NonNull
  public final ImageView visibilityIcon;

  /**
   * Private, so bind is the only way to build an instance. This is what keeps the NonNull contract
   * on every field.
   */
  private FeedHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView audienceImageView, @NonNull ImageView countryFlag,
      @NonNull Barrier detailsTopBarrier, @NonNull ConstraintLayout feedHeaderRoot,
      @NonNull ImageView icon, @NonNull View pinBackground, @NonNull Group pinGroup,
      @NonNull ImageView pinIcon, @NonNull TextView pinTitle, @NonNull ImageView postMenu,
      @NonNull ImageView sharedIcon, @NonNull TextView sharedTitle, @NonNull TextView source,
      @NonNull TextView timeAgo, @NonNull TextView type, @NonNull ImageView visibilityIcon) {
    this.rootView = rootView;
    this.audienceImageView = audienceImageView;
    this.countryFlag = countryFlag;
    this.detailsTopBarrier = detailsTopBarrier;
    this.feedHeaderRoot = feedHeaderRoot;
    this.icon = icon;
    this.pinBackground = pinBackground;
    this.pinGroup = pinGroup;
    this.pinIcon = pinIcon;
    this.pinTitle = pinTitle;
    this.postMenu = postMenu;
    this.sharedIcon = sharedIcon;
    this.sharedTitle = sharedTitle;
    this.source = source;
    this.timeAgo = timeAgo;
    this.type = type;
    this.visibilityIcon = visibilityIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The manual addView below does the attaching, and it
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.feed_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this labeled block either by returning a finished binding or by a break on
    // the first null lookup. id always holds that lookup's id. For example, if both source and
    // type were absent, the message would name source, because it is checked first.
    missingId: {
      id = R.id.audienceImageView;
      ImageView audienceImageView = ViewBindings.findChildViewById(rootView, id);
      if (audienceImageView == null) {
        break missingId;
      }

      id = R.id.country_flag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.detailsTopBarrier;
      Barrier detailsTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (detailsTopBarrier == null) {
        break missingId;
      }

      // Taken by cast instead of lookup because it is the root view. A root of another class
      // throws ClassCastException at this point.
      ConstraintLayout feedHeaderRoot = (ConstraintLayout) rootView;

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.pinBackground;
      View pinBackground = ViewBindings.findChildViewById(rootView, id);
      if (pinBackground == null) {
        break missingId;
      }

      id = R.id.pinGroup;
      Group pinGroup = ViewBindings.findChildViewById(rootView, id);
      if (pinGroup == null) {
        break missingId;
      }

      id = R.id.pinIcon;
      ImageView pinIcon = ViewBindings.findChildViewById(rootView, id);
      if (pinIcon == null) {
        break missingId;
      }

      id = R.id.pinTitle;
      TextView pinTitle = ViewBindings.findChildViewById(rootView, id);
      if (pinTitle == null) {
        break missingId;
      }

      id = R.id.post_menu;
      ImageView postMenu = ViewBindings.findChildViewById(rootView, id);
      if (postMenu == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.sharedTitle;
      TextView sharedTitle = ViewBindings.findChildViewById(rootView, id);
      if (sharedTitle == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.time_ago;
      TextView timeAgo = ViewBindings.findChildViewById(rootView, id);
      if (timeAgo == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.visibility_icon;
      ImageView visibilityIcon = ViewBindings.findChildViewById(rootView, id);
      if (visibilityIcon == null) {
        break missingId;
      }

      // The root is cast again for the private field. Both rootView and feedHeaderRoot end up
      // referring to one view.
      return new FeedHeaderBinding((ConstraintLayout) rootView, audienceImageView, countryFlag,
          detailsTopBarrier, feedHeaderRoot, icon, pinBackground, pinGroup, pinIcon, pinTitle,
          postMenu, sharedIcon, sharedTitle, source, timeAgo, type, visibilityIcon);
    }
    // Runs only after a break. The exception is a NullPointerException whose message carries the
    // readable name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
