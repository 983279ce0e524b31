/*
 * Passes every value through unchanged. For a fund-now selection it also delivers that value on
 * the Android main thread to FundNowSelectedSubscriber, with errors going to
 * ExecuteActionOnErrorHandler.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function

class BindIntentsFundNowAction(private val basePresenter: BasePresenter<*, *, *>,
                               private val presenter: WalletBuySellPresenter) : Function<Any, ObservableSource<*>> {

    override fun apply(value: Any): ObservableSource<*> {
        if (value is WalletBuySellFundNowSelectedViewState) {

          // When actionDisposable is null, the safe call skips evaluating the argument, so no
          // subscription is made at all.
          basePresenter.actionDisposable?.add(
            Observable.just(value)
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(
                FundNowSelectedSubscriber(
                  presenter
                ), ExecuteActionOnErrorHandler))
        }

        return Observable.just(value)
    }
}
