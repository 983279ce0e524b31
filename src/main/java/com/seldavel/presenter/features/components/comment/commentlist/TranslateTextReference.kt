/*
 * Returns a view's stream of comments the user asked to translate, as a view-to-observable
 * function.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel
import io.reactivex.Observable

internal object TranslateTextReference : (CommentListView) -> Observable<CommentModel> {
    override fun invoke(view: CommentListView): Observable<CommentModel> =
        view.translateText()

}
