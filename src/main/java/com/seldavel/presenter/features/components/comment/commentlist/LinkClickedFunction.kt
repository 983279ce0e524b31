/*
 * Selects the view's link click stream, whose items are plain strings.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable

internal object LinkClickedFunction : Function1<CommentListView, Observable<String>> {
    override fun invoke(commentListView: CommentListView): Observable<String>
            = commentListView.onLinkClicked()
}
