/*
 * Stateless function that selects the view's stream of MediaClickedModel events from an
 * AddCommentView, for binding by reference.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.createpost.model.MediaClickedModel

import io.reactivex.Observable

object MediaClickedReference : Function1<AddCommentView, Observable<MediaClickedModel>> {
    override fun invoke(view: AddCommentView): Observable<MediaClickedModel> = view.mediaClicked()
}
