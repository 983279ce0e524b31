/*
 * Partial state flagging a trade click, which makes render emit and dismiss.
 */
package com.seldavel.presenter.features.realstockbottomsheet

class RealStockTradeCfdClickedViewState(
    val isTradeCfdClicked: Boolean
) : RealStockBottomSheetViewState()
