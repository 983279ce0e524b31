/*
 * Subscribes to symbol refresh notifications, keeps the items SymbolRefreshPredicate accepts, and
 * maps each one through SymbolRefreshMapper bound to the presenter.
 */
package com.seldavel.presenter.features.main

import com.seldavel.presenter.features.symbolrefresh.model.SymbolRefreshModel

import io.reactivex.ObservableSource

internal class MainPresenterBindIntentsInlinedSwitchMapToViewState5_1_1(private val presenter: MainPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // filter runs before cast, so cast only sees items the predicate passed; any other type
        // there errors the stream.
        return presenter.tradeServiceProvider.subscribeToSymbolRefreshNotifications()
            .filter(SymbolRefreshPredicate)
            .cast(SymbolRefreshModel::class.java)
            .map(MainRxFunction(SymbolRefreshMapper(presenter)))
    }
}
