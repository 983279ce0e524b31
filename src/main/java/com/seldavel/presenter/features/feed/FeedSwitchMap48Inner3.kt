/*
 * Turns any Throwable into a FeedErrorViewState that carries that Throwable.
 */
package com.seldavel.presenter.features.feed

class FeedSwitchMap48Inner3(private val value: Any) :
    (Throwable) -> FeedViewState {
    override fun invoke(it: Throwable): FeedViewState {
        val stuff = value as Pair<*, *>
        return FeedErrorViewState(it)
    }
}
