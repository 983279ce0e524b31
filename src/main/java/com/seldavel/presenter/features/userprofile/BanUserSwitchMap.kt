package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BanUserSwitchMap(private val it: Long, private val presenter: UserProfileTabPresenter) :
    ((Unit) -> ObservableSource<out UserProfileTabViewState>) {

    override fun invoke(it: Unit): ObservableSource<out UserProfileTabViewState> {
        // `this.it` is the captured user id; plain `it` here is the Unit trigger and carries
        // nothing.
        return Observable.just(this.it)
            .flatMap(BanUserFetch(presenter))
            .map(BannedUserStateMapper())
            .onErrorReturn(BanUserErrorMapper(this.it))
    }
}
