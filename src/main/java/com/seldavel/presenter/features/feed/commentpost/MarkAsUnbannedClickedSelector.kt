/*
 * Selects the view's mark-as-unbanned click stream so the presenter can bind to it through this
 * function.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal object MarkAsUnbannedClickedSelector : (CommentPostView) -> Observable<Long> {
    override fun invoke(commentPostView: CommentPostView): Observable<Long> = commentPostView.onMarkAsUnbannedClicked()
}
