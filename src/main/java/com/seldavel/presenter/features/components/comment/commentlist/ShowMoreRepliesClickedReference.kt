/*
 * Returns a view's stream of show-more-replies clicks, usable wherever a view-to-observable
 * function is expected.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.ShowMoreRepliesModel
import io.reactivex.Observable

internal object ShowMoreRepliesClickedReference :
    (CommentListView) -> Observable<ShowMoreRepliesModel> {
    override fun invoke(view: CommentListView): Observable<ShowMoreRepliesModel> =
        view.showMoreRepliesClicked()
}
