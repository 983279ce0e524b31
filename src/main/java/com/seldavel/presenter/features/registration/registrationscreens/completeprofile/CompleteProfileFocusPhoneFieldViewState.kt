/*
 * A view state whose single flag tells whether the phone field should take focus.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

class CompleteProfileFocusPhoneFieldViewState(val focusPhoneField: Boolean) : CompleteProfileViewState()
