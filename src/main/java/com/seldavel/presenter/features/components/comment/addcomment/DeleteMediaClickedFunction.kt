/*
 * Returns the view's stream of delete media clicks, which carry strings, as a function object.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable

internal object DeleteMediaClickedFunction : Function1<AddCommentView, Observable<String>> {
  override fun invoke(view: AddCommentView): Observable<String> = view.deleteMediaClicked()
}
