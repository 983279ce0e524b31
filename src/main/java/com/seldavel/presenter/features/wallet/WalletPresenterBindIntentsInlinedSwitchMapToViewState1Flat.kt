/*
 * Ignores the Boolean and returns the session's async source as an Observable, flat-mapped through
 * WalletPresenterBindIntentsInitialize2 with the presenter, so its items are typed Any.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class WalletPresenterBindIntentsInlinedSwitchMapToViewState1Flat(private val presenter: WalletPresenter) : Function1<Boolean, ObservableSource<out Any>> {

  override fun invoke(it: Boolean): ObservableSource<out Any> = presenter.session.async.toObservable()
    .flatMap(Function(WalletPresenterBindIntentsInitialize2(presenter)))
}
