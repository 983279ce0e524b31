/*
 * Selects the view's translate click stream for shared posts, which emits pairs of a Long id and a
 * String.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import kotlin.Pair

internal object SharedPostTranslateClickedFunction : Function1<CommentPostView, Observable<Pair<Long, String>>> {

    override fun invoke(view: CommentPostView): Observable<Pair<Long, String>> =
        view.sharedPostTranslateClicked()
}
