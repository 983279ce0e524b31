/*
 * Combined state that render reads. The defaults mean nothing loaded, no click, no message (0) and
 * the trade button hidden.
 */
package com.seldavel.presenter.features.realstockbottomsheet

import com.seldavel.data.models.entity.SymbolStaticDataEntity

data class RealStockBottomSheetFullViewState(
    val error: Throwable? = null,
    val symbolDataEntity: SymbolStaticDataEntity? = null,
    val isTradeCfdClicked: Boolean = false,
    val isCancelClicked: Boolean = false,
    val message: Int = 0,
    val canShortCfd: Boolean = false
)
