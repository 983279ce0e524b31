/*
 * Re-emits its input as a one-item Observable after a String cast, which throws for other types.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TextToObservable : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(p1: Any): ObservableSource<out Any> {
        return Observable.just(p1 as String)
    }
}
