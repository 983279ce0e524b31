/*
 * Binds the translate_text_view layout to typed references for its progress indicator, text
 * container, label and translated text, so callers reach them without searching the view tree.
 * Either inflate overload builds the hierarchy and passes its root to bind. bind resolves every
 * required child by id and throws with the missing id's resource name, and the resulting object
 * holds those references plus the root. The constructor is private, so instances come only from
 * these static factories.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class TranslateTextViewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RefreshProgressView progressIndicator;

  @NonNull
  public final LinearLayout translatedTextContainer;

  @NonNull
  public final AppCompatTextView translatedTextView;

  @NonNull
  public final AppCompatTextView translationLabel;

  private TranslateTextViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RefreshProgressView progressIndicator,
      @NonNull LinearLayout translatedTextContainer, @NonNull AppCompatTextView translatedTextView,
      @NonNull AppCompatTextView translationLabel) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.translatedTextContainer = translatedTextContainer;
    this.translatedTextView = translatedTextView;
    this.translationLabel = translationLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static TranslateTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslateTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. False keeps inflate
    // returning the new root rather than the parent, and bind needs the root.
    View root = inflater.inflate(R.layout.translate_text_view, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslateTextViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.progressIndicator;
      RefreshProgressView progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.translatedTextContainer;
      LinearLayout translatedTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (translatedTextContainer == null) {
        break missingId;
      }

      id = R.id.translatedTextView;
      AppCompatTextView translatedTextView = ViewBindings.findChildViewById(rootView, id);
      if (translatedTextView == null) {
        break missingId;
      }

      id = R.id.translationLabel;
      AppCompatTextView translationLabel = ViewBindings.findChildViewById(rootView, id);
      if (translationLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even when all
      // four children were found.
      return new TranslateTextViewBinding((ConstraintLayout) rootView, progressIndicator,
          translatedTextContainer, translatedTextView, translationLabel);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // progressIndicator is found but translatedTextContainer is not, the message names
    // translatedTextContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
