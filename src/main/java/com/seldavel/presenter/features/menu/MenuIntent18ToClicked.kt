/*
 * Ignores its Unit input and always maps to MenuMessengerClickedViewState.
 */
package com.seldavel.presenter.features.menu

class MenuIntent18ToClicked : Function1<Unit, MenuViewState>{
    override operator fun invoke(it: Unit):MenuViewState = MenuMessengerClickedViewState
}
