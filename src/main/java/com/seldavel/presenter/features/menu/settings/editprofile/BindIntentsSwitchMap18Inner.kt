/*
 * Emits one view state from the captured value: a Unit check, then the user-name cancel view state
 * object, with errors from either step passed to the error handler.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsSwitchMap18Inner(private val value: Any) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
            .flatMap(Function<Any, ObservableSource<out Any>>(BindIntentsSwitchMap18InnerFlatMap()))
            .map(Function<Any, Any>(BindIntentsSwitchMap18InnerMap()))
            .onErrorReturn(Function<Throwable, Any>(BindIntentsSwitchMap18InnerError(value)))
    }
}
