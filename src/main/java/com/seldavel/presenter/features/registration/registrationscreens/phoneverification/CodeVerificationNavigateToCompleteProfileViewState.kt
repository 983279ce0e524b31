package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

/**
 * Data-free singleton CodeVerificationViewState, whose one instance is shared by every use.
 */
object CodeVerificationNavigateToCompleteProfileViewState : CodeVerificationViewState()
