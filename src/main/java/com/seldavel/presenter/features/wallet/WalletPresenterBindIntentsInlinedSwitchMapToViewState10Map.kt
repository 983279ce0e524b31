/*
 * Maps every Unit to the WalletOnBuySellCryptoSelectedViewState object, whatever the input.
 */
package com.seldavel.presenter.features.wallet

internal class WalletPresenterBindIntentsInlinedSwitchMapToViewState10Map : Function1<Unit, WalletViewState>  {

  override fun invoke(it: Unit): WalletViewState = WalletOnBuySellCryptoSelectedViewState
}
