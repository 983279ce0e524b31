package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ReportUserSwitchMap(private val it: Long) :
    ((Unit) -> ObservableSource<out UserProfileTabViewState>) {
    override fun invoke(it: Unit): ObservableSource<out UserProfileTabViewState> {
        // Same chain shape as the other actions, but with no request: the id goes straight to the
        // clicked state.
        return Observable.just(this.it).flatMap(
            ReportUserIdSource()
        ).map(ReportUserClickedStateMapper()).onErrorReturn(
            ReportUserErrorMapper(this.it)
        )
    }
}
