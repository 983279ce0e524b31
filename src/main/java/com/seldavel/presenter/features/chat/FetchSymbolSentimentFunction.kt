/*
 * Adapts a chat view into its stream of symbol sentiment fetch requests.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object FetchSymbolSentimentFunction : (ChatView) -> Observable<String> {
    override fun invoke(view: ChatView) = view.fetchSymbolSentiment()
}
