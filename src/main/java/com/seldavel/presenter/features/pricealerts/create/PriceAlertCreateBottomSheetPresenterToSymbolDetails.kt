/*
 * Converts one SymbolEntity into a symbol-details view state by passing it through the presenter's
 * toUiModel and wrapping the result.
 */
package com.seldavel.presenter.features.pricealerts.create

import com.seldavel.data.models.entity.SymbolEntity

internal class PriceAlertCreateBottomSheetPresenterToSymbolDetails(private val presenter: PriceAlertCreateBottomSheetPresenter) : (SymbolEntity) -> PriceAlertCreateBottomSheetSymbolDetailsViewState {
    override fun invoke(symbolEntity: SymbolEntity): PriceAlertCreateBottomSheetSymbolDetailsViewState = symbolEntity.let(presenter::toUiModel).let(::PriceAlertCreateBottomSheetSymbolDetailsViewState)
}
