package com.seldavel.presenter.features.menu

/**
 * Emitted with true for the crypto wallet item when its flag is set.
 */
class MenuShowNagaxDialogViewState(val showNagaxDialog: Boolean) : MenuViewState()
