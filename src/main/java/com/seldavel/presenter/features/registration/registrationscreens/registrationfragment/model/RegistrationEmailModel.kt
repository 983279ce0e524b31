/*
 * Bundles an entered email with its correctness flag and an Int error message; email defaults to
 * empty.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.model

class RegistrationEmailModel(
        val errorMessage: Int,
        val isEmailCorrect: Boolean,
        val email: String = ""
)
