package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

/**
 * Singleton CodeVerificationViewState with no data, shared by every use as one instance.
 */
object CodeVerificationNavigateToTerminalsViewState : CodeVerificationViewState()
