/*
 * Follows a MenuInitialViewState with a new MenuLoadAdditionalDataViewState built with false; any
 * other state passes through alone.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuPresenterBindIntentsEmmitAfter2 : Function1<MenuViewState, ObservableSource<MenuViewState>> {
    override fun invoke(it: MenuViewState): ObservableSource<MenuViewState> {
        return if (it is MenuInitialViewState) {
            // fromIterable keeps list order, so the initial state is emitted before the second,
            // different state type.
            Observable.fromIterable(listOf(it,
                    MenuLoadAdditionalDataViewState(false)))
        } else {
            Observable.just(it)
        }
    }
}
