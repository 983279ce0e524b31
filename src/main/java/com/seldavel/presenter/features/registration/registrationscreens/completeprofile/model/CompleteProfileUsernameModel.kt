/*
 * Username field state: an integer message, an error flag, whether continue is enabled, and a
 * username that defaults to empty.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model

data class CompleteProfileUsernameModel(
    val message: Int,
    val showError: Boolean,
    val enableContinueButton: Boolean,
    val username: String = ""
)
