/*
 * Turns a stream failure into a MenuErrorViewState that holds the throwable.
 */
package com.seldavel.presenter.features.menu

class MenuPresenterBindIntentsSwitchMap14InnerError(value: Any) : Function1<Throwable, MenuViewState> {
    override fun invoke(it: Throwable): MenuViewState {
        return MenuErrorViewState(it)
    }
}
