/*
 * Casts the value to String inside a flatMap, so RxJava delivers a wrong type as onError and not
 * as a thrown exception.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap11_1_1 : Function1<Any, ObservableSource<String>> {
    override fun invoke(it: Any): ObservableSource<String> {
        return Observable.just(it as String)
    }
}
