/*
 * Copies baseSymbol and symbolName onto each log entity in place, taking them from the first
 * static-data entry with a matching symbol, then returns that same list.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.model.autocopy.AutocopyLogEntity

internal class StaticDataMerger(private val autocopyLogList: List<AutocopyLogEntity>) :
    (List<com.seldavel.data.models.entity.SymbolStaticDataEntity>) -> List<com.seldavel.data.models.model.autocopy.AutocopyLogEntity> {
    override fun invoke(p1: List<com.seldavel.data.models.entity.SymbolStaticDataEntity>): List<com.seldavel.data.models.model.autocopy.AutocopyLogEntity> {
        autocopyLogList.forEach { entity ->
            p1.find { it.symbol == entity.symbol }?.let {
                entity.baseSymbol = it.baseSymbol
                entity.symbolName = it.symbolName
            }
        }
        return autocopyLogList
    }
}
