/*
 * Partial view state carrying a failure, which may be null.
 */
package com.seldavel.presenter.features.realstockbottomsheet

class RealStockBottomSheetErrorViewState(
    val error: Throwable?
) : RealStockBottomSheetViewState()
