/*
 * Binds the autocopy_top_earner_list_item layout, a LinearLayout row, to typed fields for its
 * seven children: two UltraButton buttons, an image, text fields and a CircularProgressBar.
 * inflate builds the tree from the layout resource and delegates to bind. bind finds each child by
 * id beneath the root and stops at the first one that is absent. Otherwise it returns a holder
 * whose fields are all non-null.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class AutocopyTopEarnerListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView autocopiers;

  /**
   * Declared as the app's UltraButton, so the view under autocopyButton in the layout must be that
   * class or a subclass. A plain Button there fails with ClassCastException during bind.
   */
  @NonNull
  public final UltraButton autocopyButton;

  @NonNull
  public final UltraButton followButton;

  @NonNull
  public final AppCompatImageView profileIcon;

  @NonNull
  public final AppCompatTextView username;

  @NonNull
  public final TextView winRate;

  @NonNull
  public final CircularProgressBar winRateProgressBar;

  private AutocopyTopEarnerListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView autocopiers, @NonNull UltraButton autocopyButton,
      @NonNull UltraButton followButton, @NonNull AppCompatImageView profileIcon,
      @NonNull AppCompatTextView username, @NonNull TextView winRate,
      @NonNull CircularProgressBar winRateProgressBar) {
    this.rootView = rootView;
    this.autocopiers = autocopiers;
    this.autocopyButton = autocopyButton;
    this.followButton = followButton;
    this.profileIcon = profileIcon;
    this.username = username;
    this.winRate = winRate;
    this.winRateProgressBar = winRateProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocopyTopEarnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot derive layout params from a container, so the root's
    // layout attributes are not applied and the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopyTopEarnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the inflater can build layout params from
    // the row's layout attributes.
    View root = inflater.inflate(R.layout.autocopy_top_earner_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocopyTopEarnerListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block is the single failure exit. Each null result breaks out carrying its id,
    // and only a run that finds all seven views reaches the constructor.
    missingId: {
      id = R.id.autocopiers;
      TextView autocopiers = ViewBindings.findChildViewById(rootView, id);
      if (autocopiers == null) {
        break missingId;
      }

      id = R.id.autocopyButton;
      UltraButton autocopyButton = ViewBindings.findChildViewById(rootView, id);
      if (autocopyButton == null) {
        break missingId;
      }

      id = R.id.followButton;
      UltraButton followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.profileIcon;
      AppCompatImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.username;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.winRate;
      TextView winRate = ViewBindings.findChildViewById(rootView, id);
      if (winRate == null) {
        break missingId;
      }

      id = R.id.winRateProgressBar;
      CircularProgressBar winRateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (winRateProgressBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match the field type. A layout with another root type
      // throws ClassCastException here, not the missing-view error.
      return new AutocopyTopEarnerListItemBinding((LinearLayout) rootView, autocopiers,
          autocopyButton, followButton, profileIcon, username, winRate, winRateProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name. For example, the message ends
    // in id/winRateProgressBar when the progress bar is the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
