/*
 * Ignores its input and always yields MenuNotificationsClickedViewState.
 */
package com.seldavel.presenter.features.menu

class MenuPresenterBindIntentsSwitchMap13InnerMap : Function1<Any, MenuViewState> {
    override fun invoke(it: Any): MenuViewState {
        return MenuNotificationsClickedViewState
    }
}
