/*
 * Ignores its input and returns the presenter's
 * getBaseSymbolsWithChartsDataRepository.unsubscribe() stream, which is fetched again on every
 * call.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.ObservableSource

class ExternalNewsSwitchMap3_1_1(private val presenter: ExternalNewsPresenter) : Function1<Any, ObservableSource<*>> {

    override fun invoke(ignored: Any): ObservableSource<*> {
        return presenter.getBaseSymbolsWithChartsDataRepository.unsubscribe()
    }
}
