/*
 * Returns a view's stream of clicked user ids as a view-to-observable function.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable

internal object UserClickedReference : (CommentListView) -> Observable<Long> {
    override fun invoke(view: CommentListView): Observable<Long> =
        view.userClicked()
}
