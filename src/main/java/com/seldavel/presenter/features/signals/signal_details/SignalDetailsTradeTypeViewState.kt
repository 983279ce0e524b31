/*
 * View state holding a trade type change flag and a recalculated deposit string.
 */
package com.seldavel.presenter.features.signals.signal_details

class SignalDetailsTradeTypeViewState(
    val isTradeTypeChanged: Boolean,
    val recalculatedDeposit: String
) : SignalDetailsViewState()
