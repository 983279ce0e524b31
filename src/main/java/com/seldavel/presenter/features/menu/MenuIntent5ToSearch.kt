/*
 * Ignores its Unit input and always yields a MenuSearchViewState built with true.
 */
package com.seldavel.presenter.features.menu

class MenuIntent5ToSearch : Function1<Unit, MenuViewState>{
    override operator fun invoke(it: Unit):MenuViewState = MenuSearchViewState(true)
}
