/*
 * Maps any initialize model, without reading it, to a symbol-details view state holding null, so
 * every input gives the same result.
 */
package com.seldavel.presenter.features.pricealerts.create

import com.seldavel.presenter.features.pricealerts.model.PriceAlertCreateInitializeModel

internal object PriceAlertCreateBottomSheetPresenterInitializedToEmptyDetails : (PriceAlertCreateInitializeModel) -> PriceAlertCreateBottomSheetSymbolDetailsViewState {
    override fun invoke(it: PriceAlertCreateInitializeModel): PriceAlertCreateBottomSheetSymbolDetailsViewState = PriceAlertCreateBottomSheetSymbolDetailsViewState(null)
}
