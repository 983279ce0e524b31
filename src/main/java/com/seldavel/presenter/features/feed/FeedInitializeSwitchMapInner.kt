/*
 * Builds the feed loading stream. It emits FeedRefreshingViewState first, then looks up the
 * session and loads the feed, and ends with one FeedInitializeViewState or FeedErrorViewState.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.InitializeFeedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * FeedInitializeSwitchMapInnerSession casts the argument given to invoke, not t, to
 * InitializeFeedModel. The session step and the map step share presenter.
 */
internal class FeedInitializeSwitchMapInner(
    private val t: InitializeFeedModel,
    private val presenter: FeedPresenter,
    presenter1: FeedPresenter
) : (Any) -> ObservableSource<*> {

    // Emits the refreshing state first, then the loaded feed or an error state.
    override fun invoke(it: Any) = Observable
        .just(it)
        .flatMap(Function(FeedInitializeSwitchMapInnerSession(presenter)))
        .map(Function(FeedInitializeSwitchMapInnerMap(presenter)))
        .onErrorReturn(Function(FeedInitializeSwitchMapInnerError(t)))
        .startWith(FeedRefreshingViewState)
}
