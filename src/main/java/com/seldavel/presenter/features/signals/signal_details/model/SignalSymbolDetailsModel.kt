/*
 * Carries investment and live price as plain strings; as a data class it compares by value and
 * supports copy.
 */
package com.seldavel.presenter.features.signals.signal_details.model

data class SignalSymbolDetailsModel(
    val investment: String = "",
    val livePrice: String = ""
)
