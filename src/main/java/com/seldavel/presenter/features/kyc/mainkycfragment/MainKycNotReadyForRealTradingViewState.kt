/*
 * Partial state holding one flag for showing the not-ready-for-real-trading message.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

class MainKycNotReadyForRealTradingViewState(
    val showNotReadyForRealTradingMessage: Boolean
) : MainKycFormViewState()
