/*
 * Replaces any error in the buy/sell chain with a WalletErrorViewState holding that throwable.
 */
package com.seldavel.presenter.features.wallet

internal class WalletPresenterBindIntentsInlinedSwitchMapToViewState10Error(private val value: Unit) : Function1<Throwable, WalletViewState> {

  override fun invoke(it: Throwable): WalletViewState = WalletErrorViewState(it)
}
