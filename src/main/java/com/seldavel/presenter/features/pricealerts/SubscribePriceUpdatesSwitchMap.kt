/*
 * Restarts price updates: it flat-maps the repository's unsubscribe result into the symbol fetch
 * for the given alert list. Because of type erasure, the cast checks only that the input is a
 * List.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.ObservableSource

class SubscribePriceUpdatesSwitchMap(
    private val presenter: PriceAlertsPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> =
        presenter
            .getBaseSymbolsWithChartsDataRepository.unsubscribe()
            .flatMap(PriceAlertsFunctionSam(FetchSymbolsForUpdatesFunction(it as List<com.seldavel.presenter.features.pricealerts.model.PriceAlertListModel>, presenter)))
}
