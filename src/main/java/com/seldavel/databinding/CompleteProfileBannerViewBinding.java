/*
 * Binds the complete_profile_banner_view layout, whose RelativeLayout root is exposed both by
 * getRoot and as bannerContent. bind searches for six children by id and throws with the name of
 * the first one not found. Otherwise it passes them, with the root, to the private constructor.
 * inflate only builds the tree and calls bind.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class CompleteProfileBannerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * Refers to the same object as rootView, not to a child; bind takes it from the root instead of
   * looking it up.
   */
  @NonNull
  public final RelativeLayout bannerContent;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView completeYourProfileText;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private CompleteProfileBannerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull RelativeLayout bannerContent,
      @NonNull ImageView closeIcon, @NonNull TextView completeYourProfileText,
      @NonNull TextView description, @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.bannerContent = bannerContent;
    this.closeIcon = closeIcon;
    this.completeYourProfileText = completeYourProfileText;
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteProfileBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteProfileBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params; attaching is done by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.complete_profile_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteProfileBannerViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A missing arrowIcon stops the search before bannerContent is taken. For example, if
    // closeIcon is absent, id ends as R.id.closeIcon.
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      // Needs no null check because it is the root itself. The cast throws ClassCastException if
      // the root is not a RelativeLayout, before the remaining lookups run.
      RelativeLayout bannerContent = (RelativeLayout) rootView;

      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.completeYourProfileText;
      TextView completeYourProfileText = ViewBindings.findChildViewById(rootView, id);
      if (completeYourProfileText == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and bannerContent both receive the same RelativeLayout instance.
      return new CompleteProfileBannerViewBinding((RelativeLayout) rootView, arrowIcon,
          bannerContent, closeIcon, completeYourProfileText, description, icon, title);
    }
    // Looks up the resource name of the id left by the break, so the message identifies the
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
