/*
 * Emits the argument as a String. A non-String throws ClassCastException, which the enclosing
 * chain turns into an error state.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolClickedToObservable : Function1<Any, ObservableSource<String>> {

    override fun invoke(arg: Any): ObservableSource<String> {
        return Observable.just(arg as String)
    }
}
