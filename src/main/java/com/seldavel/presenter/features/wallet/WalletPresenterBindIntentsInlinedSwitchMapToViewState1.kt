/*
 * Builds the view-state stream for one refresh trigger. The session's async source is flat-mapped
 * into items, and each item is cast to WalletViewState. The first error becomes a single
 * WalletErrorViewState that ends the stream. The Boolean only picks the initial state.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class WalletPresenterBindIntentsInlinedSwitchMapToViewState1(private val value: Boolean, private val presenter: WalletPresenter) : Function1<Boolean, ObservableSource<WalletViewState>> {

  // Starts with a refreshing state when refreshing, otherwise with the empty state.
  override fun invoke(it: Boolean): ObservableSource<WalletViewState> {
    return Observable.just(it).flatMap(Function(WalletPresenterBindIntentsInlinedSwitchMapToViewState1Flat(presenter))).map(Function(WalletPresenterBindIntentsInlinedSwitchMapToViewState1Map())).onErrorReturn(Function(WalletPresenterBindIntentsInlinedSwitchMapToViewState1Error(value))).startWith(if(it){
      WalletRefreshingViewState(true)
    } else {
      WalletEmptyViewState
    })
  }
}
