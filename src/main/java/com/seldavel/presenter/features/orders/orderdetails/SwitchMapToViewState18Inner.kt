/*
 * Builds the clicked view state for the swaps FAQ article by reading the presenter's session
 * asynchronously and mapping it through FaqSwapsUrlForSession.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable

class SwitchMapToViewState18Inner(private val value: Any,
                                  private val presenter: OrderDetailsPresenter) : (Any) -> Observable<OrderDetailsViewState> {
    /**
     * The invoke argument is ignored, and the constructor's value must be Unit, which the cast
     * checks before the session is read.
     */
    override fun invoke(ignore: Any) = Observable.just(value).flatMap { it as Unit; presenter.session.async.toObservable().map(FaqSwapsUrlForSession) }
            .map<OrderDetailsViewState> { OrderDetailsShowFaqSwapsInfoArticleClickedViewState(it) }
            .onErrorReturn { value as Unit; OrderDetailsErrorViewState(it) }
}
