package com.seldavel.presenter.features.menu

/**
 * Signals whether the NagaMode dialog should be shown to the user.
 */
class MenuShowNagaModeDialogViewState(val showNagaModeDialog: Boolean) : MenuViewState()
