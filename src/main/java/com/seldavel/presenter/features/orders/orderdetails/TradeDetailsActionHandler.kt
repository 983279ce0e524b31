/*
 * Used as a pass-through step in a view-state stream. A trade-details click state is handed, on
 * the main thread, to NavigateToMoneyTransferHistoryAction through a one-shot subscription
 * registered with the presenter's action disposable.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

// Opens the money transfer history web page on the main thread; every state is passed on unchanged.
class TradeDetailsActionHandler(private val basePresenter: BasePresenter<*, *, *>,
                                private val presenter: OrderDetailsPresenter) : (Any) -> ObservableSource<Any> {

    override fun invoke(value: Any): ObservableSource<Any> {
        if (value is OrderDetailsTradeDetailsClickedViewState) {
            val disposable = basePresenter.getActionDisposable()
            // A null action disposable means no subscription is made, so the click does nothing.
            if (disposable != null) {
                // observeOn moves delivery to the main thread, where the fragment NavController is
                // called.
                disposable.add(Observable.just(value).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer(NavigateToMoneyTransferHistoryAction(presenter)),
                        Consumer(ExecuteActionOnErrorHandler)))
            }
        }
        // Returned for every input, so the outer stream keeps all states.
        return Observable.just(value)
    }
}
