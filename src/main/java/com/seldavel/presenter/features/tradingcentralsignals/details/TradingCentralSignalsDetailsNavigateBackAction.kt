/*
 * Pops the back stack when a navigate-back state arrives, doing the pop in a main-thread
 * subscription, and returns every event, matched or not, unchanged.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterConsumer
import com.seldavel.presenter.common.BasePresenterExecuteActionOnErrorHandler

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class TradingCentralSignalsDetailsNavigateBackAction(private val basePresenter: BasePresenter<*, *, *>, private val presenter: TradingCentralSignalsDetailsPresenter) : (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> = when (it) {
        is TradingCentralSignalsDetailsNavigateBackViewState -> {
            // observeOn moves the handler call to the Android main thread, and errors raised in
            // the handler are routed to the second consumer rather than to the returned stream.
            basePresenter.actionDisposable?.add(Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            BasePresenterConsumer(handler = TradingCentralSignalsDetailsNavigateBackHandler(presenter)),
                            BasePresenterConsumer(handler = BasePresenterExecuteActionOnErrorHandler)
                    )
            )
            // This stream is built separately, so what is returned does not wait on the
            // navigation.
            Observable.just(it)
        }
        else -> {
            Observable.just(it)
        }
    }

}
