/*
 * A singleton partial state with no fields, so only its type carries meaning.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

object MainKycNotReadyForTradingConfirmedViewState : MainKycFormViewState()
