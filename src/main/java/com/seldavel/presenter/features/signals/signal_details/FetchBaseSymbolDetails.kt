/*
 * Fetches details for the model's base symbol and passes each emission through ApplySymbolDetails,
 * then ApplyCalculationResult. The one model instance is updated and re-emitted for each fetched
 * result that finds recalculation finished.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FetchBaseSymbolDetails(
        private val presenter: SignalDetailsPresenter
) : Function1<SignalDetailsModel, ObservableSource<out SignalDetailsModel>> {
    override fun invoke(it: SignalDetailsModel): Observable<SignalDetailsModel> {
        return presenter.baseSymbolDetailsDataRepository.fetch(it.baseSymbol)
                .map(ApplySymbolDetails(presenter, it))
                .flatMap(ApplyCalculationResult(presenter, it))
    }
}
