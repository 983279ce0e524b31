/*
 * Selects the view's mark-as-banned click stream, whose Long values come straight from the view.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal object MarkAsBannedClickedSelector : (CommentPostView) -> Observable<Long> {
    override fun invoke(commentPostView: CommentPostView): Observable<Long> = commentPostView.onMarkAsBannedClicked()
}
