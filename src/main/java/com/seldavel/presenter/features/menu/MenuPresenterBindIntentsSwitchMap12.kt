/*
 * Puts each incoming value into a one-item stream and flat-maps it through the matching Inner
 * function, which builds the menu view states.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class MenuPresenterBindIntentsSwitchMap12 : Function1<Any, ObservableSource<MenuViewState>> {
    override fun invoke(value: Any): ObservableSource<MenuViewState> {
        return Observable.just(value).flatMap(Function(MenuPresenterBindIntentsSwitchMap12Inner(value)))
    }
}
