/*
 * Builds a view-state stream from the value captured at construction, not from the invoke
 * argument. It re-emits that value, passes it through the FlatMap and Map steps, and turns any
 * failure into a MenuErrorViewState, so the stream completes instead of erroring.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class MenuPresenterBindIntentsSwitchMap15Inner(private val value: Any) : Function1<Any, ObservableSource<MenuViewState>> {
    override fun invoke(it: Any): ObservableSource<MenuViewState> {
        return Observable.just(value)
        .flatMap(Function(MenuPresenterBindIntentsSwitchMap15InnerFlatMap()))
        .map(Function(MenuPresenterBindIntentsSwitchMap15InnerMap()))
        .onErrorReturn(Function(MenuPresenterBindIntentsSwitchMap15InnerError(value)))
    }
}
