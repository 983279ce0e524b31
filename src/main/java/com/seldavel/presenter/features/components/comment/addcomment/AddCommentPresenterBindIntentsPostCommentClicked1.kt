/*
 * Wraps the view's post-comment click stream in a plain function value, so the presenter can pick
 * that intent from an AddCommentView.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.components.comment.addcomment.model.PostCommentModel

import io.reactivex.Observable

internal object AddCommentPresenterBindIntentsPostCommentClicked1 : (AddCommentView) -> Observable<PostCommentModel> {
  override fun invoke(p1: AddCommentView): Observable<PostCommentModel> = p1.postCommentClicked()
}
