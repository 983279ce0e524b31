/*
 * Expands a MenuShowNagaModeDialogViewState into itself followed by a new one built with false;
 * any other state passes through alone.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuPresenterBindIntentsEmmitAfter16 : Function1<MenuViewState, ObservableSource<MenuViewState>> {
    override fun invoke(it: MenuViewState): ObservableSource<MenuViewState> {
        return if (it is MenuShowNagaModeDialogViewState) {
            // fromIterable keeps list order, so the incoming state always precedes the false copy.
            Observable.fromIterable(listOf(it,
                    MenuShowNagaModeDialogViewState(false)))
        } else {
            Observable.just(it)
        }
    }
}
