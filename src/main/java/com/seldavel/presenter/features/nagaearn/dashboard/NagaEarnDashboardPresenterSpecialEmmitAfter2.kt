package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then a reset copy of it; other states pass through.
class NagaEarnDashboardPresenterSpecialEmmitAfter2 : Function1<Any, ObservableSource<Any>> {
    /**
     * Both values are emitted in order when subscribed: the error first, then its null reset.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is NagaEarnDashboardErrorViewState) Observable.fromIterable(
            listOf(
                it,
                NagaEarnDashboardErrorViewState(null)))
        else Observable.just(it)
    }
}
