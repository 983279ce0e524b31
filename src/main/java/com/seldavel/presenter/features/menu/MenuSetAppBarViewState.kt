package com.seldavel.presenter.features.menu

/**
 * Configures the app bar according to whether messenger is available.
 */
class MenuSetAppBarViewState(val isMessengerAvailable: Boolean) : MenuViewState()
