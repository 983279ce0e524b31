/*
 * Turns a ClickedPinnedPostModel into a one-item stream of FeedPinnedPostClicked. An error in the
 * inner chain is emitted as a FeedErrorViewState instead of ending the stream with an error.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.pinnedpost.ClickedPinnedPostModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class PinnedPostClickedSwitchMap : (ClickedPinnedPostModel) -> ObservableSource<FeedViewState> {
    override fun invoke(value: ClickedPinnedPostModel): ObservableSource<FeedViewState> {
        return Observable.just(value).flatMap { Observable.just(value)
                .flatMap { Observable.just(it) }
                .map<FeedViewState> { FeedPinnedPostClicked(it) }
                .onErrorReturn { FeedErrorViewState(it) } } }
}
