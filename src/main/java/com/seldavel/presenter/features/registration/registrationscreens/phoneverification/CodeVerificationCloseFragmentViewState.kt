/*
 * Singleton CodeVerificationViewState with no data, so every use shares one instance.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

object CodeVerificationCloseFragmentViewState : CodeVerificationViewState()
