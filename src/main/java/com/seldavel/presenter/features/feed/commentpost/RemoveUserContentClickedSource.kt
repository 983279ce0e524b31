/*
 * Exposes the view's remove-user-content click stream of Long and String pairs as a function of
 * the view.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import kotlin.Pair

object RemoveUserContentClickedSource : (CommentPostView) -> Observable<Pair<Long, String>> {
    override fun invoke(view: CommentPostView) = view.onRemoveUserContentClicked()
}
