/*
 * Registration view state whose flag tells the view whether to focus the phone field.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class RegistrationFocusPhoneFieldViewState(
    val focusPhoneField: Boolean
): RegistrationViewState()
