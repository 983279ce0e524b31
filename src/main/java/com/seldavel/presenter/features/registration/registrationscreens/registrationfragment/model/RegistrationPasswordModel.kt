/*
 * Carries a password string and a flag for whether it changed, defaulting to empty and false.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.model

class RegistrationPasswordModel(
        val password: String = "",
        val passwordChanged: Boolean = false
)
