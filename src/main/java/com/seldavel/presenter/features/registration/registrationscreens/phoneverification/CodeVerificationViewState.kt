/*
 * Sealed root of the code-verification view states, so every subclass must share its package and
 * module.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

sealed class CodeVerificationViewState
