/*
 * Runs the comment-clicked chain for the value given at construction. The source emits a view
 * state and the mapper casts it. Any error on the way becomes an error view state.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

internal class CommentClickedSwitch(private val value: Any): Function1<Any, Observable<Any>> {

    override fun invoke(p1: Any): Observable<Any> {
        return Observable.just(value)
                .flatMap({ CommentClickedStateSource().invoke(it) })
                .map({ CommentClickedStateMapper().invoke(it) })
                .onErrorReturn({ CommentClickedErrorMapper(value).invoke(it) })
    }
}
