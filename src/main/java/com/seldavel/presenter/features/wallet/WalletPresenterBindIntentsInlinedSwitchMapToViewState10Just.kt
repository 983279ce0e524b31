/*
 * Re-emits the received Unit as a one-item Observable, which serves as the flatMap step of the
 * buy/sell chain.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class WalletPresenterBindIntentsInlinedSwitchMapToViewState10Just : Function1<Unit, ObservableSource<Unit>> {

  override fun invoke(it: Unit): ObservableSource<Unit> = Observable.just(it)
}
