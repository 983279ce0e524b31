package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then a reset copy of it; other states pass through.
class NagaEarnDashboardPresenterSpecialEmmitAfter16 : Function1<Any, ObservableSource<Any>> {
    /**
     * fromIterable emits in list order, so the null-error reset always follows the original error
     * state.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is NagaEarnDashboardErrorViewState) Observable.fromIterable(
            listOf(
                it,
                NagaEarnDashboardErrorViewState(null)))
        else Observable.just(it)
    }
}
