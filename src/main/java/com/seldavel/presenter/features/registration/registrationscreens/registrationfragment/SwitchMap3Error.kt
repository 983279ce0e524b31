/*
 * Converts a failure of the registration request chain into the presenter's error view state,
 * passing the Throwable unchanged to getErrorViewState.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.models.payload.RegistrationPayload

class SwitchMap3Error(private val value : Any, private val presenter: RegistrationPresenter) : Function1<Throwable, Any>{

    override fun invoke(it: Throwable): Any {
        val payload = value as RegistrationPayload

        return presenter.getErrorViewState(it)
    }

}
