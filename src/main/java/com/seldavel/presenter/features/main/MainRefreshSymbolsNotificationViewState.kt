/*
 * Main view state whose single flag is true when the timestamp helper says symbols need updating.
 */
package com.seldavel.presenter.features.main

class MainRefreshSymbolsNotificationViewState(
    val showBottomSheet: Boolean
) : MainViewState()
