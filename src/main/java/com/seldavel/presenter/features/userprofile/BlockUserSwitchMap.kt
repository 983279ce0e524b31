/*
 * Builds the inner stream for one block action. The captured user id goes through the block
 * request and becomes a BLOCKED state, and any failure becomes an error state.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BlockUserSwitchMap(private val userId: Long, private val presenter: UserProfileTabPresenter) :
    ((Unit) -> ObservableSource<out UserProfileTabViewState>) {

    override fun invoke(it: Unit): ObservableSource<out UserProfileTabViewState> {
        // The Unit argument is ignored. Because onErrorReturn comes last, a failure emits one
        // error state and completes rather than signalling onError.
        return Observable.just(userId)
            .flatMap(BlockUserFetch(presenter))
            .map(BlockedUserStateMapper())
            .onErrorReturn(BlockUserErrorMapper(userId))
    }
}
