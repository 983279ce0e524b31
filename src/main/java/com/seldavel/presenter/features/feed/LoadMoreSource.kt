package com.seldavel.presenter.features.feed

import io.reactivex.Observable

/**
 * Exposes the view's load-more stream of Int values as a function of the view.
 */
object LoadMoreSource : (FeedView) -> Observable<Int> {
    override fun invoke(view: FeedView) = view.loadMore()
}
