/*
 * Turns each Unit event into the buy/sell view-state stream by flat-mapping it through
 * WalletPresenterBindIntentsInlinedSwitchMapToViewState10Inner, which yields
 * WalletOnBuySellCryptoSelectedViewState or an error state.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class WalletPresenterBindIntentsInlinedSwitchMapToViewState10 : Function1<Unit, ObservableSource<WalletViewState>> {

  override fun invoke(value: Unit): ObservableSource<WalletViewState> {
    return Observable
      .just(value)
      .flatMap(Function(WalletPresenterBindIntentsInlinedSwitchMapToViewState10Inner(value)))
  }
}
