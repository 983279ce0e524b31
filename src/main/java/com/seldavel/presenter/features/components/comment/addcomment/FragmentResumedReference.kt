/*
 * Stateless function returning the view's stream of fragment-resumed events, one Unit each.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable

import kotlin.Unit

object FragmentResumedReference : Function1<AddCommentView, Observable<Unit>> {
    override fun invoke(view: AddCommentView): Observable<Unit> = view.onFragmentResumed()
}
