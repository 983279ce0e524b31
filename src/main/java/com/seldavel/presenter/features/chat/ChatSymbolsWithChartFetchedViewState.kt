/*
 * Chat view state carrying the symbol fetched with its chart, possibly null.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.SymbolEntity

class ChatSymbolsWithChartFetchedViewState(val symbol: SymbolEntity?) : ChatViewState()
