/*
 * Turns any Throwable into a SymbolStatsErrorViewState that carries the error, so a failing stream
 * can end in a view state instead of an error.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

internal class SymbolStatsErrorMapper(private val value: ChartTimeframeEnum) : (Throwable) -> SymbolStatsViewState {
    override fun invoke(it: Throwable): SymbolStatsViewState {
        return SymbolStatsErrorViewState(it)
    }
}
