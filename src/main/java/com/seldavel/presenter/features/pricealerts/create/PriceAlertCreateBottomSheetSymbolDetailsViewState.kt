/*
 * View state carrying one symbol's details for the bottom sheet; the model may be null.
 */
package com.seldavel.presenter.features.pricealerts.create

import com.seldavel.presenter.features.pricealerts.model.SymbolDetailsModel

class PriceAlertCreateBottomSheetSymbolDetailsViewState(val symbolDetailsModel: SymbolDetailsModel?) :
    PriceAlertCreateBottomSheetViewState()
