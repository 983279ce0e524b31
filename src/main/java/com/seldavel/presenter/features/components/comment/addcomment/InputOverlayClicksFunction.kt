/*
 * Returns the view's input overlay click stream as a function object for wiring.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable

internal object InputOverlayClicksFunction : Function1<AddCommentView, Observable<Unit>> {
  override fun invoke(view: AddCommentView): Observable<Unit> = view.onInputOverlayClicked()
}
