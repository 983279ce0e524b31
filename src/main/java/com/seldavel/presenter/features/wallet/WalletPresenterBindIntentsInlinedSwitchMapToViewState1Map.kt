/*
 * Casts each item to WalletViewState; an item of any other type throws ClassCastException and
 * fails the stream.
 */
package com.seldavel.presenter.features.wallet

internal class WalletPresenterBindIntentsInlinedSwitchMapToViewState1Map : Function1<Any, WalletViewState> {

  override fun invoke(it: Any): WalletViewState = it as WalletViewState
}
