/*
 * Each time it is invoked, this fetches updates for the captured symbol from the presenter's
 * repository. It then turns each emitted SymbolEntity into a SymbolDetailsModel.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.features.symboldetails.model.SymbolDetailsModel
import io.reactivex.ObservableSource

internal class SymbolUpdatesFetcher(private val presenter: SymbolDetailsTabPresenter,
                                    private val symbol: String
) : (Unit) -> ObservableSource<out SymbolDetailsModel> {

    override fun invoke(p1: Unit): ObservableSource<out SymbolDetailsModel> {
        // The filter drops items that are not SymbolEntity, so the cast that follows never throws.
        return presenter.symbolUpdatesDataRepository.fetch(SymbolEntity(symbol))
                .filter(SymbolEntityPredicate)
                .cast(SymbolEntity::class.java)
                .map(SymbolEntityToModel)
    }
}
