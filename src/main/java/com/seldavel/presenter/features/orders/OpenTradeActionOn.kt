/*
 * Passes every value on unchanged, and for an OrderTabOpenTradeClickedViewState also subscribes
 * OpenTradeNavigation on the main thread. Failures in that side subscription are handled by
 * BasePresenterErrorHandler.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class OpenTradeActionOn(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: OrdersTabPresenter
) : (Any) -> ObservableSource<*> {

    override operator fun invoke(it: Any): ObservableSource<*> {
        if (it is OrderTabOpenTradeClickedViewState) {
            // If actionDisposable is null, the safe call never evaluates this argument, so the
            // open-trade navigation does not happen.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer<Any>(OpenTradeNavigation(presenter)),
                        Consumer<Throwable>(BasePresenterErrorHandler)
                    )
            )
        }
        return Observable.just(it)
    }
}
