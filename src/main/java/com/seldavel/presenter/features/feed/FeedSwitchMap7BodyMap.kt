/*
 * Maps a value to a feed view state by delegating to FeedSwitchMap7Map.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

class FeedSwitchMap7BodyMap : Function<Any, FeedViewState> {
    override fun apply(it: Any): FeedViewState = FeedSwitchMap7Map()(it)
}
