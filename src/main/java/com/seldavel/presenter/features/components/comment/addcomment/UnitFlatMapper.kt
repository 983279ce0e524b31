/*
 * Runs the captured Unit through SessionLookupMapper, casts each item it emits to a view state,
 * and swaps any error, including a failed cast, for one error view state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class UnitFlatMapper(private val value: Any, private val presenter: AddCommentPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(p1: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(Function(SessionLookupMapper(presenter)))
                .map(Function(IdentityViewStateMapper()))
                .onErrorReturn(Function(UnitErrorToViewState(value)))
    }
}
