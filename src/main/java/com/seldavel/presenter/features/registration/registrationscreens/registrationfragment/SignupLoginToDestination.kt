/*
 * Step that takes a login response wrapped in Base, unwraps its data field and lets the presenter
 * pick the follow-up view-state stream through getDestinationObservable.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.models.entity.LoginEntity
import com.seldavel.data.models.internal.ss.response.Base
import io.reactivex.ObservableSource

internal class SignupLoginToDestination : Function1<Base<LoginEntity>, ObservableSource<out RegistrationViewState>> {
    private val presenter: RegistrationPresenter

    constructor(presenter: RegistrationPresenter) {
        this.presenter = presenter
    }

    /**
     * Returns an ObservableSource, which is the shape RxJava flatMap expects.
     */
    override fun invoke(loginBase: Base<LoginEntity>): ObservableSource<out RegistrationViewState> = presenter.getDestinationObservable(
            loginBase.data)
}
