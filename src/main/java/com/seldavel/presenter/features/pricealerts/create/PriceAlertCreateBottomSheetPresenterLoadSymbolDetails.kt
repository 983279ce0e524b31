/*
 * Streams live details for the symbol named in the initialize model: it subscribes to symbol
 * updates, keeps only SymbolEntity items and maps each one into a symbol-details view state.
 */
package com.seldavel.presenter.features.pricealerts.create

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.features.pricealerts.model.PriceAlertCreateInitializeModel
import io.reactivex.ObservableSource

internal class PriceAlertCreateBottomSheetPresenterLoadSymbolDetails(
    private val presenter: PriceAlertCreateBottomSheetPresenter,
    private val initializeModel: PriceAlertCreateInitializeModel
) : (Unit) -> ObservableSource<out PriceAlertCreateBottomSheetSymbolDetailsViewState> {
    override fun invoke(it: Unit): ObservableSource<out PriceAlertCreateBottomSheetSymbolDetailsViewState> =
        presenter.symbolUpdatesDataRepository.fetch(SymbolEntity(initializeModel.symbol!!))
        .filter(PriceAlertCreateBottomSheetPresenterIsSymbolEntity)
        .cast(SymbolEntity::class.java)
        .map(PriceAlertCreateBottomSheetPresenterToSymbolDetails(presenter))
}
