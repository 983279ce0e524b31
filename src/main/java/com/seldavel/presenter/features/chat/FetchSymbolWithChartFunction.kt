/*
 * Adapts a chat view into its stream of symbol-with-chart fetch requests.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object FetchSymbolWithChartFunction : (ChatView) -> Observable<String> {
    override fun invoke(view: ChatView) = view.fetchSymbolWithChart()
}
