/*
 * Narrows an emitted item to MenuInitialViewState, and throws ClassCastException for any other
 * type.
 */
package com.seldavel.presenter.features.menu

class MenuInitialViewStateCast : (Any) -> MenuViewState {

    override operator fun invoke(value: Any): MenuViewState {
        return value as MenuInitialViewState
    }

}
