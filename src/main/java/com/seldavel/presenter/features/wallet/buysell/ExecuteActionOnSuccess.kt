/*
 * On an exchange-success state, runs NavigateToWalletOnSuccess on the Android main thread as a
 * side effect, then returns the same state; every other state passes straight through.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

// Runs the navigation side effect on the main thread and passes the state through unchanged.
class ExecuteActionOnSuccess(private val basePresenter: BasePresenter<*, *, *>, private val presenter: WalletBuySellPresenter) : Function1<WalletBuySellViewState, Observable<WalletBuySellViewState>> {
    override fun invoke(viewState: WalletBuySellViewState): Observable<WalletBuySellViewState> {
        return when (viewState) {
            is WalletBuySellShowExchangeSuccessfulViewState -> {
                // Because of the safe call, nothing is subscribed and no navigation runs when
                // actionDisposable is null; otherwise the subscription is tracked there, and the
                // empty error handler ignores failures.
                basePresenter.actionDisposable?.add(Observable.just(viewState)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(NavigateToWalletOnSuccess(presenter), { }))
                Observable.just(viewState)
            }
            else -> Observable.just(viewState)
        }
    }
}
