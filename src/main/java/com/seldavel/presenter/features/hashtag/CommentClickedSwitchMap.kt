/*
 * Sends each incoming item, through a one-item stream, into a CommentClickedSwitch built around
 * that same item.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

internal class CommentClickedSwitchMap: Function1<Any, Observable<Any>> {

    override fun invoke(p1: Any): Observable<Any> {
        return Observable.just(p1)
                .flatMap({ CommentClickedSwitch(p1).invoke(it) })
    }
}
