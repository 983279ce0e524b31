/*
 * Partial state flagging a cancel click, mirrored by isCancelClicked.
 */
package com.seldavel.presenter.features.realstockbottomsheet

class RealStockCancelClickedViewState(
    val isCancelClicked: Boolean
) : RealStockBottomSheetViewState()
