/*
 * Starts a symbol update for a set of models. It calls unsubscribe on the symbols repository and
 * keeps only emissions that pass StartSymbolUpdateFilter for that set. It then flat-maps them
 * through StartSymbolUpdateFlatMap and maps them with StartSymbolUpdateMapper.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.ObservableSource

class StartSymbolUpdate(
        private val presenter: TradingCentralSignalsDetailsPresenter
) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        it as Set<*>
        return presenter.getBaseSymbolsWithChartsDataRepository.unsubscribe()
                .filter(StartSymbolUpdateFilter(it))
                .flatMap(StartSymbolUpdateFlatMap(presenter, it))
                .map(StartSymbolUpdateMapper)
    }
}
