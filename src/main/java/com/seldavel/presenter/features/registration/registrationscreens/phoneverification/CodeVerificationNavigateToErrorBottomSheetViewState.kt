package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

/**
 * Singleton CodeVerificationViewState with no fields, so every reference is the same instance.
 */
object CodeVerificationNavigateToErrorBottomSheetViewState : CodeVerificationViewState()
