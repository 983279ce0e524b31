/*
 * Request data asking for chart bars of several symbols, by default 60 bars at timeframe "D1".
 */
package com.seldavel.data.models.payload

class SymbolChartsPayload(
        val bars: Int = 60,
        val timeframe: String = "D1",
        val symbols: List<String>
)
