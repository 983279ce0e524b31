package com.seldavel.presenter.features.feed

/**
 * If this cast throws, onErrorReturn cannot recover and the stream errors.
 */
class SwitchMapToViewState61Error(val initialPayload: Any) : Function1<Throwable, FeedViewState> {
    // The payload is only type-checked; the error state carries no id.
    override fun invoke(error: Throwable): FeedViewState = (initialPayload as Number).toLong().run { FeedErrorViewState(error) }
}
