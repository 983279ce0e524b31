/*
 * Hands the login entity unchanged to the presenter's getDestinationObservable and returns that
 * source of registration view states, exactly as the other destination mappers do.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.models.entity.LoginEntity

import io.reactivex.ObservableSource

internal class GoogleAccountLinkedDestination(private val presenter: RegistrationPresenter) : (LoginEntity) -> ObservableSource<out RegistrationViewState> {

    override fun invoke(loginEntity: LoginEntity) = presenter.getDestinationObservable(loginEntity)

}
