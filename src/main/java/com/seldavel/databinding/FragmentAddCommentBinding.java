package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.utils.ui.autocompletetext.CustomAutocompleteTextView;

/**
 * Binds fragment_add_comment. Every one of the twelve views, including both guidelines and the
 * overlay, is required, so removing any from the layout makes bind throw.
 */
public final class FragmentAddCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final CustomAutocompleteTextView commentTextInput;

  @NonNull
  public final AppCompatTextView commentsCharCounter;

  @NonNull
  public final TextView commentsGalleryButton;

  @NonNull
  public final ConstraintLayout commentsInputLayout;

  @NonNull
  public final View commentsInputOverlay;

  @NonNull
  public final TextView commentsPostButton;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final RecyclerView mediaItemsRecyclerView;

  @NonNull
  public final AppCompatTextView replyingToText;

  @NonNull
  public final View topSeparator;

  /**
   * Only bind calls this, after its null checks, so every field is non-null.
   */
  private FragmentAddCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull CustomAutocompleteTextView commentTextInput,
      @NonNull AppCompatTextView commentsCharCounter, @NonNull TextView commentsGalleryButton,
      @NonNull ConstraintLayout commentsInputLayout, @NonNull View commentsInputOverlay,
      @NonNull TextView commentsPostButton, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull RecyclerView mediaItemsRecyclerView,
      @NonNull AppCompatTextView replyingToText, @NonNull View topSeparator) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.commentTextInput = commentTextInput;
    this.commentsCharCounter = commentsCharCounter;
    this.commentsGalleryButton = commentsGalleryButton;
    this.commentsInputLayout = commentsInputLayout;
    this.commentsInputOverlay = commentsInputOverlay;
    this.commentsPostButton = commentsPostButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.mediaItemsRecyclerView = mediaItemsRecyclerView;
    this.replyingToText = replyingToText;
    this.topSeparator = topSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams from the root's layout attributes. Adding happens below only
    // when asked, and throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_add_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCommentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Break leads to the throw below; the block itself always ends in return.
    missingId: {
      // Lookups follow this order, so with several views missing the message names the first,
      // cancel.
      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The id is spelled comment_text_input while the field is commentTextInput. A search for one
      // spelling will not find the other.
      id = R.id.comment_text_input;
      CustomAutocompleteTextView commentTextInput = ViewBindings.findChildViewById(rootView, id);
      if (commentTextInput == null) {
        break missingId;
      }

      id = R.id.commentsCharCounter;
      AppCompatTextView commentsCharCounter = ViewBindings.findChildViewById(rootView, id);
      if (commentsCharCounter == null) {
        break missingId;
      }

      id = R.id.commentsGalleryButton;
      TextView commentsGalleryButton = ViewBindings.findChildViewById(rootView, id);
      if (commentsGalleryButton == null) {
        break missingId;
      }

      id = R.id.comments_input_layout;
      ConstraintLayout commentsInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentsInputLayout == null) {
        break missingId;
      }

      id = R.id.comments_input_overlay;
      View commentsInputOverlay = ViewBindings.findChildViewById(rootView, id);
      if (commentsInputOverlay == null) {
        break missingId;
      }

      id = R.id.commentsPostButton;
      TextView commentsPostButton = ViewBindings.findChildViewById(rootView, id);
      if (commentsPostButton == null) {
        break missingId;
      }

      id = R.id.guidelineLeft;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guidelineRight;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.mediaItemsRecyclerView;
      RecyclerView mediaItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mediaItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.replyingToText;
      AppCompatTextView replyingToText = ViewBindings.findChildViewById(rootView, id);
      if (replyingToText == null) {
        break missingId;
      }

      id = R.id.topSeparator;
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      // A root of any class other than RelativeLayout throws ClassCastException here, after all
      // lookups passed.
      return new FragmentAddCommentBinding((RelativeLayout) rootView, cancel, commentTextInput,
          commentsCharCounter, commentsGalleryButton, commentsInputLayout, commentsInputOverlay,
          commentsPostButton, guidelineLeft, guidelineRight, mediaItemsRecyclerView,
          replyingToText, topSeparator);
    }
    // Resolves the last attempted id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
