package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.models.entity.LoginEntity
import io.reactivex.ObservableSource

/**
 * After a successful registration, picks the next destination for the new login.
 */
internal class SignupClickedMapper(private val presenter: RegistrationPresenter) : (LoginEntity) -> ObservableSource<out RegistrationViewState> {
    override fun invoke(loginEntity: LoginEntity): ObservableSource<out RegistrationViewState> = presenter.getDestinationObservable(loginEntity)
}
