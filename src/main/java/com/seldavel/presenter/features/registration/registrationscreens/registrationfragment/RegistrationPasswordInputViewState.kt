/*
 * Registration view state wrapping the password input model, which is private, never null and read
 * through getRegistrationPasswordModel.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.model.RegistrationPasswordModel

class RegistrationPasswordInputViewState(
    private val registrationPasswordModel: RegistrationPasswordModel
): RegistrationViewState() {

    fun getRegistrationPasswordModel(): RegistrationPasswordModel{
        return registrationPasswordModel
    }
}
