/*
 * Expands a MenuErrorViewState into itself and then MenuErrorViewState(null), emitted in list
 * order; every other value passes through as a single emission.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuPresenterBindIntentsEmmitAfter8 : (Any) -> ObservableSource<*> {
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
