package com.seldavel.presenter.features.menu

/**
 * Marks log-out loading as finished by mapping a Unit item to MenuItemLoadingViewState(false).
 */
class MenuLogOutLoadingMapper : (Any) -> MenuViewState {

    override operator fun invoke(value: Any): MenuViewState {
        // Each item from MenuLogOutSwitch must be Unit, or the cast throws and the loader emits an
        // error state instead.
        val unit = value as Unit
        return MenuItemLoadingViewState(false)
    }

}
