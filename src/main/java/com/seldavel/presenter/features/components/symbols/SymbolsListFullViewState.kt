/*
 * Combined state; the defaults give no error and no symbols.
 */
package com.seldavel.presenter.features.components.symbols

import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel

data class SymbolsListFullViewState(
    val error: Throwable? = null,
    val symbols: List<SymbolUpdateModel> = emptyList()
)
