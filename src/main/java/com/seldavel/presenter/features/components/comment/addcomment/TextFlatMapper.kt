/*
 * Emits the captured text, re-emits it as a String through TextToObservable, wraps it in a
 * text-changed view state, and swaps any error for an error view state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class TextFlatMapper(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(p1: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(Function(TextToObservable()))
                .map(Function(TextChangedToViewState()))
                .onErrorReturn(Function(TextErrorToViewState(value)))
    }
}
