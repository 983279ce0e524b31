/*
 * Keeps only the first symbol of a fetched list; an empty list throws IndexOutOfBoundsException
 * instead of emitting a state.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.SymbolEntity

internal object FirstSymbolWithChartMapper
    : (List<SymbolEntity>) -> ChatSymbolsWithChartFetchedViewState {

    override fun invoke(symbols: List<SymbolEntity>): ChatSymbolsWithChartFetchedViewState {
        return ChatSymbolsWithChartFetchedViewState(symbols[0])
    }
}
