package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Emits a [MenuErrorViewState] followed by a cleared [MenuErrorViewState]; other states pass through.
 */
class MenuPresenterBindIntentsEmmitAfter6 : (Any) -> ObservableSource<*> {
    /**
     * fromIterable emits both items in list order, so the cleared state always comes right after
     * the error.
     */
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
