package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.data.models.entity.LoginEntity
import io.reactivex.ObservableSource

/**
 * After the registration confirmed on the risk warning, picks the next screen for the new login.
 */
class OnRiskWarningConfirmed2_1(private val presenter: SocialRegistrationPresenter) : (LoginEntity) -> ObservableSource<SocialRegistrationViewState> {
    override fun invoke(loginEntity: LoginEntity): ObservableSource<SocialRegistrationViewState> =
        presenter.getDestinationObservable(loginEntity)
}
