/*
 * Acts as a pass-through step in a view-state stream. When an FAQ-article click state arrives, a
 * separate one-shot subscription hands it to NavigateToFaqUrlAction on the main thread, and
 * ExecuteActionOnErrorHandler receives any error.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

// Opens the swaps FAQ article on the main thread; every state is passed on unchanged.
class FaqSwapsInfoActionHandler(private val basePresenter: BasePresenter<*, *, *>,
                                private val presenter: OrderDetailsPresenter) : (Any) -> ObservableSource<Any> {

    override fun invoke(value: Any): ObservableSource<Any> {
        if (value is OrderDetailsShowFaqSwapsInfoArticleClickedViewState) {
            val disposable = basePresenter.getActionDisposable()
            // With no action disposable, the navigation is skipped silently.
            if (disposable != null) {
                disposable.add(Observable.just(value).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer(NavigateToFaqUrlAction(presenter)),
                        Consumer(ExecuteActionOnErrorHandler)))
            }
        }
        // Emits at once, without waiting for the main-thread navigation, so downstream never
        // blocks on it.
        return Observable.just(value)
    }
}
