/*
 * Sealed base that the registration screen's view-state classes, such as the accept-changed
 * states, extend.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

sealed class RegistrationViewState
