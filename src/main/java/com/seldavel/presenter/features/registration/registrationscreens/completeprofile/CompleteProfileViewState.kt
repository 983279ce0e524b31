/*
 * Sealed root of the screen's view states, which lets a when over them be exhaustive.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

sealed class CompleteProfileViewState
