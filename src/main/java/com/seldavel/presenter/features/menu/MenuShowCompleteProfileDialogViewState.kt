package com.seldavel.presenter.features.menu

/**
 * Signals whether the complete-profile dialog should be displayed to the user.
 */
class MenuShowCompleteProfileDialogViewState(val showCompleteProfileDialog: Boolean) : MenuViewState()
