package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.ObservableSource

/**
 * The typed email (the second intent) is validated into its input state.
 */
class SwitchMapToViewState2_1_1(private val presenter: SocialRegistrationPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> = EmailInputValidate(presenter)(it)
}
