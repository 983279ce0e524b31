/*
 * Maps a FeedView to the Unit stream it returns for unsubscribing from new-post updates.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object FeedPresenterBindIntentsUnsubscribeFromNewPostsUpdate
    : (FeedView) -> Observable<Unit> {
    override fun invoke(view: FeedView) = view.unsubscribeFromNewPostsUpdate()
}
