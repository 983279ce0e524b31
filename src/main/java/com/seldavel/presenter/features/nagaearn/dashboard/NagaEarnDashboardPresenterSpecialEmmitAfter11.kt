/*
 * Turns an error view state into two emissions, the state itself followed by a new error state
 * holding null; every other value is emitted alone, unchanged.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

object NagaEarnDashboardPresenterSpecialEmmitAfter11 : (Any) -> ObservableSource<*> {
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
