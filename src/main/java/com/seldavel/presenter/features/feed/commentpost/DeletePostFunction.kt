/*
 * Picks the delete-post stream of Long and Int pairs off a given CommentPostView.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import kotlin.Pair

internal object DeletePostFunction : (CommentPostView) -> Observable<Pair<Long,Int>> {

    override fun invoke(view: CommentPostView) = view.deletePost()
}
