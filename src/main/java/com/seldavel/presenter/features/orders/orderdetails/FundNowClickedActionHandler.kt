/*
 * Used as a pass-through step in a view-state stream. When a fund-now click state arrives, a
 * separate one-shot subscription hands it to NavigateToDepositAction on the main thread. That
 * subscription is added to the presenter's action disposable so it can be cleared with the others.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

// Navigates to the deposit screen on the main thread; every state is passed on unchanged.
class FundNowClickedActionHandler(private val basePresenter: BasePresenter<*, *, *>,
                                  private val presenter: OrderDetailsPresenter) : (Any) -> ObservableSource<Any> {

    override fun invoke(value: Any): ObservableSource<Any> {
        if (value is OrderDetailsFundNowClickedViewState) {
            val disposable = basePresenter.getActionDisposable()
            if (disposable != null) {
                // An exception thrown by the navigation goes to ExecuteActionOnErrorHandler rather
                // than to RxJava's global error handler.
                disposable.add(Observable.just(value).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer(NavigateToDepositAction(presenter)),
                        Consumer(ExecuteActionOnErrorHandler)))
            }
        }
        // Emitted immediately; the navigation runs later on the main thread.
        return Observable.just(value)
    }
}
