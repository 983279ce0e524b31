/*
 * Builds the inner stream for one unban action. The captured user id goes through the unban
 * request and becomes an UNBANNED state, and any failure becomes an error state.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class UnbanUserSwitchMap(private val userId: Long, private val presenter: UserProfileTabPresenter) :
    ((Unit) -> ObservableSource<out UserProfileTabViewState>) {

    override fun invoke(it: Unit): ObservableSource<out UserProfileTabViewState> {
        // Because onErrorReturn comes last, a failed request emits one error state and completes
        // rather than signalling onError.
        return Observable.just(userId)
            .flatMap(UnbanUserFetch(presenter))
            .map(UnbannedUserStateMapper())
            .onErrorReturn(UnbanUserErrorMapper(userId))
    }
}
