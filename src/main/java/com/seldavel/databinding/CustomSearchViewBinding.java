/*
 * Binds the custom_search_view layout, a RelativeLayout root, giving direct references to its
 * button container, edit text, three image views, hint views and RefreshProgressView loader.
 * Either inflate overload builds the tree and passes its root to bind, which resolves all eight
 * required children by ID in a fixed order. If any child is absent, bind stops at the first one
 * missing and throws a NullPointerException carrying that view's resource name; otherwise it
 * returns a fully populated binding.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class CustomSearchViewBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, typed as RelativeLayout.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final FrameLayout buttonContainer;

  @NonNull public final ImageView clearIcon;

  @NonNull public final AppCompatEditText editText;

  @NonNull public final ImageView emptyTextActionIconImageView;

  @NonNull public final LinearLayout hintLayout;

  @NonNull public final TextView hintTextView;

  @NonNull public final RefreshProgressView loader;

  @NonNull public final ImageView searchIcon;

  /**
   * Reachable only from bind, so every field is non-null once an instance exists.
   */
  private CustomSearchViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout buttonContainer, @NonNull ImageView clearIcon,
      @NonNull AppCompatEditText editText, @NonNull ImageView emptyTextActionIconImageView,
      @NonNull LinearLayout hintLayout, @NonNull TextView hintTextView,
      @NonNull RefreshProgressView loader, @NonNull ImageView searchIcon) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.clearIcon = clearIcon;
    this.editText = editText;
    this.emptyTextActionIconImageView = emptyTextActionIconImageView;
    this.hintLayout = hintLayout;
    this.hintTextView = hintTextView;
    this.loader = loader;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build parameters from,
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the addView below alone decides attachment; passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.custom_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSearchViewBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names exactly the
    // missing view. Example: if editText is absent, the buttonContainer and clearIcon lookups
    // succeed, id becomes R.id.editText, and the message names editText.
    int id;
    missingId: {
      id = R.id.buttonContainer;
      FrameLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.editText;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.emptyTextActionIconImageView;
      ImageView emptyTextActionIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextActionIconImageView == null) {
        break missingId;
      }

      id = R.id.hintLayout;
      LinearLayout hintLayout = ViewBindings.findChildViewById(rootView, id);
      if (hintLayout == null) {
        break missingId;
      }

      id = R.id.hintTextView;
      TextView hintTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView == null) {
        break missingId;
      }

      id = R.id.loader;
      RefreshProgressView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout, matching the return type of getRoot.
      return new CustomSearchViewBinding((RelativeLayout) rootView, buttonContainer, clearIcon,
          editText, emptyTextActionIconImageView, hintLayout, hintTextView, loader, searchIcon);
    }
    // Turns the numeric ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
