/*
 * Exposes the view's translate-click stream of Long and String pairs as a function of the view.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import kotlin.Pair

object PostTranslateClickedSource : (CommentPostView) -> Observable<Pair<Long, String>> {
    override fun invoke(view: CommentPostView) = view.postTranslateClicked()
}
