/*
 * Wraps each Int in MenuMessengerNotificationsCountViewState. A non-Int input throws
 * ClassCastException here.
 */
package com.seldavel.presenter.features.menu

class MenuPresenterBindIntentsSwitchMap17InnerMap : Function1<Any, MenuViewState> {
    override fun invoke(it: Any): MenuViewState {
        return MenuMessengerNotificationsCountViewState(it as Int)
    }
}
