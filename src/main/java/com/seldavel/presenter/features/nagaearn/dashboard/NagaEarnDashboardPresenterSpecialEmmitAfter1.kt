/*
 * Turns an error view state into two emissions, the state itself and then a new error state
 * holding null; any other value is emitted alone.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

object NagaEarnDashboardPresenterSpecialEmmitAfter1: (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) = when (it) {
        is NagaEarnDashboardErrorViewState -> Observable.fromIterable(
            listOf(
                it,
                NagaEarnDashboardErrorViewState(null)
            )
        )
        else -> Observable.just(it)
    }
}
