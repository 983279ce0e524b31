/*
 * Turns a login response into the presenter's observable of view states for the next destination.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.data.models.entity.LoginEntity
import com.seldavel.data.models.internal.ss.response.Base
import io.reactivex.ObservableSource

class LoginDestinationFunction(private val presenter: SocialRegistrationPresenter) : (Base<LoginEntity>) -> ObservableSource<out SocialRegistrationViewState> {
    override fun invoke(loginEntity: Base<LoginEntity>): ObservableSource<out SocialRegistrationViewState> {
        // If the response data is null, !! throws NullPointerException, and the surrounding stream
        // receives it as an error.
        return presenter.getDestinationObservable(loginEntity.data!!)
    }
}
