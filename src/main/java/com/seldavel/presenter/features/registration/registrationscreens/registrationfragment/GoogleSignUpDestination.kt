/*
 * Maps a login entity to the presenter's destination stream of registration view states without
 * adding any route-specific logic.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.models.entity.LoginEntity

import io.reactivex.ObservableSource

internal class GoogleSignUpDestination(private val presenter: RegistrationPresenter) : (LoginEntity) -> ObservableSource<out RegistrationViewState> {

    override fun invoke(loginEntity: LoginEntity) = presenter.getDestinationObservable(loginEntity)

}
