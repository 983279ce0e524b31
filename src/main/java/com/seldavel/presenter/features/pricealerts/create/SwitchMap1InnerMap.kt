/*
 * Narrows each emitted item to a symbol-details view state, throwing ClassCastException for any
 * other type.
 */
package com.seldavel.presenter.features.pricealerts.create

class SwitchMap1InnerMap : (Any) -> Any {
    override operator fun invoke(it: Any): Any {
        return it as PriceAlertCreateBottomSheetSymbolDetailsViewState
    }
}
