/*
 * Carries the bottom navigation action item for the main view, and the item may be null.
 */
package com.seldavel.presenter.features.main

import com.seldavel.presenter.components.bottomnavigation.BottomNavigationView

class MainBottomNavigationSetActionItemViewState(
    val bottomNavigationActionItem: BottomNavigationView.BottomNavigationActionItem?
) : MainViewState()
