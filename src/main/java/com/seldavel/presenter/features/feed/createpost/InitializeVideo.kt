/*
 * Picks the view's video-initialization event stream of Unit as a view-to-Observable function.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

import kotlin.Unit

internal object InitializeVideo : (CreatePostView) -> Observable<Unit> {
    override fun invoke(view: CreatePostView) = view.initializeVideo()

}
