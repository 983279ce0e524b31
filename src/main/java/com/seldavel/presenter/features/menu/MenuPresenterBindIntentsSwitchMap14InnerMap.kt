/*
 * Wraps the Int in MenuNotificationCountViewState. A non-Int input throws ClassCastException here.
 */
package com.seldavel.presenter.features.menu

class MenuPresenterBindIntentsSwitchMap14InnerMap : Function1<Any, MenuViewState> {
    override fun invoke(it: Any): MenuViewState {
        return MenuNotificationCountViewState(it as Int)
    }
}
