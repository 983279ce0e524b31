/*
 * Binds the views of new_empty_state_view_group to a parent that hosts them. inflate adds the
 * layout's views straight into the given parent and then binds that parent, so the parent also
 * serves as the root. bind requires six child views and throws, naming the first missing id. Once
 * built, the fields give direct access to the placeholder image, texts, buttons and top space.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field is
 * non-null once one exists.
 */
public final class NewEmptyStateViewGroupBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever view bind was given; bind performs no cast,
   * so a root of any View type is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final UltraButton placeholderButton1;

  @NonNull
  public final UltraButton placeholderButton2;

  @NonNull
  public final ImageView placeholderImage;

  @NonNull
  public final TextView placeholderText;

  @NonNull
  public final TextView placeholderTextTitle;

  @NonNull
  public final Space spaceTop;

  private NewEmptyStateViewGroupBinding(@NonNull View rootView,
      @NonNull UltraButton placeholderButton1, @NonNull UltraButton placeholderButton2,
      @NonNull ImageView placeholderImage, @NonNull TextView placeholderText,
      @NonNull TextView placeholderTextTitle, @NonNull Space spaceTop) {
    this.rootView = rootView;
    this.placeholderButton1 = placeholderButton1;
    this.placeholderButton2 = placeholderButton2;
    this.placeholderImage = placeholderImage;
    this.placeholderText = placeholderText;
    this.placeholderTextTitle = placeholderTextTitle;
    this.spaceTop = spaceTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because this form adds the views into the parent and
   * returns a binding rooted at it.
   */
  @NonNull
  public static NewEmptyStateViewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with an NPE whose message is "parent", before any inflation, even though the
    // annotation already marks the parameter non-null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent, so the layout's views end up inside
    // parent itself.
    inflater.inflate(R.layout.new_empty_state_view_group, parent);
    // Binding the parent rather than the inflated result makes getRoot return the caller's own
    // ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static NewEmptyStateViewGroupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Example: if both buttons and the image are present but placeholder_text is absent, id holds
    // R.id.placeholder_text when the break fires, and the message names that id.
    missingId: {
      id = R.id.placeholder_button_1;
      UltraButton placeholderButton1 = ViewBindings.findChildViewById(rootView, id);
      if (placeholderButton1 == null) {
        break missingId;
      }

      id = R.id.placeholder_button_2;
      UltraButton placeholderButton2 = ViewBindings.findChildViewById(rootView, id);
      if (placeholderButton2 == null) {
        break missingId;
      }

      id = R.id.placeholder_image;
      ImageView placeholderImage = ViewBindings.findChildViewById(rootView, id);
      if (placeholderImage == null) {
        break missingId;
      }

      id = R.id.placeholder_text;
      TextView placeholderText = ViewBindings.findChildViewById(rootView, id);
      if (placeholderText == null) {
        break missingId;
      }

      id = R.id.placeholder_text_title;
      TextView placeholderTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (placeholderTextTitle == null) {
        break missingId;
      }

      id = R.id.spaceTop;
      Space spaceTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      return new NewEmptyStateViewGroupBinding(rootView, placeholderButton1, placeholderButton2,
          placeholderImage, placeholderText, placeholderTextTitle, spaceTop);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
