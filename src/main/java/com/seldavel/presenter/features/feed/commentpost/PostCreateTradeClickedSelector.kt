/*
 * Selects the view's create-trade click stream, where each event carries a CreateTradeModel, as a
 * reusable function from view to observable.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel

import io.reactivex.Observable

internal object PostCreateTradeClickedSelector : (CommentPostView) -> Observable<CreateTradeModel> {
    override fun invoke(commentPostView: CommentPostView): Observable<CreateTradeModel> = commentPostView.postCreateTradeClicked()
}
