/*
 * Replaces a failure of the country chain, such as a detection error, with a
 * RegistrationErrorViewState holding the Throwable.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.models.base.NullableWrapper

class SwitchMap5Error(private val value : Any) : Function1<Throwable, Any> {
    override fun invoke(it: Throwable): Any {
        val country = value as NullableWrapper<*>
        return RegistrationErrorViewState(it)
    }

}
