package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * A search state is always followed by MenuSearchViewState(show = false). Other values
 * pass through unchanged.
 */
class MenuPresenterBindIntentsEmmitAfter7 : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is MenuSearchViewState) Observable.fromIterable<MenuViewState>(
            listOf(
                it,
                MenuSearchViewState(show = false)
            )
        ) else Observable.just<Any>(
            it
        )
    }
}
