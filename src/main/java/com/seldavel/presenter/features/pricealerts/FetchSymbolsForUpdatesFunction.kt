/*
 * Turns a Unit trigger into a stream of symbol entities for the alerts being refreshed. The base
 * symbols are deduplicated and fetched through the presenter's repository.
 */
package com.seldavel.presenter.features.pricealerts

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.features.pricealerts.model.PriceAlertListModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FetchSymbolsForUpdatesFunction(
    private val symbolsToUpdate: List<PriceAlertListModel>,
    private val presenter: PriceAlertsPresenter
) : (Unit) -> ObservableSource<out List<SymbolEntity>> {
    override fun invoke(it: Unit): ObservableSource<out List<SymbolEntity>> {
        // With nothing to update, the repository is skipped and a single empty list is emitted, so
        // downstream still receives a value.
        return if (symbolsToUpdate.isEmpty()) Observable.just(emptyList())
        else with(presenter) {
            getBaseSymbolsWithChartsDataRepository.fetch(symbolsToUpdate.map { it.baseSymbol }.distinct().toSet())
        }
    }
}
