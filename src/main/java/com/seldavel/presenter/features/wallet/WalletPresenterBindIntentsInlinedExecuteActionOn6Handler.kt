/*
 * Called on the main thread by WalletPresenterBindIntentsInlinedExecuteActionOn6; it navigates the
 * fragment NavController from the wallet screen to the buy/sell destination.
 */
package com.seldavel.presenter.features.wallet

internal class WalletPresenterBindIntentsInlinedExecuteActionOn6Handler(private val presenter: WalletPresenter) : Function1<WalletOnBuySellCryptoSelectedViewState, Unit> {

  override fun invoke(it: WalletOnBuySellCryptoSelectedViewState) {
    presenter.navigator.fragmentNavController().navigate(
      WalletFragmentDirections.actionWalletFragmentToWalletBuySellFragment()
    )
  }
}
