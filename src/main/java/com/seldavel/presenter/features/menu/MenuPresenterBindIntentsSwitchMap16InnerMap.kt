/*
 * Wraps the Boolean in MenuSetAppBarViewState. A non-Boolean input throws ClassCastException here.
 */
package com.seldavel.presenter.features.menu

class MenuPresenterBindIntentsSwitchMap16InnerMap : Function1<Any, MenuViewState> {
    override fun invoke(it: Any): MenuViewState {
        return MenuSetAppBarViewState(it as Boolean)
    }
}
