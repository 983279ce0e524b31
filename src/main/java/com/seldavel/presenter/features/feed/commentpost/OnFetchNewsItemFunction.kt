/*
 * Returns the stream of PostPayload items from the given CommentPostView's onFetchNewsItem method,
 * as a stateless singleton.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.PostPayload
import io.reactivex.Observable

internal object OnFetchNewsItemFunction : (CommentPostView) -> Observable<PostPayload> {
    override fun invoke(view: CommentPostView) = view.onFetchNewsItem()
}
