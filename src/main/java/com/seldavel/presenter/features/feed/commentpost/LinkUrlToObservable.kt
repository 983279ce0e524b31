/*
 * Emits its input once as a String, so a value that is not a String fails inside the enclosing
 * stream.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class LinkUrlToObservable: Function1<Any, ObservableSource<out Any>> {

    override fun invoke(p1: Any): ObservableSource<out Any> {
        return Observable.just(p1 as String)
    }
}
