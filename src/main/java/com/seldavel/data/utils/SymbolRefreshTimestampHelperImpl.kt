/*
 * Stores the symbols API timestamp and the cached flag in AppConfiguration under two fixed keys.
 * Symbols count as needing an update exactly when the cached flag is not set.
 */
package com.seldavel.data.utils

import com.seldavel.data.net.AppConfiguration
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SymbolRefreshTimestampHelperImpl @Inject constructor(
    private val appConfiguration: AppConfiguration,
) : SymbolRefreshTimestampHelper {

    companion object {
        private const val SYMBOLS_REFRESH_TIMESTAMP_API_KEY = "symbols_refresh_timestamp_api"
        private const val IS_SYMBOLS_CACHED_KEY = "are_symbols_cached_flag"
    }

    override fun saveApiTimestamp(timestamp: Long) {
        appConfiguration.setLong(SYMBOLS_REFRESH_TIMESTAMP_API_KEY, timestamp)
    }

    /**
     * Returns 0 when no timestamp has been saved.
     */
    override fun getApiTimestamp(): Long = appConfiguration.getLong(SYMBOLS_REFRESH_TIMESTAMP_API_KEY, 0L)

    /**
     * The stored timestamp plays no part here; only the cached flag decides.
     */
    override fun shouldUpdateSymbols(): Boolean = !areSymbolsCached()

    override fun areSymbolsCached(): Boolean = appConfiguration.getBoolean(IS_SYMBOLS_CACHED_KEY, false)

    override fun setSymbolsCached(cached: Boolean) {
        appConfiguration.setBoolean(IS_SYMBOLS_CACHED_KEY, cached)
    }
}
