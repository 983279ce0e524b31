/*
 * MenuViewState holding one Boolean, navigateToGetStarted, for the NagaEarn navigation.
 */
package com.seldavel.presenter.features.menu

class MenuNavigateToNagaEarnViewState(val navigateToGetStarted: Boolean) : MenuViewState()
