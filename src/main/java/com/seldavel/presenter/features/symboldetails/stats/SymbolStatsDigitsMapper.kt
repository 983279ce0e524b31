/*
 * Copies the digits value from the static data given at construction onto each statistics entity
 * it receives, then passes that entity on.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.entity.SymbolStatisticsEntityNew

internal class SymbolStatsDigitsMapper(private val staticData: SymbolStaticDataEntity) : (SymbolStatisticsEntityNew) -> SymbolStatisticsEntityNew {
    override fun invoke(it: SymbolStatisticsEntityNew): SymbolStatisticsEntityNew {
        // The entity is changed in place and the same instance is returned, so any other holder of
        // it sees the new digits.
        it.digits = staticData.digits
        return it
    }
}
