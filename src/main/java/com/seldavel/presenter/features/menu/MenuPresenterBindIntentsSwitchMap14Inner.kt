/*
 * Builds the notification-count stream for a captured value. The FlatMap step asks the presenter
 * for counts, each count becomes a view state, and any failure, including a failed cast in the Map
 * step, becomes a MenuErrorViewState.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class MenuPresenterBindIntentsSwitchMap14Inner(private val value: Any, private val presenter: MenuPresenter) : Function1<Any, ObservableSource<MenuViewState>> {
    override fun invoke(it: Any): ObservableSource<MenuViewState> {
        return Observable.just(value)
        .flatMap(Function(MenuPresenterBindIntentsSwitchMap14InnerFlatMap(presenter)))
        .map(Function(MenuPresenterBindIntentsSwitchMap14InnerMap()))
        .onErrorReturn(Function(MenuPresenterBindIntentsSwitchMap14InnerError(value)))
    }
}
