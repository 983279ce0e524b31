/*
 * Maps a login entity to the presenter's stream of registration view states; nothing specific to
 * this sign-up route is applied here.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.models.entity.LoginEntity

import io.reactivex.ObservableSource

internal class FacebookSignUpDestination(private val presenter: RegistrationPresenter) : (LoginEntity) -> ObservableSource<out RegistrationViewState> {

    override fun invoke(loginEntity: LoginEntity) = presenter.getDestinationObservable(loginEntity)

}
