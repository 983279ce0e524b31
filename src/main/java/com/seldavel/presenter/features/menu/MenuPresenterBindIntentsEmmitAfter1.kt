/*
 * Expands a MenuErrorViewState into itself followed by a new one holding null; any other state
 * passes through alone.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuPresenterBindIntentsEmmitAfter1 : Function1<MenuViewState, ObservableSource<MenuViewState>> {
    override fun invoke(it: MenuViewState): ObservableSource<MenuViewState> {
        return if (it is MenuErrorViewState) {
            // fromIterable keeps list order, so the incoming state is emitted first.
            Observable.fromIterable(listOf(it,
                    MenuErrorViewState(null)))
        } else {
            Observable.just(it)
        }
    }
}
