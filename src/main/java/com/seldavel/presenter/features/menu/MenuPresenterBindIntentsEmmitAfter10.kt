/*
 * Expands a MenuShowCompleteProfileDialogViewState into itself followed by a new one built with
 * false; any other state passes through alone.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuPresenterBindIntentsEmmitAfter10 : Function1<MenuViewState, ObservableSource<MenuViewState>> {
    override fun invoke(it: MenuViewState): ObservableSource<MenuViewState> {
        return if (it is MenuShowCompleteProfileDialogViewState) {
            // fromIterable keeps list order, so the incoming state always precedes the false copy.
            Observable.fromIterable(listOf(it,
                    MenuShowCompleteProfileDialogViewState(false)))
        } else {
            Observable.just(it)
        }
    }
}
