/*
 * Turns every Unit event into the same WalletShowReceiveCryptosViewState object, ignoring the
 * input.
 */
package com.seldavel.presenter.features.wallet

import kotlin.Unit

internal object WalletErcWarningConfirmedViewStateMapper : (Unit) -> WalletShowReceiveCryptosViewState {
    override fun invoke(it: Unit) = WalletShowReceiveCryptosViewState
}
