package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class UserInfoFetchStream(private val model: Any,
                          private val presenter: CompleteProfilePresenter)
    : Function1<Any, ObservableSource<CompleteProfileViewState>> {

    /**
     * p1 is ignored; the captured model drives the fetch. Fetch errors and wrong result types both
     * end as CompleteProfileErrorViewState, not as an error signal.
     */
    override fun invoke(p1: Any): ObservableSource<CompleteProfileViewState> {
        return Observable.just(model)
            // fetch user info
            .flatMap(Function(FetchUserInfoRequest(presenter)))
            // user info fetched view state
            .map(Function(UserInfoFetchedMapper()))
            // map errors to the error view state
            .onErrorReturn(Function(UserInfoErrorMapper(model)))
    }
}
