/*
 * Turns a failure of the messenger count load into a menu view state.
 */
package com.seldavel.presenter.features.menu

class MenuIntent17ToError(private val value: Unit) : Function1<Throwable, MenuViewState> {
    override operator fun invoke(it: Throwable): MenuViewState = MenuPresenterBindIntentsSwitchMap17InnerError(value).invoke(it)
}
