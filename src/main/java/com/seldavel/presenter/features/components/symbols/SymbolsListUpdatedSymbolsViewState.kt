/*
 * View-state variant carrying a list of symbol update models.
 */
package com.seldavel.presenter.features.components.symbols

import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel

class SymbolsListUpdatedSymbolsViewState(
    val symbols: List<SymbolUpdateModel>
): SymbolsListViewState()
