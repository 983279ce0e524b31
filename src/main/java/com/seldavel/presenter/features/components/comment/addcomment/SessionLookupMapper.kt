/*
 * Given a Unit trigger, converts presenter.session.getAsync() to an Observable and flat-maps it
 * through SessionSearchFunction; those emissions are the output.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SessionLookupMapper(private val presenter: AddCommentPresenter) : Function1<Any, ObservableSource<out Any>> {

    override fun invoke(p1: Any): ObservableSource<out Any> {
        p1 as Unit
        return presenter.session
                .getAsync()
                .toObservable()
                .flatMap(Function(SessionSearchFunction(presenter)))
    }
}
