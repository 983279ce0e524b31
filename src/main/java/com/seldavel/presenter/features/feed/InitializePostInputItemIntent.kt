/*
 * Selects the view's stream that asks for the post input item to be set up for a FeedType.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object InitializePostInputItemIntent : (FeedView) -> Observable<FeedFragment.FeedType> {

    override fun invoke(view: FeedView): Observable<FeedFragment.FeedType> {
        return view.initializePostInputItem()
    }
}
