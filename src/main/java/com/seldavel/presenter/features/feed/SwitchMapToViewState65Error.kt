package com.seldavel.presenter.features.feed

/**
 * A payload that is not a Number gives null, so the error state is still emitted.
 */
class SwitchMapToViewState65Error(val initialPayload: Any) : Function1<Throwable, FeedViewState> {
    // The payload is not used; the error state carries no id.
    override fun invoke(error: Throwable): FeedViewState = (initialPayload as? Number)?.toLong().run { FeedErrorViewState(error) }
}
