package com.seldavel.presenter.features.menu

/**
 * Tells the view whether the search UI should be shown.
 */
class MenuSearchViewState(val show: Boolean) : MenuViewState()
