/*
 * Returns a view's stream of change signals as a view-to-observable function.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable

internal object SubscribeForViewChangesReference : (CommentListView) -> Observable<Unit> {
    override fun invoke(view: CommentListView): Observable<Unit> = view.subscribeForViewChanges()
}
