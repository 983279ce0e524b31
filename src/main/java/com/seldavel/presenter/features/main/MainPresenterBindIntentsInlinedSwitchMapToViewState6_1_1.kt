/*
 * Returns the trade service provider's clearSymbolRefreshSubject stream unchanged; the incoming
 * item is not used.
 */
package com.seldavel.presenter.features.main

import io.reactivex.ObservableSource

internal class MainPresenterBindIntentsInlinedSwitchMapToViewState6_1_1(private val presenter: MainPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return presenter.tradeServiceProvider.clearSymbolRefreshSubject()
    }
}
