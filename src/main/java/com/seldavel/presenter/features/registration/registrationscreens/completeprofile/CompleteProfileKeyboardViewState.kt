/*
 * A view state carrying one flag for whether the keyboard is open.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

class CompleteProfileKeyboardViewState(val keyboardOpen: Boolean) : CompleteProfileViewState()
