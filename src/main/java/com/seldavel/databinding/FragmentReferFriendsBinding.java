/*
 * Binds the refer-friends layout under a ScrollView root, holding its two UltraButton instances
 * and three text views. Both inflate overloads feed a freshly inflated tree to bind, and bind may
 * also be used alone on an existing tree. bind resolves the children one by one and returns the
 * holder only when all five exist. Otherwise it throws an exception with the resource name of the
 * first missing view.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class FragmentReferFriendsBinding implements ViewBinding {
  /**
   * Private so callers reach it through getRoot, typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Resolved from the btn_invite id; the field name and the layout id differ, so searching the
   * layout for a btnInvite id finds nothing.
   */
  @NonNull
  public final UltraButton btnInvite;

  @NonNull
  public final TextView descriptionTop;

  @NonNull
  public final UltraButton referralProgrammeTermsButton;

  @NonNull
  public final TextView secondStep;

  @NonNull
  public final TextView title;

  private FragmentReferFriendsBinding(@NonNull ScrollView rootView,
      @NonNull UltraButton btnInvite, @NonNull TextView descriptionTop,
      @NonNull UltraButton referralProgrammeTermsButton, @NonNull TextView secondStep,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.descriptionTop = descriptionTop;
    this.referralProgrammeTermsButton = referralProgrammeTermsButton;
    this.secondStep = secondStep;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated root itself; passing true would make
    // inflate return the parent instead.
    View root = inflater.inflate(R.layout.fragment_refer_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferFriendsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Five lookups run in the order btn_invite, descriptionTop, referralProgrammeTermsButton,
    // secondStep, title. The first null breaks out with id set to that view.
    missingId: {
      id = R.id.btn_invite;
      UltraButton btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.descriptionTop;
      TextView descriptionTop = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTop == null) {
        break missingId;
      }

      id = R.id.referralProgrammeTermsButton;
      UltraButton referralProgrammeTermsButton = ViewBindings.findChildViewById(rootView, id);
      if (referralProgrammeTermsButton == null) {
        break missingId;
      }

      id = R.id.secondStep;
      TextView secondStep = ViewBindings.findChildViewById(rootView, id);
      if (secondStep == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentReferFriendsBinding((ScrollView) rootView, btnInvite, descriptionTop,
          referralProgrammeTermsButton, secondStep, title);
    }
    // Reached only through a break, so id always names a view that was actually searched for and
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
