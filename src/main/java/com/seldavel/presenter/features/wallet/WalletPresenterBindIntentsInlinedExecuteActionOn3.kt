/*
 * Navigates to the receive-crypto screen when the state is a WalletShowReceiveCryptosViewState,
 * and re-emits every state, matching or not, as a one-item Observable. The navigation runs as its
 * own subscription added to the base presenter's actionDisposable, not as part of the returned
 * stream.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

internal class WalletPresenterBindIntentsInlinedExecuteActionOn3(private val basePresenter: BasePresenter<*, *, *>, private val presenter: WalletPresenter) : Function1<WalletViewState, ObservableSource<WalletViewState>> {

  // Runs the navigation on the main thread; the state itself is passed on unchanged.
  override fun invoke(it: WalletViewState): ObservableSource<WalletViewState> {
    if (it is WalletShowReceiveCryptosViewState) {
      // If actionDisposable is null, Kotlin skips evaluating the argument, so nothing is
      // subscribed and no navigation happens.
      basePresenter.actionDisposable?.add(
        Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer(WalletPresenterBindIntentsInlinedExecuteActionOn3Handler(presenter)), Consumer(BasePresenterExecuteActionOnHandler))
      )
    }
    return Observable.just(it)
  }
}
