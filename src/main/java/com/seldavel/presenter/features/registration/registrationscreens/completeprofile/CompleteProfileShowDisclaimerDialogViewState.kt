/*
 * View state that tells the screen whether to show the disclaimer dialog.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

class CompleteProfileShowDisclaimerDialogViewState(val showDisclaimerDialog: Boolean) : CompleteProfileViewState()
