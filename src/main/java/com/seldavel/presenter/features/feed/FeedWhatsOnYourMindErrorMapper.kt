/*
 * Turns a failure into FeedErrorViewState, provided the captured value is a String.
 */
package com.seldavel.presenter.features.feed

class FeedWhatsOnYourMindErrorMapper(private val value: Any) : (Throwable) -> FeedViewState {

    override fun invoke(it: Throwable): FeedViewState {
        value as String
        return FeedErrorViewState(it)
    }
}
