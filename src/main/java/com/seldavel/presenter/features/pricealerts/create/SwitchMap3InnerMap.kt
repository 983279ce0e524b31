/*
 * Requires a Unit input, otherwise it throws ClassCastException, and returns a show-search state
 * with its flag set to true.
 */
package com.seldavel.presenter.features.pricealerts.create

class SwitchMap3InnerMap : (Any) -> Any {
    override operator fun invoke(it: Any): Any {
        it as Unit
        return PriceAlertCreateBottomSheetShowSearchViewState(true)
    }
}
