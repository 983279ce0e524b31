/*
 * Starts the navigate-to-gallery path by emitting the value once and flattening it through a
 * NavigateSwitchMapInner constructed with that same value.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.functions.Function

    class NavigateSwitchMapFunction(
        ) : (Any) -> Observable<AddCommentViewState> {

        override fun invoke(value: Any): Observable<AddCommentViewState> {
            return Observable.just(value)
                .flatMap(Function<Any, Observable<AddCommentViewState>>(NavigateSwitchMapInner(value)))
        }
    }
