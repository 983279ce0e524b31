/*
 * Selects the view's refresh stream; it emits the same InitializeFeedModel type as the initialize
 * stream.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.InitializeFeedModel
import io.reactivex.Observable

internal object RefreshFeedIntent : (FeedView) -> Observable<InitializeFeedModel> {

    override fun invoke(view: FeedView): Observable<InitializeFeedModel> {
        return view.refreshFeed()
    }
}
