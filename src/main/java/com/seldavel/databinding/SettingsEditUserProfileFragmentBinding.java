/*
 * Connects the settings_edit_user_profile_fragment layout to 38 typed child references plus its
 * LinearLayout root. inflate builds the tree from the layout resource and hands the root to bind.
 * bind looks up every child id beneath that root in a fixed order and stops at the first one
 * missing. Only when all are found does it call the private constructor, so an instance never
 * holds a null field. Callers reach the views through the public final fields, and they reach the
 * top view through getRoot.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SettingsEditUserProfileFragmentBinding implements ViewBinding {
  /**
   * The cast to LinearLayout happens in the return statement after all 38 lookups. A root of
   * another type therefore fails with ClassCastException only once every child id has been found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView aboutMe;

  /**
   * Barrier is a ConstraintLayout helper view. bind requires the four Barrier fields like any
   * visible view, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Barrier aboutMeBarrier;

  @NonNull
  public final Barrier aboutMeBottomBarrier;

  /**
   * Typed as TextView, not AppCompatTextView, so any TextView subclass found under this id
   * satisfies the assignment in bind.
   */
  @NonNull
  public final TextView aboutMeCharCounter;

  @NonNull
  public final AppCompatTextView aboutMeClear;

  @NonNull
  public final AppCompatTextView aboutMeEdit;

  /**
   * The view found under this id must be an AppCompatEditText or a subclass; a different class
   * fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final AppCompatEditText aboutMeEditText;

  @NonNull
  public final AppCompatTextView aboutMeLabel;

  @NonNull
  public final AppCompatTextView aboutMeSave;

  /**
   * The six separator fields are plain View, so any view class with these ids is accepted; only
   * the presence of the id is checked.
   */
  @NonNull
  public final View aboutMeSeparator;

  @NonNull
  public final TextView addPhone;

  @NonNull
  public final AppCompatImageView coverPhoto;

  @NonNull
  public final AppCompatTextView coverPhotoLabel;

  @NonNull
  public final View coverPhotoSeparator;

  @NonNull
  public final AppCompatTextView editCoverPhoto;

  @NonNull
  public final AppCompatTextView editProfilePicture;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView emailLabel;

  @NonNull
  public final View emailSeparator;

  @NonNull
  public final AppCompatTextView phoneNumberLabel;

  @NonNull
  public final View phoneNumberSeparator;

  @NonNull
  public final AppCompatTextView phoneNumberText;

  @NonNull
  public final AppCompatImageView profileImage;

  @NonNull
  public final AppCompatTextView profilePictureLabel;

  @NonNull
  public final View profilePictureSeparator;

  /**
   * Other bindings in this package also look up R.id.toolbar. Each one searches only beneath its
   * own root, so the shared id does not mix up their views.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final Barrier userNameButtonsBarrier;

  @NonNull
  public final AppCompatTextView userNameCancel;

  @NonNull
  public final AppCompatTextView userNameEdit;

  @NonNull
  public final Barrier userNameEditBarrier;

  @NonNull
  public final AppCompatEditText userNameEditText;

  @NonNull
  public final TextView userNameErrorText;

  @NonNull
  public final AppCompatTextView userNameLabel;

  @NonNull
  public final AppCompatTextView userNameSave;

  @NonNull
  public final View userNameSeparator;

  @NonNull
  public final AppCompatTextView verifyEmail;

  @NonNull
  public final AppCompatTextView verifyPhone;

  /**
   * Only bind calls this constructor, and only after every lookup returned a view. Most parameters
   * share the type AppCompatTextView, so swapping two of them at the call site would still compile
   * but bind the wrong views to the fields.
   */
  private SettingsEditUserProfileFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView aboutMe, @NonNull Barrier aboutMeBarrier,
      @NonNull Barrier aboutMeBottomBarrier, @NonNull TextView aboutMeCharCounter,
      @NonNull AppCompatTextView aboutMeClear, @NonNull AppCompatTextView aboutMeEdit,
      @NonNull AppCompatEditText aboutMeEditText, @NonNull AppCompatTextView aboutMeLabel,
      @NonNull AppCompatTextView aboutMeSave, @NonNull View aboutMeSeparator,
      @NonNull TextView addPhone, @NonNull AppCompatImageView coverPhoto,
      @NonNull AppCompatTextView coverPhotoLabel, @NonNull View coverPhotoSeparator,
      @NonNull AppCompatTextView editCoverPhoto, @NonNull AppCompatTextView editProfilePicture,
      @NonNull AppCompatTextView email, @NonNull AppCompatTextView emailLabel,
      @NonNull View emailSeparator, @NonNull AppCompatTextView phoneNumberLabel,
      @NonNull View phoneNumberSeparator, @NonNull AppCompatTextView phoneNumberText,
      @NonNull AppCompatImageView profileImage, @NonNull AppCompatTextView profilePictureLabel,
      @NonNull View profilePictureSeparator, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView userName, @NonNull Barrier userNameButtonsBarrier,
      @NonNull AppCompatTextView userNameCancel, @NonNull AppCompatTextView userNameEdit,
      @NonNull Barrier userNameEditBarrier, @NonNull AppCompatEditText userNameEditText,
      @NonNull TextView userNameErrorText, @NonNull AppCompatTextView userNameLabel,
      @NonNull AppCompatTextView userNameSave, @NonNull View userNameSeparator,
      @NonNull AppCompatTextView verifyEmail, @NonNull AppCompatTextView verifyPhone) {
    this.rootView = rootView;
    this.aboutMe = aboutMe;
    this.aboutMeBarrier = aboutMeBarrier;
    this.aboutMeBottomBarrier = aboutMeBottomBarrier;
    this.aboutMeCharCounter = aboutMeCharCounter;
    this.aboutMeClear = aboutMeClear;
    this.aboutMeEdit = aboutMeEdit;
    this.aboutMeEditText = aboutMeEditText;
    this.aboutMeLabel = aboutMeLabel;
    this.aboutMeSave = aboutMeSave;
    this.aboutMeSeparator = aboutMeSeparator;
    this.addPhone = addPhone;
    this.coverPhoto = coverPhoto;
    this.coverPhotoLabel = coverPhotoLabel;
    this.coverPhotoSeparator = coverPhotoSeparator;
    this.editCoverPhoto = editCoverPhoto;
    this.editProfilePicture = editProfilePicture;
    this.email = email;
    this.emailLabel = emailLabel;
    this.emailSeparator = emailSeparator;
    this.phoneNumberLabel = phoneNumberLabel;
    this.phoneNumberSeparator = phoneNumberSeparator;
    this.phoneNumberText = phoneNumberText;
    this.profileImage = profileImage;
    this.profilePictureLabel = profilePictureLabel;
    this.profilePictureSeparator = profilePictureSeparator;
    this.toolbar = toolbar;
    this.userName = userName;
    this.userNameButtonsBarrier = userNameButtonsBarrier;
    this.userNameCancel = userNameCancel;
    this.userNameEdit = userNameEdit;
    this.userNameEditBarrier = userNameEditBarrier;
    this.userNameEditText = userNameEditText;
    this.userNameErrorText = userNameErrorText;
    this.userNameLabel = userNameLabel;
    this.userNameSave = userNameSave;
    this.userNameSeparator = userNameSeparator;
    this.verifyEmail = verifyEmail;
    this.verifyPhone = verifyPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, so adding it to a container or returning it from a
    // fragment uses the whole tree.
    return rootView;
  }

  @NonNull
  public static SettingsEditUserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsEditUserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params; attaching is
    // left to the explicit step below.
    View root = inflater.inflate(R.layout.settings_edit_user_profile_fragment, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation and does not check which layout produced rootView. It only requires the 38
   * ids to exist beneath it, each with a compatible view class, and the root itself to be a
   * LinearLayout.
   */
  @NonNull
  public static SettingsEditUserProfileFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name. When several ids are missing, only the
      // first in that order is reported.
      id = R.id.aboutMe;
      AppCompatTextView aboutMe = ViewBindings.findChildViewById(rootView, id);
      if (aboutMe == null) {
        break missingId;
      }

      // Example: aboutMe is found but aboutMeBarrier is absent. id was reassigned here before the
      // lookup, so the break carries R.id.aboutMeBarrier, and the exception names that resource.
      id = R.id.aboutMeBarrier;
      Barrier aboutMeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeBarrier == null) {
        break missingId;
      }

      id = R.id.aboutMeBottomBarrier;
      Barrier aboutMeBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeBottomBarrier == null) {
        break missingId;
      }

      id = R.id.aboutMeCharCounter;
      TextView aboutMeCharCounter = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeCharCounter == null) {
        break missingId;
      }

      id = R.id.aboutMeClear;
      AppCompatTextView aboutMeClear = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeClear == null) {
        break missingId;
      }

      id = R.id.aboutMeEdit;
      AppCompatTextView aboutMeEdit = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeEdit == null) {
        break missingId;
      }

      // An edit text of a different class under this id makes the typed assignment throw
      // ClassCastException rather than break to the missing-id path.
      id = R.id.aboutMeEditText;
      AppCompatEditText aboutMeEditText = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeEditText == null) {
        break missingId;
      }

      id = R.id.aboutMeLabel;
      AppCompatTextView aboutMeLabel = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeLabel == null) {
        break missingId;
      }

      id = R.id.aboutMeSave;
      AppCompatTextView aboutMeSave = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeSave == null) {
        break missingId;
      }

      // A plain View variable, so only absence can trigger the break here, not a class mismatch.
      id = R.id.aboutMeSeparator;
      View aboutMeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeSeparator == null) {
        break missingId;
      }

      id = R.id.addPhone;
      TextView addPhone = ViewBindings.findChildViewById(rootView, id);
      if (addPhone == null) {
        break missingId;
      }

      id = R.id.coverPhoto;
      AppCompatImageView coverPhoto = ViewBindings.findChildViewById(rootView, id);
      if (coverPhoto == null) {
        break missingId;
      }

      id = R.id.coverPhotoLabel;
      AppCompatTextView coverPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (coverPhotoLabel == null) {
        break missingId;
      }

      id = R.id.coverPhotoSeparator;
      View coverPhotoSeparator = ViewBindings.findChildViewById(rootView, id);
      if (coverPhotoSeparator == null) {
        break missingId;
      }

      id = R.id.editCoverPhoto;
      AppCompatTextView editCoverPhoto = ViewBindings.findChildViewById(rootView, id);
      if (editCoverPhoto == null) {
        break missingId;
      }

      id = R.id.editProfilePicture;
      AppCompatTextView editProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (editProfilePicture == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailLabel;
      AppCompatTextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.emailSeparator;
      View emailSeparator = ViewBindings.findChildViewById(rootView, id);
      if (emailSeparator == null) {
        break missingId;
      }

      id = R.id.phoneNumberLabel;
      AppCompatTextView phoneNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.phoneNumberSeparator;
      View phoneNumberSeparator = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberSeparator == null) {
        break missingId;
      }

      id = R.id.phoneNumberText;
      AppCompatTextView phoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberText == null) {
        break missingId;
      }

      id = R.id.profileImage;
      AppCompatImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profilePictureLabel;
      AppCompatTextView profilePictureLabel = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureLabel == null) {
        break missingId;
      }

      id = R.id.profilePictureSeparator;
      View profilePictureSeparator = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureSeparator == null) {
        break missingId;
      }

      // The toolbar id sits alphabetically between the profile and userName ids. A missing toolbar
      // is reported only if all ids before it were found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userName;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userNameButtonsBarrier;
      Barrier userNameButtonsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (userNameButtonsBarrier == null) {
        break missingId;
      }

      id = R.id.userNameCancel;
      AppCompatTextView userNameCancel = ViewBindings.findChildViewById(rootView, id);
      if (userNameCancel == null) {
        break missingId;
      }

      id = R.id.userNameEdit;
      AppCompatTextView userNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (userNameEdit == null) {
        break missingId;
      }

      id = R.id.userNameEditBarrier;
      Barrier userNameEditBarrier = ViewBindings.findChildViewById(rootView, id);
      if (userNameEditBarrier == null) {
        break missingId;
      }

      // As with aboutMeEditText, this assignment requires the found view to be an
      // AppCompatEditText.
      id = R.id.userNameEditText;
      AppCompatEditText userNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (userNameEditText == null) {
        break missingId;
      }

      id = R.id.userNameErrorText;
      TextView userNameErrorText = ViewBindings.findChildViewById(rootView, id);
      if (userNameErrorText == null) {
        break missingId;
      }

      id = R.id.userNameLabel;
      AppCompatTextView userNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (userNameLabel == null) {
        break missingId;
      }

      id = R.id.userNameSave;
      AppCompatTextView userNameSave = ViewBindings.findChildViewById(rootView, id);
      if (userNameSave == null) {
        break missingId;
      }

      id = R.id.userNameSeparator;
      View userNameSeparator = ViewBindings.findChildViewById(rootView, id);
      if (userNameSeparator == null) {
        break missingId;
      }

      id = R.id.verifyEmail;
      AppCompatTextView verifyEmail = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmail == null) {
        break missingId;
      }

      // The last lookup. Passing this check means every required view was found, and control
      // reaches the constructor call.
      id = R.id.verifyPhone;
      AppCompatTextView verifyPhone = ViewBindings.findChildViewById(rootView, id);
      if (verifyPhone == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. Reordering either list
      // without the other would store views in the wrong fields.
      return new SettingsEditUserProfileFragmentBinding((LinearLayout) rootView, aboutMe,
          aboutMeBarrier, aboutMeBottomBarrier, aboutMeCharCounter, aboutMeClear, aboutMeEdit,
          aboutMeEditText, aboutMeLabel, aboutMeSave, aboutMeSeparator, addPhone, coverPhoto,
          coverPhotoLabel, coverPhotoSeparator, editCoverPhoto, editProfilePicture, email, emailLabel,
          emailSeparator, phoneNumberLabel, phoneNumberSeparator, phoneNumberText, profileImage,
          profilePictureLabel, profilePictureSeparator, toolbar, userName, userNameButtonsBarrier,
          userNameCancel, userNameEdit, userNameEditBarrier, userNameEditText, userNameErrorText,
          userNameLabel, userNameSave, userNameSeparator, verifyEmail, verifyPhone);
    }
    // Runs only after a break, with id holding the first missing view's id. getResourceName gives
    // the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
