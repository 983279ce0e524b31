/*
 * Turns a refresh data view state into two emissions, itself and then a new one built with false,
 * so a state built with true yields true then false; other values are emitted alone.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

object NagaEarnDashboardPresenterSpecialEmmitAfter10: (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) = when (it) {
        is NagaEarnDashboardRefreshDataViewState -> Observable.fromIterable(
            listOf(
                it,
                NagaEarnDashboardRefreshDataViewState(false)
            )
        )
        else -> Observable.just(it)
    }
}
