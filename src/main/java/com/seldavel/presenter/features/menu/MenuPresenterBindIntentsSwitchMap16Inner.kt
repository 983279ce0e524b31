/*
 * Builds the app-bar state stream for a captured value. The FlatMap step derives a Boolean from
 * the presenter's session, the Map step wraps it in MenuSetAppBarViewState, and any failure,
 * including a failed cast, becomes a MenuErrorViewState.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class MenuPresenterBindIntentsSwitchMap16Inner(private val value: Any, private val presenter: MenuPresenter) : Function1<Any, ObservableSource<MenuViewState>> {
    override fun invoke(it: Any): ObservableSource<MenuViewState> {
        return Observable.just(value)
        .flatMap(Function(MenuPresenterBindIntentsSwitchMap16InnerFlatMap(presenter)))
        .map(Function(MenuPresenterBindIntentsSwitchMap16InnerMap()))
        .onErrorReturn(Function(MenuPresenterBindIntentsSwitchMap16InnerError(value)))
    }
}
