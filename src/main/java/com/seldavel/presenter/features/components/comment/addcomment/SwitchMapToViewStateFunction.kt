/*
 * Builds the input-enabled state: the held value triggers UserSessionFlatMapper, whose emissions
 * must be Boolean and become AddCommentInputEnableViewState, while any error becomes
 * AddCommentErrorViewState.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.functions.Function

    class SwitchMapToViewStateFunction(
        private val value: Any,
        private val presenter: AddCommentPresenter
        ) : (Any) -> Observable<AddCommentViewState> {

            override fun invoke(value: Any): Observable<AddCommentViewState> {
                // Uses the constructor's value rather than the argument; a non-Boolean emission
                // throws inside map and is caught by onErrorReturn.
                return Observable.just(this.value)
                    .flatMap(Function<Any, Observable<out Any>>(UserSessionFlatMapper(presenter)))
                    .map(Function<Any, AddCommentViewState>(InputEnableViewStateMapper()))
                    .onErrorReturn(Function<Throwable, AddCommentViewState>(InputErrorViewStateMapper(this.value)))
            }
        }
