/*
 * Wraps the incoming value in a one-item stream and flattens it through
 * BindIntentsSwitchMap17Inner, which yields the user-name edit-mode view state.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsSwitchMap17 : (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value)
            .flatMap(Function<Any, ObservableSource<out Any>>(BindIntentsSwitchMap17Inner(value)))
    }
}
