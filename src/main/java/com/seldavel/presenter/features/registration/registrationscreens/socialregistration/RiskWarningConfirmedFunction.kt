/*
 * Selects the view's stream of risk warning confirmations. Each confirmation carries the
 * registration payload to submit.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.data.models.payload.RegistrationPayload
import io.reactivex.Observable

object RiskWarningConfirmedFunction : (SocialRegistrationView) -> Observable<RegistrationPayload> {
    override fun invoke(it: SocialRegistrationView) = it.onRiskWarningConfirmed()
}
