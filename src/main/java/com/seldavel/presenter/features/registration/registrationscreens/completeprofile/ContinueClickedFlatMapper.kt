package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileContinueClickedModel
import io.reactivex.ObservableSource

/**
 * With the session loaded: a country with registration OTP asks for the verification type,
 * otherwise the profile is saved.
 */
class ContinueClickedFlatMapper(
    private val presenter: CompleteProfilePresenter,
    private val model: CompleteProfileContinueClickedModel
) : (UserSession) -> ObservableSource<CompleteProfileViewState> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(userSession: UserSession): ObservableSource<CompleteProfileViewState> =
        ContinueClickedUserSessionHandler(presenter, model)(userSession) as ObservableSource<CompleteProfileViewState>
}
