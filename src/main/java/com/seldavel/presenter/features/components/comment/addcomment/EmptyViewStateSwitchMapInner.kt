/*
 * Builds the empty-state stream from the value captured at construction: the Unit passes through
 * EmptyUnitToObservable, becomes an AddCommentEmptyViewState, and any error becomes an
 * AddCommentErrorViewState instead of ending the stream.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.functions.Function

    class EmptyViewStateSwitchMapInner(
        private val value: Any
        ) : (Any) -> Observable<AddCommentViewState> {

        override fun invoke(value: Any): Observable<AddCommentViewState> {
            // Emits the constructor's value, not the argument passed to invoke.
            return (Observable.just(this.value) as Observable<Unit>)
                .flatMap(Function<Unit, Observable<Unit>>(EmptyUnitToObservable()))
                .map(Function<Unit, AddCommentViewState>(EmptyViewStateMapper()))
                .onErrorReturn(Function<Throwable, AddCommentViewState>(EmptyErrorViewStateMapper(this.value)))
        }
    }
