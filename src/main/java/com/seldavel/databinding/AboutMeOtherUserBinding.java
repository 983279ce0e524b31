/*
 * Binds the about_me_other_user layout to typed fields. inflate builds the view tree and hands it
 * to bind, which looks up five child views by ID and wraps them with the root in an immutable
 * AboutMeOtherUserBinding only if all are found. A missing view ends bind with a
 * NullPointerException naming that view's resource ID, so removing or renaming one of these IDs in
 * the layout fails at bind time rather than on first use.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

/**
 * A view binding for {@link android.view.View}
 */
public final class AboutMeOtherUserBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutMeOtherProfileText;

  @NonNull
  public final TextView seeTranslationLabel;

  @NonNull
  public final FrameLayout translationLayout;

  @NonNull
  public final RefreshProgressView translationProgressIcon;

  @NonNull
  public final TextView translationText;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private AboutMeOtherUserBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView aboutMeOtherProfileText, @NonNull final TextView seeTranslationLabel,
      @NonNull final FrameLayout translationLayout,
      @NonNull final RefreshProgressView translationProgressIcon,
      @NonNull final TextView translationText) {
    this.rootView = rootView;
    this.aboutMeOtherProfileText = aboutMeOtherProfileText;
    this.seeTranslationLabel = seeTranslationLabel;
    this.translationLayout = translationLayout;
    this.translationProgressIcon = translationProgressIcon;
    this.translationText = translationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutMeOtherUserBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutMeOtherUserBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater never attaches the view itself, so root stays the inflated view rather than
    // parent; parent still supplies layout parameters, and attachToParent true with a null parent
    // throws in addView.
    final View root = inflater.inflate(R.layout.about_me_other_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutMeOtherUserBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.about_me_other_profile_text;
      TextView aboutMeOtherProfileText = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeOtherProfileText == null) {
        break missingId;
      }

      id = R.id.see_translation_label;
      TextView seeTranslationLabel = ViewBindings.findChildViewById(rootView, id);
      if (seeTranslationLabel == null) {
        break missingId;
      }

      id = R.id.translation_layout;
      FrameLayout translationLayout = ViewBindings.findChildViewById(rootView, id);
      if (translationLayout == null) {
        break missingId;
      }

      id = R.id.translation_progress_icon;
      RefreshProgressView translationProgressIcon = ViewBindings.findChildViewById(rootView, id);
      if (translationProgressIcon == null) {
        break missingId;
      }

      id = R.id.translation_text;
      TextView translationText = ViewBindings.findChildViewById(rootView, id);
      if (translationText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new AboutMeOtherUserBinding((LinearLayout) rootView, aboutMeOtherProfileText,
          seeTranslationLabel, translationLayout, translationProgressIcon, translationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
