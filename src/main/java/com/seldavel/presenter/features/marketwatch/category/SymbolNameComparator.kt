/*
 * Orders symbol static data by the natural order of the symbol name.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.data.models.entity.SymbolStaticDataEntity

import kotlin.comparisons.compareValues

class SymbolNameComparator : Comparator<SymbolStaticDataEntity> {
    /**
     * compareValues puts a null name before any non-null one.
     */
    override fun compare(first: SymbolStaticDataEntity, second: SymbolStaticDataEntity): Int =  compareValues(first.symbolName, second.symbolName)
}
