package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BanUserSwitchMap(private val userId: Long, private val presenter: UserProfileTabPresenter) :
    ((Unit) -> ObservableSource<out UserProfileTabViewState>) {

    override fun invoke(it: Unit): ObservableSource<out UserProfileTabViewState> {
        // `userId` is the captured user id; plain `it` here is the Unit trigger and carries
        // nothing.
        return Observable.just(userId)
            .flatMap(BanUserFetch(presenter))
            .map(BannedUserStateMapper())
            .onErrorReturn(BanUserErrorMapper(userId))
    }
}
