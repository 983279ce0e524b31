package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.data.models.entity.RecentSearchSymbol
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.presenter.features.marketwatch.search.model.SearchLoadSymbolsModel
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The first state of the symbol search screen, built from the zipped symbol, recent and popular lists.
 */
class InitializeZipCombinerTest {

    @Test
    fun aRecentSearchNoLongerInTheSymbolListIsLeftOutAndTheScreenStillLoads() {
        val combiner = InitializeZipCombiner(SearchLoadSymbolsModel("", emptyList(), emptyList()))

        // DELISTED was searched on another terminal and is not in this terminal's symbols.
        val state = combiner(
            listOf(SymbolStaticDataEntity(symbol = "EURUSD", symbolName = "EUR/USD")),
            listOf(RecentSearchSymbol("DELISTED", 1L), RecentSearchSymbol("EURUSD", 2L)),
            emptyList()
        )

        assertEquals(listOf("EURUSD"), state.symbols.map { it.id })
        assertEquals(listOf("EURUSD"), state.recentSearches.map { it.id })
    }
}
