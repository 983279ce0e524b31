/*
 * Turns an unsubscribe failure into a FeedErrorViewState holding the throwable.
 */
package com.seldavel.presenter.features.feed

internal class FeedSwitchMap4InnerError(private val value: Any) : Function1<Throwable, FeedViewState> {
    override fun invoke(it: Throwable): FeedViewState {
        return FeedErrorViewState(it)
    }
}
