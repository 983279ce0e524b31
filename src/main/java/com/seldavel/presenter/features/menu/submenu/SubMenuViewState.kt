package com.seldavel.presenter.features.menu.submenu

/**
 * Sealed partial view states of the sub menu screen
 */
sealed class SubMenuViewState
