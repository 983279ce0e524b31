package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then a reset copy of it; other states pass through.
class NagaEarnDashboardPresenterSpecialEmmitAfter19 : Function1<Any, ObservableSource<Any>> {
    /**
     * A non-error state is emitted once, unchanged. An error state yields two values: the
     * original, then null.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is NagaEarnDashboardErrorViewState) Observable.fromIterable(
            listOf(
                it,
                NagaEarnDashboardErrorViewState(null)))
        else Observable.just(it)
    }
}
