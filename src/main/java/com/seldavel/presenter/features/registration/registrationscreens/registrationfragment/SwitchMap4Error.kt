/*
 * Turns any error in the password validity chain into a RegistrationPasswordErrorViewState
 * carrying the Throwable.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class SwitchMap4Error(private val value : Any) : Function1<Throwable, Any>{
    override fun invoke(it: Throwable): Any {
        val isValid = value as Boolean
        return RegistrationPasswordErrorViewState(it)
    }

}
