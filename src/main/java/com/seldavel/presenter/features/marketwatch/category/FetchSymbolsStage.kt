/*
 * Casts the incoming value to a LoadSymbolsModel and loads that category's symbols through the
 * presenter, then applies SymbolsToMapFunction, FetchStaticDataFunction and ChartModelsFunction in
 * that order.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.LoadSymbolsModel
import io.reactivex.ObservableSource

class FetchSymbolsStage(private val presenter: CategoryPresenter) : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(it: Any): ObservableSource<*> {
        val intent = it as LoadSymbolsModel
        return presenter.getSymbolsForCategory(intent.symbolCategory)
                .map(CategoryPresenterSamFunction(SymbolsToMapFunction))
                .flatMap(CategoryPresenterSamFunction(FetchStaticDataFunction(presenter)))
                .map(CategoryPresenterSamFunction(ChartModelsFunction(intent)))
    }
}
