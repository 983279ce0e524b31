package com.seldavel.presenter.features.feed

/**
 * Turns any upstream error into a FeedErrorViewState that carries the throwable.
 */
class BindIntentsSwitchMap26Inner3(private val value: Any) : Function1<Throwable,FeedViewState> {
    override operator fun invoke(it:Throwable):FeedViewState {
        return (FeedErrorViewState(it));
     }
    }
