/*
 * Subtype of SymbolDetailsViewState for fetched data: an optional pair of strings, optional
 * SymbolStatisticsEntityNew and a non-null showFeed flag; both nullable fields need null checks.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.entity.SymbolStatisticsEntityNew

class SymbolDetailsFetchViewState(
        val symbolBaseSymbolPair: Pair<String, String>?,
        val symbolStatisticsEntity: SymbolStatisticsEntityNew?,
        val showFeed: Boolean
) : SymbolDetailsViewState()
