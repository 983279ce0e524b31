/*
 * Turns each confirmation Unit into the one shared WalletShowReceiveCryptosViewState object and
 * ignores the input value.
 */
package com.seldavel.presenter.features.wallet

import kotlin.Unit

internal object ReceiveCryptoWarningConfirmedStateMapper : Function1<Unit, WalletShowReceiveCryptosViewState> {
    override fun invoke(it: Unit): WalletShowReceiveCryptosViewState = WalletShowReceiveCryptosViewState
}
