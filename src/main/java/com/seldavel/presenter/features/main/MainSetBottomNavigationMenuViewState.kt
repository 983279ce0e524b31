/*
 * Main view state carrying one flag about setting the bottom navigation menu.
 */
package com.seldavel.presenter.features.main

class MainSetBottomNavigationMenuViewState(
    val setBottomNavigationMenu: Boolean
) : MainViewState()
