/*
 * Exposes the view's onRemoveUserContent stream, distinct from the click stream, as a function of
 * the view.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import kotlin.Pair

object RemoveUserContentSource : (CommentPostView) -> Observable<Pair<Long, String>> {
    override fun invoke(view: CommentPostView) = view.onRemoveUserContent()
}
