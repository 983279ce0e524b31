/*
 * Wraps the mapped password, expected as a RegistrationPasswordModel, in a
 * RegistrationPasswordInputViewState; any other type fails the cast and reaches onErrorReturn in
 * SwitchMap2Inner.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.model.RegistrationPasswordModel

class SwitchMap2ViewState  : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return RegistrationPasswordInputViewState(it as RegistrationPasswordModel)
    }

}
