/*
 * Routes a clicked link string to one of three view states: empty, symbol details or browser.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.extensions.containsUrl

internal class EmbedlyUrlMapper(private val presenter: ChatPresenter) : (String) -> ChatViewState {

    override fun invoke(url: String): ChatViewState = when {
        // Checks run in order, so an open-trade link only wins once the text is known to contain a
        // URL.
        !url.containsUrl() -> ChatEmptyViewState
        presenter.containsOpenTradeUrl(url) -> {
            ChatNavigateToSymbolDetailsViewState(presenter.getOpenTradeSymbol(url))
        }
        else -> ChatNavigateToBrowserViewState(url)
    }

}
