/*
 * Turns a notifications failure into FeedErrorViewState, provided the captured value is Unit.
 */
package com.seldavel.presenter.features.feed

class FeedNotificationsErrorMapper(private val value: Any) : (Throwable) -> FeedViewState {

    override fun invoke(it: Throwable): FeedViewState {
        value as Unit
        return FeedErrorViewState(it)
    }
}
