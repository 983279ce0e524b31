/*
 * Binds the super_level_description_dialog_fragment layout: a LinearLayout root with a header
 * background view, a close button, a level icon, title and description texts, and a rewards
 * RecyclerView. inflate creates the tree and passes the root to bind, which looks up the six
 * children in a fixed order. The first missing child stops the lookups and raises
 * NullPointerException with its resource name, so a constructed binding has all six fields set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SuperLevelDescriptionDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View, so no particular widget type is required under this ID.
   */
  @NonNull
  public final View headerBackground;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView rewardsRecyclerView;

  private SuperLevelDescriptionDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull View headerBackground,
      @NonNull ImageView closeButton,
      @NonNull ImageView levelIcon,
      @NonNull TextView title,
      @NonNull TextView description,
      @NonNull RecyclerView rewardsRecyclerView) {
    this.rootView = rootView;
    this.headerBackground = headerBackground;
    this.closeButton = closeButton;
    this.levelIcon = levelIcon;
    this.title = title;
    this.description = description;
    this.rewardsRecyclerView = rewardsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuperLevelDescriptionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuperLevelDescriptionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.super_level_description_dialog_fragment, parent, false);
    // addView is called on parent only when attachToParent is true, and parent must be non-null
    // then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuperLevelDescriptionDialogFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups go headerBackground, closeButton, levelIcon, title, description,
    // rewardsRecyclerView. For example, if levelIcon and rewardsRecyclerView are both missing, the
    // block stops at levelIcon and only that ID is reported.
    missingId: {
      id = R.id.headerBackground;
      View headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.levelIcon;
      ImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelIcon == null) {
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

      id = R.id.rewardsRecyclerView;
      RecyclerView rewardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rewardsRecyclerView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root cast fails with
      // ClassCastException if the layout root is not a LinearLayout.
      return new SuperLevelDescriptionDialogFragmentBinding((LinearLayout) rootView, headerBackground, closeButton, levelIcon, title, description, rewardsRecyclerView);
    }
    // id still holds the ID whose lookup returned null when control reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
