/*
 * Builds the buy/sell chain for one Unit event. The stored value is echoed through 10Just and
 * mapped by 10Map to WalletOnBuySellCryptoSelectedViewState. Any error becomes a single
 * WalletErrorViewState through 10Error.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class WalletPresenterBindIntentsInlinedSwitchMapToViewState10Inner(private val value: Unit) : Function1<Unit, ObservableSource<WalletViewState>> {

  override fun invoke(it: Unit): ObservableSource<WalletViewState> {
    // The stored value is used rather than the argument; both are Unit, so the result is the same.
    return Observable
      .just(value)
      .flatMap(Function(WalletPresenterBindIntentsInlinedSwitchMapToViewState10Just()))
      .map(Function(WalletPresenterBindIntentsInlinedSwitchMapToViewState10Map()))
      .onErrorReturn(Function(WalletPresenterBindIntentsInlinedSwitchMapToViewState10Error(value)))
  }
}
