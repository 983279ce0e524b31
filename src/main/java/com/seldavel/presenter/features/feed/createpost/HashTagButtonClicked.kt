/*
 * Picks the view's hashtag-button click stream of Unit events as a view-to-Observable function.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

import kotlin.Unit

internal object HashTagButtonClicked : (CreatePostView) -> Observable<Unit> {
    override fun invoke(view: CreatePostView) = view.hashTagClicked()

}
