/*
 * Copies baseSymbol and symbolName from static data onto the log entities whose symbol matches,
 * changing the entities in place and returning the same list.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.model.autocopy.AutocopyLogEntity

internal class SymbolStaticDataMerger(private val autocopyLogList: List<AutocopyLogEntity>) :
    Function1<List<SymbolStaticDataEntity>, List<AutocopyLogEntity>> {
    override fun invoke(staticDataList: List<SymbolStaticDataEntity>): List<AutocopyLogEntity> {
        autocopyLogList.forEachIndexed { _, entity ->
            var found = false
            // For each entity, the first static entry with an equal symbol supplies the values;
            // after that, the found flag makes every later entry skip, although the loop still
            // walks the whole static list.
            staticDataList.forEach { staticDataEntity ->
                if (found) return@forEach
                // An entity with no matching entry keeps its existing baseSymbol and symbolName.
                if (staticDataEntity.symbol.equals(entity.symbol)) {
                    val symbolIcon =
                        staticDataList.firstOrNull { it.symbol.equals(entity.symbol) }
                    symbolIcon?.let {
                        entity.baseSymbol = it.baseSymbol
                        entity.symbolName = it.symbolName
                    }
                    found = true
                }
            }
        }
        // Returns the input list itself, so any holder of that list sees the copied fields.
        return autocopyLogList
    }
}
