/*
 * Asks the repository to unsubscribe from current updates, then uses SymbolUpdatesFetcher to
 * produce updates for this symbol.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.ObservableSource

class SymbolDetailsSwitchMap3InnerFlat(
    private val presenter: SymbolDetailsTabPresenter,
) : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any): ObservableSource<*> {
        val symbol = it as String
        return presenter.symbolUpdatesDataRepository
            .unsubscribeFromUpdates()
            .flatMap(SymbolUpdatesFetcher(
                presenter, symbol
            ))
    }
}
