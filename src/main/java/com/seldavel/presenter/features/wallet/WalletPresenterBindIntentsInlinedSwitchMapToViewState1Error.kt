/*
 * Replaces any error from the refresh chain with a WalletErrorViewState that carries the
 * throwable.
 */
package com.seldavel.presenter.features.wallet

internal class WalletPresenterBindIntentsInlinedSwitchMapToViewState1Error(private val value: Boolean) : Function1<Throwable, WalletViewState> {

  override fun invoke(it: Throwable): WalletViewState = WalletErrorViewState(it)
}
