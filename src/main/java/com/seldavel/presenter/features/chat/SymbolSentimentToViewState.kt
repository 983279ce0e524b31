/*
 * Casts a value to ChatSymbolSentimentFetchedViewState and throws ClassCastException for any other
 * type.
 */
package com.seldavel.presenter.features.chat

class SymbolSentimentToViewState : (Any) -> Any {
    override fun invoke(it: Any): Any {
        return it as ChatSymbolSentimentFetchedViewState
    }
}
