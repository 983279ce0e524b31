/*
 * Expands a MenuShowNagaxDialogViewState into itself followed by a new one built with false; any
 * other state passes through alone.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuPresenterBindIntentsEmmitAfter12 : Function1<MenuViewState, ObservableSource<MenuViewState>> {
    override fun invoke(it: MenuViewState): ObservableSource<MenuViewState> {
        return if (it is MenuShowNagaxDialogViewState) {
            // fromIterable keeps list order, so the incoming state is emitted first.
            Observable.fromIterable(listOf(it,
                    MenuShowNagaxDialogViewState(false)))
        } else {
            Observable.just(it)
        }
    }
}
