/*
 * Passes every state through unchanged. For an error state only, it also runs
 * ExecuteActionOnErrorConsumer on the Android main thread as a side effect, with the subscription
 * held in the base presenter's actionDisposable.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnErrorHandler

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class ExecuteActionOnError(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: WalletTransferWithTradingAccountPresenter
) : (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        when (it) {
            is WalletTransferWithTradingAccountErrorViewState -> {
                // If actionDisposable is null, the safe call skips its argument as well, so
                // nothing is subscribed and the action never runs.
                basePresenter.actionDisposable?.add(
                    Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                        ExecuteActionOnErrorConsumer(presenter),
                        BasePresenterExecuteActionOnErrorHandler
                    )
                )
            }
        }
        return Observable.just(it)
    }
}
