package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Shows the complete-profile banner when the user still has steps to do.
 */
class FeedIntentSwitch30Source(private val presenter: FeedPresenter) : Function<Any, ObservableSource<out FeedViewState>> {
    override fun apply(it: Any): ObservableSource<out FeedViewState> = FeedSwitchMap7Profile(presenter)(it)
}
