/*
 * Partial state with a message string resource and the shorting flag.
 */
package com.seldavel.presenter.features.realstockbottomsheet

class RealStockMessageViewState(
    val message: Int,
    val canShortCfd: Boolean
) : RealStockBottomSheetViewState()
