/*
 * Triggers back-stack navigation when a close state moves through the presenter's action stream,
 * and hands every state onward unchanged. The navigation runs in its own subscription, held by the
 * base presenter's action disposable.
 */
package com.seldavel.presenter.features.pricealerts

import com.seldavel.presenter.common.BaseConsumerSam
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionErrorHandler

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

// Runs the close navigation on the main thread as a side action; the state itself passes through.
class CloseActionExecutor(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: PriceAlertsPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        if (
            (it is PriceAlertsCloseViewState)
        ) {
            // Kotlin does not evaluate the arguments of a safe call when actionDisposable is null,
            // so then no subscription is made and no navigation happens.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        BaseConsumerSam(ClosePopBackStack(presenter)),
                        BaseConsumerSam(ExecuteActionErrorHandler)
                    )
            )
        }
        return Observable.just(it)
    }
}
