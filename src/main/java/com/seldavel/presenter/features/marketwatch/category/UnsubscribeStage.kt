/*
 * Calls unsubscribe on the presenter's chart-data repository and returns that stream; the input
 * must be a Number.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.ObservableSource
import kotlin.Unit

class UnsubscribeStage(private val presenter: CategoryPresenter) : Function1<Any, ObservableSource<Unit>> {

    override operator fun invoke(it: Any): ObservableSource<Unit> {
        (it as Number).toInt()
        return presenter.getSymbolsWithChartsDataRepository.unsubscribe()
    }
}
