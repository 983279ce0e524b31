/*
 * Emits the id given at construction, sends the unfollow request, and turns a response into the
 * unfollow-success state or any failure into one error state.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

class UnfollowUserFlow(private val value: Any, private val presenter: UserProfileTabPresenter) :
    (Any) -> Observable<UserProfileTabViewState> {
    override fun invoke(input: Any): Observable<UserProfileTabViewState> = Observable.just(value)
        .flatMap(UnfollowUserFetch(presenter))
        .map(UnfollowUserSuccess())
        .onErrorReturn(UnfollowUserError(value))
}
