/*
 * Returns the view's comment text change stream, wrapped as a function object.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable

internal object CommentTextChangesFunction : Function1<AddCommentView, Observable<String>> {
  override fun invoke(view: AddCommentView): Observable<String> = view.onCommentTextChanged()
}
