/*
 * Narrows each fetched item to the ChatViewState the chain returns.
 */
package com.seldavel.presenter.features.chat

internal class SwitchToViewState4Map : (Any) -> ChatViewState {
    /**
     * An item of any other type throws ClassCastException here.
     */
    override fun invoke(it: Any): ChatViewState =
        it as ChatSymbolsWithChartFetchedViewState
}
