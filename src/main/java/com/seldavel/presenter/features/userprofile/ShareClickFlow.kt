/*
 * Emits the id given at construction, builds the share string from the session, and maps it to a
 * share-clicked state or any failure to an error state.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

class ShareClickFlow(private val value: Any, private val presenter: UserProfileTabPresenter) :
    (Any) -> Observable<UserProfileTabViewState> {
    override fun invoke(input: Any): Observable<UserProfileTabViewState> = Observable.just(value)
        .flatMap(ShareClickFetch(presenter))
        .map(ShareClickSuccess())
        .onErrorReturn(ShareClickError(value))
}
