/*
 * Selects the view's user-status-change stream; its Unit items carry no data.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable

import kotlin.Unit

internal object AddCommentPresenterBindIntentsUserStatusChanges1 :
    (AddCommentView) -> Observable<Unit> {
  override fun invoke(p1: AddCommentView): Observable<Unit> = p1.userStatusChanges()
}
