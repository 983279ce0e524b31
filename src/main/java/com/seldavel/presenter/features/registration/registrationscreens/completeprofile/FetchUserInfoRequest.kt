/*
 * Fetches user info from the presenter's repository and flat-maps each result through
 * FetchUserInfoFlatMapper into view states.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class FetchUserInfoRequest(private val presenter: CompleteProfilePresenter)
    : Function1<Any, ObservableSource<CompleteProfileViewState>> {

    override fun invoke(p1: Any): ObservableSource<CompleteProfileViewState> {
        // Input must be Unit; anything else throws ClassCastException before the fetch.
        p1 as Unit
        return presenter.userInfoDataRepository
            .fetch(Unit)
            .flatMap(Function(FetchUserInfoFlatMapper(presenter)))
    }

}
