/*
 * Passes the login entity straight to the presenter's getDestinationObservable, the same
 * delegation used by the other destination mappers, and returns its source of states.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.models.entity.LoginEntity

import io.reactivex.ObservableSource

internal class FbAccountLinkedDestination(private val presenter: RegistrationPresenter) : (LoginEntity) -> ObservableSource<out RegistrationViewState> {

    override fun invoke(loginEntity: LoginEntity) = presenter.getDestinationObservable(loginEntity)

}
