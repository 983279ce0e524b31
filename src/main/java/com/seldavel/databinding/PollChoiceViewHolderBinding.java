/*
 * Maps the poll_choice_view_holder layout, a ConstraintLayout root with four required children, to
 * typed fields. inflate builds the tree and passes it to bind. bind looks up the avatar, both
 * texts and the progress bar in that order and constructs the binding only when all four are
 * present. A missing child raises an exception naming that child's resource.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class PollChoiceViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView choicePercentage;

  @NonNull
  public final TextView choiceText;

  @NonNull
  public final ProgressBar progressBar;

  private PollChoiceViewHolderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull TextView choicePercentage, @NonNull TextView choiceText,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.choicePercentage = choicePercentage;
    this.choiceText = choiceText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's XML layout params are dropped and the caller must attach
   * getRoot().
   */
  @NonNull
  public static PollChoiceViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollChoiceViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView does the attaching, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.poll_choice_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollChoiceViewHolderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // id is set before each lookup, so after a break it names the first missing child; if avatar
    // is absent, the other three are never searched.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.choicePercentage;
      TextView choicePercentage = ViewBindings.findChildViewById(rootView, id);
      if (choicePercentage == null) {
        break missingId;
      }

      id = R.id.choiceText;
      TextView choiceText = ViewBindings.findChildViewById(rootView, id);
      if (choiceText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children are found; a root of
      // another type throws ClassCastException here.
      return new PollChoiceViewHolderBinding((ConstraintLayout) rootView, avatar, choicePercentage,
          choiceText, progressBar);
    }
    // The message carries the resource name rather than the integer ID, so the missing child can
    // be matched to the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
