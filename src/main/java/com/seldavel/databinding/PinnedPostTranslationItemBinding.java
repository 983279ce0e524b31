/*
 * Maps the pinned_post_translation_item layout, a RelativeLayout root with seven required
 * children, to typed fields. inflate creates the tree and passes it to bind, which looks up each
 * child by ID in a fixed order and builds the binding only when every one is found. A missing
 * child ends the lookup early and raises an exception naming that child's resource.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class PinnedPostTranslationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView languageName;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final TextView titleLabel;

  private PinnedPostTranslationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull ImageView countryIcon, @NonNull View dividerLine,
      @NonNull TextView languageName, @NonNull ImageView menuIcon, @NonNull EditText titleInput,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.countryIcon = countryIcon;
    this.dividerLine = dividerLine;
    this.languageName = languageName;
    this.menuIcon = menuIcon;
    this.titleInput = titleInput;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the inflated RelativeLayout root, the view a caller adds to a hierarchy.
    return rootView;
  }

  /**
   * No parent is passed, so XML layout params on the root are dropped; attaching getRoot() is left
   * to the caller.
   */
  @NonNull
  public static PinnedPostTranslationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinnedPostTranslationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pinned_post_translation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinnedPostTranslationItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // Since id is set before each lookup, a break leaves it naming the first missing child; if
    // languageName is absent, menuIcon, titleInput and titleLabel are not searched.
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.countryIcon;
      ImageView countryIcon = ViewBindings.findChildViewById(rootView, id);
      if (countryIcon == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.languageName;
      TextView languageName = ViewBindings.findChildViewById(rootView, id);
      if (languageName == null) {
        break missingId;
      }

      id = R.id.menuIcon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.titleInput;
      EditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast runs only after all seven children are found, so a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new PinnedPostTranslationItemBinding((RelativeLayout) rootView, arrowIcon, countryIcon,
          dividerLine, languageName, menuIcon, titleInput, titleLabel);
    }
    // The resolved resource name goes into the message so the missing child can be found in the
    // layout by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
