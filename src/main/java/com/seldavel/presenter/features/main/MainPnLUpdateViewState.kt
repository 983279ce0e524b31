/*
 * Main view state pairing a badge flag with the count of active trades.
 */
package com.seldavel.presenter.features.main

class MainPnLUpdateViewState(
    val showBadge: Boolean,
    val activeTradesCount: Int
) : MainViewState()
