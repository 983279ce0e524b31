/*
 * Gives typed access to the six children of the kyc_conditions_form_item layout under a
 * RelativeLayout root: a project UltraButton, an arrow ImageView, a nested RelativeLayout and
 * three TextViews. inflate inflates the layout against an optional parent and always hands the
 * root to bind. bind looks each child up by id in a fixed order and returns an instance only when
 * all six exist. Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class KycConditionsFormItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UltraButton agreeButton;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout documentLayout;

  @NonNull
  public final TextView nagaAxonDescription;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance comes from bind with all six fields already checked as non-null.
   */
  private KycConditionsFormItemBinding(@NonNull RelativeLayout rootView,
      @NonNull UltraButton agreeButton, @NonNull ImageView arrowIcon,
      @NonNull TextView description, @NonNull RelativeLayout documentLayout,
      @NonNull TextView nagaAxonDescription, @NonNull TextView text) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.arrowIcon = arrowIcon;
    this.description = description;
    this.documentLayout = documentLayout;
    this.nagaAxonDescription = nagaAxonDescription;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycConditionsFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycConditionsFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent for layout params but attachToRoot false means bind always receives the
    // layout's root, whether or not it is then added. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.kyc_conditions_form_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycConditionsFormItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.agreeButton;
      UltraButton agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The lookup searches below rootView, so documentLayout is a nested RelativeLayout and not
      // the root, even though both have the same type.
      id = R.id.documentLayout;
      RelativeLayout documentLayout = ViewBindings.findChildViewById(rootView, id);
      if (documentLayout == null) {
        break missingId;
      }

      id = R.id.nagaAxonDescription;
      TextView nagaAxonDescription = ViewBindings.findChildViewById(rootView, id);
      if (nagaAxonDescription == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, otherwise the cast throws ClassCastException
      // after all lookups have succeeded.
      return new KycConditionsFormItemBinding((RelativeLayout) rootView, agreeButton, arrowIcon,
          description, documentLayout, nagaAxonDescription, text);
    }
    // For example, with agreeButton and arrowIcon present but description absent, id holds
    // R.id.description when the block is left. The message then names the description id in
    // "package:id/name" form, and the remaining three views are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
