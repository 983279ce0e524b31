/*
 * Gives typed access to the kyc_explanation_fragment layout under a LinearLayout root. The layout
 * includes text views, a continue UltraButton, a regularContent ScrollView, an InfoView warning,
 * and a nested nmContent section. Unlike the other children, nmContent is wrapped in its own
 * KycExplanationNmContentBinding, so its seven children are checked too. bind checks the children
 * in a fixed order and builds the object only when all are present. Otherwise it throws, naming
 * the first absent id, including any absent id inside the nested section.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.info.InfoView;

public final class KycExplanationFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountTypesText;

  @NonNull
  public final UltraButton continueButton;

  @NonNull
  public final TextView description1;

  @NonNull
  public final TextView description2;

  /**
   * Holds a nested binding rather than a view. Its getRoot is the ScrollView found under the
   * nmContent id, and its fields give access to that section's own children.
   */
  @NonNull
  public final KycExplanationNmContentBinding nmContent;

  @NonNull
  public final ScrollView regularContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final InfoView wrongAnswersWarningText;

  /**
   * Private, so instances come only from bind, after every child and the nested section have been
   * checked.
   */
  private KycExplanationFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountTypesText, @NonNull UltraButton continueButton,
      @NonNull TextView description1, @NonNull TextView description2,
      @NonNull KycExplanationNmContentBinding nmContent, @NonNull ScrollView regularContent,
      @NonNull TextView title, @NonNull InfoView wrongAnswersWarningText) {
    this.rootView = rootView;
    this.accountTypesText = accountTypesText;
    this.continueButton = continueButton;
    this.description1 = description1;
    this.description2 = description2;
    this.nmContent = nmContent;
    this.regularContent = regularContent;
    this.title = title;
    this.wrongAnswersWarningText = wrongAnswersWarningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycExplanationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycExplanationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Because attachToRoot is false, bind always gets the
    // layout's own root, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.kyc_explanation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycExplanationFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.accountTypesText;
      TextView accountTypesText = ViewBindings.findChildViewById(rootView, id);
      if (accountTypesText == null) {
        break missingId;
      }

      id = R.id.continueButton;
      UltraButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.description1;
      TextView description1 = ViewBindings.findChildViewById(rootView, id);
      if (description1 == null) {
        break missingId;
      }

      id = R.id.description2;
      TextView description2 = ViewBindings.findChildViewById(rootView, id);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.nmContent;
      // Found as a plain View because it is passed on to the nested bind rather than stored
      // directly.
      View nmContent = ViewBindings.findChildViewById(rootView, id);
      if (nmContent == null) {
        break missingId;
      }
      // The nested bind runs before regularContent, title and wrongAnswersWarningText are looked
      // up. If one of its seven children is absent, it throws its own exception naming that child,
      // and the outer checks below never run. The view must also be a ScrollView for the nested
      // cast to succeed.
      KycExplanationNmContentBinding binding_nmContent = KycExplanationNmContentBinding.bind(nmContent);

      id = R.id.regularContent;
      ScrollView regularContent = ViewBindings.findChildViewById(rootView, id);
      if (regularContent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wrongAnswersWarningText;
      // The assignment casts to the project's InfoView, so the view under this id must be that
      // class.
      InfoView wrongAnswersWarningText = ViewBindings.findChildViewById(rootView, id);
      if (wrongAnswersWarningText == null) {
        break missingId;
      }

      // Reached only when every lookup, including the nested bind, has succeeded. The root must be
      // a LinearLayout, or the cast throws ClassCastException.
      return new KycExplanationFragmentBinding((LinearLayout) rootView, accountTypesText,
          continueButton, description1, description2, binding_nmContent, regularContent, title,
          wrongAnswersWarningText);
    }
    // Reports only ids from this method. For example, if continueButton is absent, id holds
    // R.id.continueButton and the message names it in "package:id/name" form, while an absent view
    // inside nmContent is reported by the nested bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
