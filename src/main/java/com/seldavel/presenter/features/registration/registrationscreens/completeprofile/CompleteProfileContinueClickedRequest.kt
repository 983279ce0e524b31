package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.ObservableSource

/**
 * A continue click loads the session and either asks for the phone verification type or saves
 * the profile.
 */
class CompleteProfileContinueClickedRequest(private val presenter: CompleteProfilePresenter) : (Any) -> ObservableSource<CompleteProfileViewState> {
    override fun invoke(p1: Any): ObservableSource<CompleteProfileViewState> = ContinueClickedSessionLoader(presenter)(p1)
}
