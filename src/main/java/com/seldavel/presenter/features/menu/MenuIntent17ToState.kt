/*
 * Maps the loaded unread count to a menu view state.
 */
package com.seldavel.presenter.features.menu

class MenuIntent17ToState : Function1<Int, MenuViewState> {
    override operator fun invoke(count: Int): MenuViewState = MenuPresenterBindIntentsSwitchMap17InnerMap().invoke(count)
}
