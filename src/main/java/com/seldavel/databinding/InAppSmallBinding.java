/*
 * Gives typed access to the views of the in_app_small layout so callers don't have to look up ids
 * themselves. Both inflate overloads end in bind, and a caller holding an already inflated root
 * can call bind directly. bind finds all nine child views in a fixed order and only then builds
 * the instance. Every field is final, so a binding keeps pointing at the view tree it was built
 * from.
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
import com.seldavel.presenter.components.button.UltraButton;

public final class InAppSmallBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts its argument to LinearLayout only after all child lookups
   * succeed, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View topBar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView rightImage;

  /**
   * acceptButton and cancelButton must be declared in the layout as UltraButton or a subclass,
   * since the lookup result is assigned straight to that type.
   */
  @NonNull
  public final UltraButton acceptButton;

  @NonNull
  public final UltraButton cancelButton;

  @NonNull
  public final View bottomBar;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every view.
   */
  private InAppSmallBinding(@NonNull LinearLayout rootView,
      @NonNull View topBar,
      @NonNull LinearLayout container,
      @NonNull ImageView leftImage,
      @NonNull TextView title,
      @NonNull TextView description,
      @NonNull ImageView rightImage,
      @NonNull UltraButton acceptButton,
      @NonNull UltraButton cancelButton,
      @NonNull View bottomBar) {
    this.rootView = rootView;
    this.topBar = topBar;
    this.container = container;
    this.leftImage = leftImage;
    this.title = title;
    this.description = description;
    this.rightImage = rightImage;
    this.acceptButton = acceptButton;
    this.cancelButton = cancelButton;
    this.bottomBar = bottomBar;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater creates no parent layout params for the root.
   */
  @NonNull
  public static InAppSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InAppSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from parent but still return the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.in_app_small, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InAppSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the view that was not
    // found; because lookups run in order, only the first absent view is reported.
    missingId: {
      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.leftImage;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.rightImage;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.acceptButton;
      UltraButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      UltraButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      return new InAppSmallBinding((LinearLayout) rootView, topBar, container, leftImage, title, description, rightImage, acceptButton, cancelButton, bottomBar);
    }
    // Example: if topBar and container are found but leftImage is not, id equals R.id.leftImage
    // here and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
