/*
 * Re-emits its input as a single String; a non-String input fails the stream with
 * ClassCastException.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class NewsClickedJust : io.reactivex.functions.Function<Any, ObservableSource<String>> {
    override fun apply(it: Any): ObservableSource<String> {
        return Observable.just(it as String)
    }
}
