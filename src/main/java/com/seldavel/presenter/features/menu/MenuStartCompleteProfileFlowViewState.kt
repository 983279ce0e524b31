package com.seldavel.presenter.features.menu

/**
 * Signals whether the view should start the complete-profile flow.
 */
class MenuStartCompleteProfileFlowViewState(val startCompleteProfileFlow: Boolean) : MenuViewState()
