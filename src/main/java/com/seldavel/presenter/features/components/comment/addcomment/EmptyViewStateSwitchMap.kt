/*
 * Entry point for the empty-state path: emits the incoming value once and flattens it through an
 * EmptyViewStateSwitchMapInner built with that same value, which returns the view states.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.functions.Function

    class EmptyViewStateSwitchMap : (Any) -> Observable<AddCommentViewState> {
        override fun invoke(value: Any): Observable<AddCommentViewState> {
            return Observable.just(value)
                .flatMap(Function<Any, Observable<AddCommentViewState>>(EmptyViewStateSwitchMapInner(value)))
        }
    }
