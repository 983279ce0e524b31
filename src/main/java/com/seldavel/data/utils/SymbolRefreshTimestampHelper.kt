/*
 * Contract for storing the symbols API timestamp and a symbols-cached flag.
 */
package com.seldavel.data.utils

interface SymbolRefreshTimestampHelper {
    fun saveApiTimestamp(timestamp: Long)

    fun getApiTimestamp(): Long

    fun shouldUpdateSymbols(): Boolean

    fun areSymbolsCached(): Boolean

    fun setSymbolsCached(cached: Boolean)
}
