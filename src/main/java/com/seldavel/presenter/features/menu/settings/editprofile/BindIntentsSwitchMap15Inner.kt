/*
 * Turns a captured value into one view-state stream: a presenter-backed step, then a
 * Boolean-to-disable-edit mapping, with any failure handed to the error handler.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsSwitchMap15Inner(
    private val value: Any,
    private val presenter: SettingsEditUserProfilePresenter
) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        // The argument is ignored, so the chain starts from the value captured at construction.
        return Observable.just(value)
            .flatMap(Function<Any, ObservableSource<out Any>>(BindIntentsSwitchMap15InnerFlatMap(presenter)))
            .map(Function<Any, Any>(BindIntentsSwitchMap15InnerMap()))
            .onErrorReturn(Function<Throwable, Any>(BindIntentsSwitchMap15InnerError(value)))
    }
}
