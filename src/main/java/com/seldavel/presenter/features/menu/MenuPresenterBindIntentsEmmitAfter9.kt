/*
 * Turns each MenuShowInfoDialogViewState into two emissions, the state itself then
 * MenuShowInfoDialogViewState(null), so the null one always arrives last; other values pass
 * through once.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuPresenterBindIntentsEmmitAfter9 : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is MenuShowInfoDialogViewState) Observable.fromIterable<MenuViewState>(
            listOf(
                it,
                MenuShowInfoDialogViewState(null)
            )
        ) else Observable.just<Any>(
            it
        )
    }
}
