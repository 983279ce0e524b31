/*
 * Calls the search presenter's protected reducer through reflection with a previous state and an
 * initialise change, then checks which symbols the merged state shows. The reducer is called
 * directly, so no view is attached and no presenter stream runs. The presenter still needs its
 * full set of repositories to be constructed, so each is built with no data wired in.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsListWithChartsDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.popular.GetPopularSymbolsDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository
import com.seldavel.data.repository.datasource.local.symbol.RecentSymbolsDataRepository
import com.seldavel.data.repository.datasource.local.symbol.SaveRecentSymbolsDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository
import com.seldavel.data.utils.SymbolRefreshTimestampHelper
import com.seldavel.presenter.common.standIn
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The list the symbol search screen shows when its symbols arrive.
 */
class SymbolSearchPresenterTest {

    /**
     * Built once per test instance, and JUnit creates a fresh instance for each test method.
     */
    private val presenter = SymbolSearchPresenter(
        AllSymbolDataRepository(standIn()),
        RecentSymbolsDataRepository(),
        GetPopularSymbolsDataRepository(),
        standIn<Session>(),
        GetBaseSymbolsListWithChartsDataRepository(
            GetBaseSymbolStaticDataListDataRepository(),
            SymbolChartDataRepository(),
            MqttPriceUpdateDataRepository()
        ),
        SaveRecentSymbolsDataRepository(),
        FavoriteDataRepository()
    )

    /**
     * The previous state already holds the query. The change repeats it as its third argument
     * along with the two loaded symbols.
     */
    @Test
    fun symbolsLoadedWhileAQueryIsTypedAreShownWhenTheyMatchIt() {
        // The screen opens with "eur" already typed and no symbols loaded yet.
        val state = reduce(
            SymbolSearchFullViewState(query = "eur"),
            SymbolSearchInitializeViewState(listOf(symbol("EURUSD"), symbol("GBPUSD")), emptyList(), "eur")
        )

        // Only EURUSD contains "eur", and only when case is ignored, since the ids are uppercase.
        // GBPUSD is dropped even though both symbols were loaded.
        assertEquals(listOf("EURUSD"), state.symbolsToShow.map { it.id })
    }

    // The reducer is protected, so it is reached by reflection.
    private fun reduce(previous: SymbolSearchFullViewState, changes: SymbolSearchViewState) =
        SymbolSearchPresenter::class.java
            .getDeclaredMethod("viewStateReducer", SymbolSearchFullViewState::class.java, SymbolSearchViewState::class.java)
            .apply { isAccessible = true }
            .invoke(presenter, previous, changes) as SymbolSearchFullViewState

    /**
     * The id, the name and baseSymbol all get the same string, so matching on any of them gives
     * the same result. Prices and percent keep their defaults.
     */
    private fun symbol(id: String) =
        SymbolChartModel(id, id, Price(), Price(), 5, false, Percent(), null, "forex", "Forex", baseSymbol = id)
}
