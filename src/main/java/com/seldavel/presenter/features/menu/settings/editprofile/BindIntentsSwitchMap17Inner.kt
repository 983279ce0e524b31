/*
 * Emits one view state from the captured value: a Unit check, then an edit-mode view state with
 * both flags true, with errors from either step passed to the error handler.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsSwitchMap17Inner(private val value: Any) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
            .flatMap(Function<Any, ObservableSource<out Any>>(BindIntentsSwitchMap17InnerFlatMap()))
            .map(Function<Any, Any>(BindIntentsSwitchMap17InnerMap()))
            .onErrorReturn(Function<Throwable, Any>(BindIntentsSwitchMap17InnerError(value)))
    }
}
