/*
 * Replaces a failure of the SwitchMap19Inner chain with the presenter's error view state, so no
 * error reaches downstream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class SwitchMap19Error(private val value : Any , private val presenter: RegistrationPresenter) : Function1<Throwable, Any> {
    override fun invoke(it: Throwable): Any {
        val nothing = value as Unit
        return presenter.getErrorViewState(it)
    }

}
