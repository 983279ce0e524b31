/*
 * Called on the main thread by WalletPresenterBindIntentsInlinedExecuteActionOn5; it passes the
 * selected state's wallet as the argument for the details destination.
 */
package com.seldavel.presenter.features.wallet

internal class WalletPresenterBindIntentsInlinedExecuteActionOn5Handler(private val presenter: WalletPresenter) : Function1<WalletOnWalletSelectedViewState, Unit> {

  override fun invoke(it: WalletOnWalletSelectedViewState) {
    presenter.navigator.fragmentNavController().navigate(
      WalletFragmentDirections.actionWalletFragmentToWalletDetailsFragment(it.wallet)
    )
  }
}
