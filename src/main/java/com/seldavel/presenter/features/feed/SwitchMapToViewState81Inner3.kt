package com.seldavel.presenter.features.feed

/**
 * Wraps the thrown error in FeedErrorViewState; the captured value is unused.
 */
internal class SwitchMapToViewState81Inner3(private val value: Any) : Function1<Throwable, FeedViewState> {
    override fun invoke(it: Throwable): FeedViewState {
        return FeedErrorViewState(it)
    }

}
