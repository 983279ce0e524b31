/*
 * Registration view state carrying the email input model, which is private and read through its
 * getter, plus a flag saying whether the password is valid.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.model.RegistrationEmailModel

class RegistrationEmailInputViewState(
    private val registrationEmailModel: RegistrationEmailModel,
    val isPasswordValid: Boolean
): RegistrationViewState() {

    fun getRegistrationEmailModel(): RegistrationEmailModel{
        return registrationEmailModel
    }
}
