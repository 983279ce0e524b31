/*
 * Wraps each emitted SymbolDetailsModel in a price-update view state. Any other item type fails
 * the cast, and the failure reaches the error handler.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.presenter.features.symboldetails.model.SymbolDetailsModel

class SymbolDetailsSwitchMap3InnerMap() : Function1<Any, SymbolDetailsViewState> {
    override fun invoke(it: Any): SymbolDetailsViewState {
        return SymbolDetailsPriceUpdateViewState(it as SymbolDetailsModel)
    }
}
