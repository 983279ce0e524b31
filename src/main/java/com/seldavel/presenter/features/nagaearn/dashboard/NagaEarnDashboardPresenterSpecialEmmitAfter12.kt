/*
 * Turns a transactions time frame picker view state into two emissions, itself and then a new one
 * built with false, so a state built with true is followed by false; other values pass alone.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

object NagaEarnDashboardPresenterSpecialEmmitAfter12: (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) = when (it) {
        is NagaEarnDashboardShowTransactionsTimeFramePickerViewState -> Observable.fromIterable(
            listOf(
                it,
                NagaEarnDashboardShowTransactionsTimeFramePickerViewState(false)
            )
        )
        else -> Observable.just(it)
    }
}
