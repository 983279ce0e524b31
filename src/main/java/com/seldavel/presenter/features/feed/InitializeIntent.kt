/*
 * Selects the view's initialize stream; each InitializeFeedModel it emits carries a feed type,
 * user id, symbol and filter.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.InitializeFeedModel
import io.reactivex.Observable

internal object InitializeIntent : (FeedView) -> Observable<InitializeFeedModel> {

    override fun invoke(view: FeedView): Observable<InitializeFeedModel> {
        return view.initialize()
    }
}
