/*
 * Wraps the received Unit in a one-item Observable that emits it once and then completes.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class WalletPresenterBindIntentsInlinedSwitchMapToViewState11Just : Function1<Unit, ObservableSource<Unit>> {

  override fun invoke(it: Unit): ObservableSource<Unit> {
    return Observable.just(it)
  }
}
