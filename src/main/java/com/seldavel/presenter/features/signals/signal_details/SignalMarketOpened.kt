/*
 * View state carrying a flag for whether the market is open.
 */
package com.seldavel.presenter.features.signals.signal_details

class SignalMarketOpened(
    val isMarketOpened: Boolean
) :
    SignalDetailsViewState()
