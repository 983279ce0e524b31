/*
 * Turns each MenuErrorViewState into two emissions, the state itself followed by
 * MenuErrorViewState(null); any other value is emitted once, unchanged.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuPresenterBindIntentsEmmitAfter5 : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is MenuErrorViewState) Observable.fromIterable<MenuViewState>(
            listOf(
                it,
                MenuErrorViewState(null)
            )
        ) else Observable.just<Any>(
            it
        )
    }
}
