/*
 * Binds use_live_account_message_dialog_fragment to references for two UltraButton actions, a
 * close image, a header background view, and the title and description texts, all under a
 * NestedScrollView root. The inflate overloads produce the hierarchy and pass its root to bind.
 * bind resolves the six children in a fixed order and throws on the first one that is absent. Only
 * after all six are found does it build the binding, so every field of a constructed instance is
 * set.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class UseLiveAccountMessageDialogFragmentBinding implements ViewBinding {
  /**
   * Kept private; callers get it through getRoot, which returns it as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final UltraButton cancelButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final UltraButton goLiveButton;

  /**
   * Typed as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View headerBackground;

  @NonNull
  public final AppCompatTextView infoDescription;

  @NonNull
  public final AppCompatTextView infoTitle;

  private UseLiveAccountMessageDialogFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull UltraButton cancelButton, @NonNull ImageView closeButton,
      @NonNull UltraButton goLiveButton, @NonNull View headerBackground,
      @NonNull AppCompatTextView infoDescription, @NonNull AppCompatTextView infoTitle) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.goLiveButton = goLiveButton;
    this.headerBackground = headerBackground;
    this.infoDescription = infoDescription;
    this.infoTitle = infoTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UseLiveAccountMessageDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UseLiveAccountMessageDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false keeps the returned view as the new root, which is what
    // bind expects to receive.
    View root = inflater.inflate(R.layout.use_live_account_message_dialog_fragment, parent, false);
    // Needs a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UseLiveAccountMessageDialogFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.cancelButton;
      UltraButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.goLiveButton;
      UltraButton goLiveButton = ViewBindings.findChildViewById(rootView, id);
      if (goLiveButton == null) {
        break missingId;
      }

      // The lookup follows the layout's resource name header_background, not the field name.
      // Changing that id in the layout means changing this line too.
      id = R.id.header_background;
      View headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.infoDescription;
      AppCompatTextView infoDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoDescription == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      AppCompatTextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws even when every child is present.
      return new UseLiveAccountMessageDialogFragmentBinding((NestedScrollView) rootView,
          cancelButton, closeButton, goLiveButton, headerBackground, infoDescription, infoTitle);
    }
    // For example, if cancelButton and closeButton are found but goLiveButton is not, id is
    // R.id.goLiveButton and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
