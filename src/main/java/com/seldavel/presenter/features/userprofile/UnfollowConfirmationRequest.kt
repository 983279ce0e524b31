/*
 * Starts the confirmation flow for the given id, so this request emits whatever state that flow
 * emits.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

class UnfollowConfirmationRequest : (Any) -> Observable<UserProfileTabViewState> {
    override fun invoke(value: Any): Observable<UserProfileTabViewState> = Observable.just(value)
        .flatMap(UnfollowConfirmationFlow(value))
}
