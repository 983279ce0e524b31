/*
 * Partial state holding the fetched static data for the symbol, which is never null.
 */
package com.seldavel.presenter.features.realstockbottomsheet

import com.seldavel.data.models.entity.SymbolStaticDataEntity

class RealStockSymbolFetchedViewState(
    val symbolDataEntity: SymbolStaticDataEntity
) : RealStockBottomSheetViewState()
