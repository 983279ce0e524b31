package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then a reset copy of it; other states pass through.
class NagaEarnDashboardPresenterSpecialEmmitAfter17 : Function1<Any, ObservableSource<Any>> {
    /**
     * The cleared error state comes last; swapping the list order would leave the error as the
     * latest value.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is NagaEarnDashboardErrorViewState) Observable.fromIterable(
            listOf(
                it,
                NagaEarnDashboardErrorViewState(null)))
        else Observable.just(it)
    }
}
