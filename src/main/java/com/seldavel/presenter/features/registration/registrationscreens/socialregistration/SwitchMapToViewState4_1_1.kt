/*
 * Casts the item to RegistrationPayload, calls presenter.authUtils.register with it and flat-maps
 * each result through OnRiskWarningConfirmed2_1; an item of any other type raises
 * ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.data.models.payload.RegistrationPayload
import io.reactivex.ObservableSource

class SwitchMapToViewState4_1_1(private val presenter: SocialRegistrationPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> =
            presenter.authUtils
                    .register(it as RegistrationPayload)
                    .flatMap(OnRiskWarningConfirmed2_1(presenter))
}
