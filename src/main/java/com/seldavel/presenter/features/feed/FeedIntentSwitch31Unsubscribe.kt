/*
 * Used inside a flatMap, it ignores its input and returns the stream from the chart data
 * repository's unsubscribe call.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource

class FeedIntentSwitch31Unsubscribe(
    private val presenter: FeedPresenter
) : (Any) -> ObservableSource<out Any> {

    override
    fun invoke(it: Any): ObservableSource<out Any> {
        return presenter.getBaseSymbolsWithChartsDataRepository
            .unsubscribe()
    }
}
