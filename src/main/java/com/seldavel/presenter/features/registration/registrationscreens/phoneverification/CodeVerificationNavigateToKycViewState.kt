package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

/**
 * Data-free singleton CodeVerificationViewState; every use refers to the same object.
 */
object CodeVerificationNavigateToKycViewState : CodeVerificationViewState()
