/*
 * Chooses how to initialize the sheet from a PriceAlertCreateInitializeModel. Without a symbol, it
 * maps the model straight to empty details. With a symbol, it first unsubscribes from symbol
 * updates and then loads that symbol's details through the presenter.
 */
package com.seldavel.presenter.features.pricealerts.create

import com.seldavel.presenter.features.pricealerts.model.PriceAlertCreateInitializeModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap1InnerFlatMap(private val presenter: PriceAlertCreateBottomSheetPresenter) : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        val model = it as PriceAlertCreateInitializeModel
        val symbol = model.symbol
        if (symbol == null) {
            return Observable.just(model)
                .map(PriceAlertCreateBottomSheetPresenterInitializedToEmptyDetails)
        }
        // Details load once for each item the unsubscribe observable emits; if that observable
        // completes without emitting, nothing is loaded.
        return presenter.symbolUpdatesDataRepository.unsubscribeFromUpdates()
            .flatMap(PriceAlertCreateBottomSheetPresenterLoadSymbolDetails(presenter, model))
    }
}
