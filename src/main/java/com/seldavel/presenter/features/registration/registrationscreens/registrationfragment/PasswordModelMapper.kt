/*
 * Wraps raw password text in a RegistrationPasswordModel whose second argument is always true, so
 * no check runs here; for example, "abc" becomes (abc, true).
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.model.RegistrationPasswordModel

internal object PasswordModelMapper : (String) -> RegistrationPasswordModel {

    override fun invoke(password: String) = with(password) {
        RegistrationPasswordModel(this, true)
    }

}
