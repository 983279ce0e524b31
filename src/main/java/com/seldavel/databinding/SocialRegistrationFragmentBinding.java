/*
 * Wraps the social registration form, a RelativeLayout root with sixteen required children. They
 * include three checkboxes, each with its own layout and text, country, email and phone inputs, a
 * scroll view, a sign-up button and two warning texts. Both inflate overloads end in bind, which
 * resolves the children by id in a fixed order and either builds the binding with all of them or
 * throws on the first absent id. There are no nested bindings, so every field is a view taken
 * directly from the inflated tree.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.edittext.CountryViewNaga20;
import com.seldavel.presenter.components.edittext.MultipleEndIconsEditTextNaga20;
import com.seldavel.presenter.components.phonenumber.PhoneNumberNaga20View;

public final class SocialRegistrationFragmentBinding implements ViewBinding {
  /**
   * The RelativeLayout root. registrationScrollView is a separate child found by lookup, not the
   * root itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each checkbox has a LinearLayout and a TextView under their own ids, and bind fails unless all
   * three of each group exist.
   */
  @NonNull
  public final AppCompatCheckBox consentCheckBox;

  @NonNull
  public final LinearLayout consentCheckBoxLayout;

  @NonNull
  public final TextView consentText;

  @NonNull
  public final CountryViewNaga20 countryView;

  @NonNull
  public final MultipleEndIconsEditTextNaga20 emailEditText;

  @NonNull
  public final AppCompatCheckBox notUsCitizenCheckBox;

  @NonNull
  public final LinearLayout notUsCitizenCheckBoxLayout;

  @NonNull
  public final TextView notUsCitizenCheckBoxText;

  @NonNull
  public final PhoneNumberNaga20View phoneNumberView;

  @NonNull
  public final AppCompatCheckBox privacyPolicyAcceptCheckBox;

  @NonNull
  public final LinearLayout privacyPolicyAcceptLayout;

  @NonNull
  public final TextView privacyPolicyAcceptText;

  @NonNull
  public final ScrollView registrationScrollView;

  @NonNull
  public final UltraButton signUpButton;

  @NonNull
  public final TextView usCitizenWarningTextView;

  @NonNull
  public final TextView warningTextView;

  /**
   * Private; only bind supplies the arguments, after checking that each one is non-null.
   */
  private SocialRegistrationFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox consentCheckBox, @NonNull LinearLayout consentCheckBoxLayout,
      @NonNull TextView consentText, @NonNull CountryViewNaga20 countryView,
      @NonNull MultipleEndIconsEditTextNaga20 emailEditText,
      @NonNull AppCompatCheckBox notUsCitizenCheckBox,
      @NonNull LinearLayout notUsCitizenCheckBoxLayout,
      @NonNull TextView notUsCitizenCheckBoxText, @NonNull PhoneNumberNaga20View phoneNumberView,
      @NonNull AppCompatCheckBox privacyPolicyAcceptCheckBox,
      @NonNull LinearLayout privacyPolicyAcceptLayout, @NonNull TextView privacyPolicyAcceptText,
      @NonNull ScrollView registrationScrollView, @NonNull UltraButton signUpButton,
      @NonNull TextView usCitizenWarningTextView, @NonNull TextView warningTextView) {
    this.rootView = rootView;
    this.consentCheckBox = consentCheckBox;
    this.consentCheckBoxLayout = consentCheckBoxLayout;
    this.consentText = consentText;
    this.countryView = countryView;
    this.emailEditText = emailEditText;
    this.notUsCitizenCheckBox = notUsCitizenCheckBox;
    this.notUsCitizenCheckBoxLayout = notUsCitizenCheckBoxLayout;
    this.notUsCitizenCheckBoxText = notUsCitizenCheckBoxText;
    this.phoneNumberView = phoneNumberView;
    this.privacyPolicyAcceptCheckBox = privacyPolicyAcceptCheckBox;
    this.privacyPolicyAcceptLayout = privacyPolicyAcceptLayout;
    this.privacyPolicyAcceptText = privacyPolicyAcceptText;
    this.registrationScrollView = registrationScrollView;
    this.signUpButton = signUpButton;
    this.usCitizenWarningTextView = usCitizenWarningTextView;
    this.warningTextView = warningTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params from the XML are dropped until the caller
    // attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that addView below is the only attach. A true attachToParent with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.social_registration_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialRegistrationFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in alphabetical id order, which is also the order in which a missing view is
    // detected. If both emailEditText and signUpButton are absent, only emailEditText is reported.
    missingId: {
      id = R.id.consentCheckBox;
      AppCompatCheckBox consentCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (consentCheckBox == null) {
        break missingId;
      }

      id = R.id.consentCheckBoxLayout;
      LinearLayout consentCheckBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (consentCheckBoxLayout == null) {
        break missingId;
      }

      id = R.id.consentText;
      TextView consentText = ViewBindings.findChildViewById(rootView, id);
      if (consentText == null) {
        break missingId;
      }

      id = R.id.countryView;
      // findChildViewById returns a generic type, so a view with this id but a different class
      // causes ClassCastException on assignment rather than a null result.
      CountryViewNaga20 countryView = ViewBindings.findChildViewById(rootView, id);
      if (countryView == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      MultipleEndIconsEditTextNaga20 emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.notUsCitizenCheckBox;
      AppCompatCheckBox notUsCitizenCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (notUsCitizenCheckBox == null) {
        break missingId;
      }

      id = R.id.notUsCitizenCheckBoxLayout;
      LinearLayout notUsCitizenCheckBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (notUsCitizenCheckBoxLayout == null) {
        break missingId;
      }

      id = R.id.notUsCitizenCheckBoxText;
      TextView notUsCitizenCheckBoxText = ViewBindings.findChildViewById(rootView, id);
      if (notUsCitizenCheckBoxText == null) {
        break missingId;
      }

      id = R.id.phoneNumberView;
      PhoneNumberNaga20View phoneNumberView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyAcceptCheckBox;
      AppCompatCheckBox privacyPolicyAcceptCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyAcceptCheckBox == null) {
        break missingId;
      }

      id = R.id.privacyPolicyAcceptLayout;
      LinearLayout privacyPolicyAcceptLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyAcceptLayout == null) {
        break missingId;
      }

      id = R.id.privacyPolicyAcceptText;
      TextView privacyPolicyAcceptText = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyAcceptText == null) {
        break missingId;
      }

      id = R.id.registrationScrollView;
      ScrollView registrationScrollView = ViewBindings.findChildViewById(rootView, id);
      if (registrationScrollView == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      UltraButton signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.usCitizenWarningTextView;
      TextView usCitizenWarningTextView = ViewBindings.findChildViewById(rootView, id);
      if (usCitizenWarningTextView == null) {
        break missingId;
      }

      id = R.id.warningTextView;
      TextView warningTextView = ViewBindings.findChildViewById(rootView, id);
      if (warningTextView == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a RelativeLayout; otherwise a
      // ClassCastException is thrown instead of the usual missing-id error.
      return new SocialRegistrationFragmentBinding((RelativeLayout) rootView, consentCheckBox,
          consentCheckBoxLayout, consentText, countryView, emailEditText, notUsCitizenCheckBox,
          notUsCitizenCheckBoxLayout, notUsCitizenCheckBoxText, phoneNumberView,
          privacyPolicyAcceptCheckBox, privacyPolicyAcceptLayout, privacyPolicyAcceptText,
          registrationScrollView, signUpButton, usCitizenWarningTextView, warningTextView);
    }
    // Converts the failing id into its resource name, so the message reads something like
    // id/warningTextView when that text view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
