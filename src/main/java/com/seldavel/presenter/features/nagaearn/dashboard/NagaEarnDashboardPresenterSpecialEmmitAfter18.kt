package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then a reset copy of it; other states pass through.
class NagaEarnDashboardPresenterSpecialEmmitAfter18 : Function1<Any, ObservableSource<Any>> {
    /**
     * The scroll request is emitted, then a false copy, so the latest value no longer requests a
     * scroll.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is NagaEarnDashboardScrollToApyLevelsViewState) Observable.fromIterable(
            listOf(
                it,
                NagaEarnDashboardScrollToApyLevelsViewState(false)))
        else Observable.just(it)
    }
}
