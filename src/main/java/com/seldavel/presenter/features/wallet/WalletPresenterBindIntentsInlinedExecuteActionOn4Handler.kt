/*
 * Called on the main thread by WalletPresenterBindIntentsInlinedExecuteActionOn4; it navigates the
 * fragment NavController to the global receive-crypto destination.
 */
package com.seldavel.presenter.features.wallet

internal class WalletPresenterBindIntentsInlinedExecuteActionOn4Handler(private val presenter: WalletPresenter) : Function1<WalletShowReceiveCryptosViewState, Unit> {

  override fun invoke(it: WalletShowReceiveCryptosViewState) {
    presenter.navigator.fragmentNavController().navigate(
      WalletFragmentDirections.actionGlobalWalletReceiveCryptoFragment()
    )
  }
}
