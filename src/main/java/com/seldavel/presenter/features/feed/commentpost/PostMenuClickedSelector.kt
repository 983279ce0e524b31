/*
 * Selects the view's post menu click stream, where each event carries a PostMenuClickedModel, as a
 * reusable function from view to observable.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel

import io.reactivex.Observable

internal object PostMenuClickedSelector : (CommentPostView) -> Observable<PostMenuClickedModel> {
    override fun invoke(commentPostView: CommentPostView): Observable<PostMenuClickedModel> = commentPostView.postMenuClicked()
}
