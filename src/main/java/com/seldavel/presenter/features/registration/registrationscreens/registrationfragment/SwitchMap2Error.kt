/*
 * Turns any error from the password chain into a RegistrationErrorViewState carrying the
 * Throwable, so the stream continues.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class SwitchMap2Error(private val value : Any) : Function1<Throwable, Any>{
    override fun invoke(it: Throwable): Any {
        val string = value as String
        return RegistrationErrorViewState(it)


    }

}
