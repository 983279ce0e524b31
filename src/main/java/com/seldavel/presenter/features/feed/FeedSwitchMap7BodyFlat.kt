/*
 * Delegates to FeedSwitchMap7Profile, built over the presenter on each call, and returns the
 * stream of view states it produces.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * The complete-profile banner.
 */
class FeedSwitchMap7BodyFlat(private val presenter: FeedPresenter) : Function<Any, ObservableSource<out FeedViewState>> {
    override fun apply(it: Any): ObservableSource<out FeedViewState> = FeedSwitchMap7Profile(presenter)(it)
}
