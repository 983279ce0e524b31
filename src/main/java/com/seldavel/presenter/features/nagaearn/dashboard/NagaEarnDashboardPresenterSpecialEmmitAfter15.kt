package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then a reset copy of it; other states pass through.
class NagaEarnDashboardPresenterSpecialEmmitAfter15 : Function1<Any, ObservableSource<Any>> {
    /**
     * Emits the error, then an error state with null, so the latest value carries no error.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is NagaEarnDashboardErrorViewState) Observable.fromIterable(
            listOf(
                it,
                NagaEarnDashboardErrorViewState(null)))
        else Observable.just(it)
    }
}
