/*
 * Subclass of SymbolStatsViewState that wraps an error as a Throwable, which may be null.
 */
package com.seldavel.presenter.features.symboldetails.stats

class SymbolStatsErrorViewState(val error: Throwable?): SymbolStatsViewState()
