/*
 * Binds the registration layout to typed, non-null references for its form fields, checkboxes,
 * texts and buttons. Either inflate overload builds the tree from R.layout.registration_fragment
 * and passes it to bind. bind looks up twenty-five child views by id and stores them, with the
 * root, in final fields of a new instance. The ScrollView root is exposed twice, through getRoot
 * and as registrationScrollView, and both refer to one object. If any required id is absent, bind
 * throws before an instance exists.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.common.PasswordValidationView;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.edittext.CountryViewNaga20;
import com.seldavel.presenter.components.edittext.MultipleEndIconsEditTextNaga20;
import com.seldavel.presenter.components.phonenumber.PhoneNumberNaga20View;

public final class RegistrationFragmentBinding implements ViewBinding {
  /**
   * bind casts the incoming view to ScrollView, so a layout with a different root class cannot be
   * bound. The same object is also stored in registrationScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatCheckBox consentCheckBox;

  @NonNull
  public final LinearLayout consentCheckBoxLayout;

  @NonNull
  public final TextView consentText;

  @NonNull
  public final CountryViewNaga20 countryView;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final LinearLayout disclaimerLayout;

  @NonNull
  public final MultipleEndIconsEditTextNaga20 emailEditText;

  @NonNull
  public final TextView facebookIcon;

  @NonNull
  public final TextView googleIcon;

  @NonNull
  public final TextView nagaAxonMessage;

  @NonNull
  public final AppCompatCheckBox notUsCitizenCheckBox;

  @NonNull
  public final LinearLayout notUsCitizenCheckBoxLayout;

  @NonNull
  public final TextView notUsCitizenCheckBoxText;

  @NonNull
  public final MultipleEndIconsEditTextNaga20 passwordEditText;

  @NonNull
  public final PasswordValidationView passwordValidationView;

  @NonNull
  public final PhoneNumberNaga20View phoneNumberView;

  @NonNull
  public final AppCompatCheckBox privacyPolicyAcceptCheckBox;

  @NonNull
  public final LinearLayout privacyPolicyAcceptLayout;

  @NonNull
  public final TextView privacyPolicyAcceptText;

  /**
   * This is not a separate lookup: bind fills it from the cast root. It is the same object that
   * getRoot returns, so scrolling or visibility changes made through either reference affect one
   * view.
   */
  @NonNull
  public final ScrollView registrationScrollView;

  @NonNull
  public final TextView riskWarning;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final UltraButton signUpButton;

  @NonNull
  public final LinearLayout socialLayout;

  @NonNull
  public final TextView usCitizenWarningTextView;

  @NonNull
  public final TextView warningTextView;

  /**
   * Takes the root plus all twenty-six public views in field order. bind is the only caller, and
   * it passes the root twice, once as rootView and once as registrationScrollView.
   */
  private RegistrationFragmentBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatCheckBox consentCheckBox, @NonNull LinearLayout consentCheckBoxLayout,
      @NonNull TextView consentText, @NonNull CountryViewNaga20 countryView,
      @NonNull TextView disclaimer, @NonNull LinearLayout disclaimerLayout,
      @NonNull MultipleEndIconsEditTextNaga20 emailEditText, @NonNull TextView facebookIcon,
      @NonNull TextView googleIcon, @NonNull TextView nagaAxonMessage,
      @NonNull AppCompatCheckBox notUsCitizenCheckBox,
      @NonNull LinearLayout notUsCitizenCheckBoxLayout,
      @NonNull TextView notUsCitizenCheckBoxText,
      @NonNull MultipleEndIconsEditTextNaga20 passwordEditText,
      @NonNull PasswordValidationView passwordValidationView,
      @NonNull PhoneNumberNaga20View phoneNumberView,
      @NonNull AppCompatCheckBox privacyPolicyAcceptCheckBox,
      @NonNull LinearLayout privacyPolicyAcceptLayout,
      @NonNull TextView privacyPolicyAcceptText, @NonNull ScrollView registrationScrollView,
      @NonNull TextView riskWarning, @NonNull TextView signIn, @NonNull UltraButton signUpButton,
      @NonNull LinearLayout socialLayout, @NonNull TextView usCitizenWarningTextView,
      @NonNull TextView warningTextView) {
    this.rootView = rootView;
    this.consentCheckBox = consentCheckBox;
    this.consentCheckBoxLayout = consentCheckBoxLayout;
    this.consentText = consentText;
    this.countryView = countryView;
    this.disclaimer = disclaimer;
    this.disclaimerLayout = disclaimerLayout;
    this.emailEditText = emailEditText;
    this.facebookIcon = facebookIcon;
    this.googleIcon = googleIcon;
    this.nagaAxonMessage = nagaAxonMessage;
    this.notUsCitizenCheckBox = notUsCitizenCheckBox;
    this.notUsCitizenCheckBoxLayout = notUsCitizenCheckBoxLayout;
    this.notUsCitizenCheckBoxText = notUsCitizenCheckBoxText;
    this.passwordEditText = passwordEditText;
    this.passwordValidationView = passwordValidationView;
    this.phoneNumberView = phoneNumberView;
    this.privacyPolicyAcceptCheckBox = privacyPolicyAcceptCheckBox;
    this.privacyPolicyAcceptLayout = privacyPolicyAcceptLayout;
    this.privacyPolicyAcceptText = privacyPolicyAcceptText;
    this.registrationScrollView = registrationScrollView;
    this.riskWarning = riskWarning;
    this.signIn = signIn;
    this.signUpButton = signUpButton;
    this.socialLayout = socialLayout;
    this.usCitizenWarningTextView = usCitizenWarningTextView;
    this.warningTextView = warningTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attachToRoot stays false, and the root
    // is attached by hand below. Passing attachToParent as true with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.registration_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // Every break jumps past the return to the throw, with id left on the lookup that failed.
    // Lookups run in field order and stop at the first absence. For example, if phoneNumberView is
    // missing, the message names R.id.phoneNumberView and the nine lookups after it never run.
    missingId: {
      id = R.id.consentCheckBox;
      // findChildViewById searches below rootView. Assigning the result casts it to the declared
      // type, so a different view class under this id throws ClassCastException instead of
      // reaching the break.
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
      CountryViewNaga20 countryView = ViewBindings.findChildViewById(rootView, id);
      if (countryView == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.disclaimerLayout;
      LinearLayout disclaimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerLayout == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      // emailEditText and passwordEditText have the same class, so only their ids tell them apart.
      // If the layout swapped those two ids, the fields would be bound crosswise and no error
      // would be raised.
      MultipleEndIconsEditTextNaga20 emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.facebookIcon;
      TextView facebookIcon = ViewBindings.findChildViewById(rootView, id);
      if (facebookIcon == null) {
        break missingId;
      }

      id = R.id.googleIcon;
      TextView googleIcon = ViewBindings.findChildViewById(rootView, id);
      if (googleIcon == null) {
        break missingId;
      }

      id = R.id.nagaAxonMessage;
      TextView nagaAxonMessage = ViewBindings.findChildViewById(rootView, id);
      if (nagaAxonMessage == null) {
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

      id = R.id.passwordEditText;
      MultipleEndIconsEditTextNaga20 passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordValidationView;
      // Custom views are checked the same way as platform widgets: the view under this id must be
      // a PasswordValidationView or one of its subclasses, or the assignment cast fails.
      PasswordValidationView passwordValidationView = ViewBindings.findChildViewById(rootView, id);
      if (passwordValidationView == null) {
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

      // The root is reused here without a lookup, so id keeps its previous value, which is
      // harmless because every earlier lookup succeeded. If the root is not a ScrollView, this
      // cast throws ClassCastException before the six remaining lookups run.
      ScrollView registrationScrollView = (ScrollView) rootView;

      id = R.id.riskWarning;
      TextView riskWarning = ViewBindings.findChildViewById(rootView, id);
      if (riskWarning == null) {
        break missingId;
      }

      id = R.id.signIn;
      TextView signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      UltraButton signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.socialLayout;
      LinearLayout socialLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialLayout == null) {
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

      // The root is cast again for rootView. The earlier cast at registrationScrollView has
      // already succeeded, so this one cannot fail, and both fields receive the same object.
      return new RegistrationFragmentBinding((ScrollView) rootView, consentCheckBox,
          consentCheckBoxLayout, consentText, countryView, disclaimer, disclaimerLayout,
          emailEditText, facebookIcon, googleIcon, nagaAxonMessage, notUsCitizenCheckBox,
          notUsCitizenCheckBoxLayout, notUsCitizenCheckBoxText, passwordEditText,
          passwordValidationView, phoneNumberView, privacyPolicyAcceptCheckBox,
          privacyPolicyAcceptLayout, privacyPolicyAcceptText, registrationScrollView, riskWarning,
          signIn, signUpButton, socialLayout, usCitizenWarningTextView, warningTextView);
    }
    // Reached only through a break. getResourceName turns the recorded numeric id into a
    // package:type/entry name, so the exception message identifies the first missing view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
