/*
 * Emits the id given at construction, sends the follow request, and turns a response into the
 * follow-success state or any failure into one error state.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

class FollowUserFlow(private val value: Any, private val presenter: UserProfileTabPresenter) :
    (Any) -> Observable<UserProfileTabViewState> {
    override fun invoke(input: Any): Observable<UserProfileTabViewState> = Observable.just(value)
        .flatMap(FollowUserFetch(presenter))
        .map(FollowUserSuccess())
        .onErrorReturn(FollowUserError(value))
}
