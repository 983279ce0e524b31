/*
 * Expands a MenuItemLogoutClickedViewState into itself followed by a new one built with false and
 * null; other states pass through alone.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuPresenterBindIntentsEmmitAfter11 : Function1<MenuViewState, ObservableSource<MenuViewState>> {
    override fun invoke(it: MenuViewState): ObservableSource<MenuViewState> {
        return if (it is MenuItemLogoutClickedViewState) {
            // fromIterable keeps list order, so the incoming state is emitted first.
            Observable.fromIterable(listOf(it,
                    MenuItemLogoutClickedViewState(false, null)))
        } else {
            Observable.just(it)
        }
    }
}
