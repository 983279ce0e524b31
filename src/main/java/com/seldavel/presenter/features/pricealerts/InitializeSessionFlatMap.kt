/*
 * Ignores its input and continues from the session's async result, turned into an Observable and
 * flat-mapped through the presenter-bound initialize step.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.ObservableSource

class InitializeSessionFlatMap(
    private val presenter: PriceAlertsPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> =
        presenter.session.async
            .toObservable()
            .flatMap(PriceAlertsFunctionSam(PriceAlertsPresenterBindIntentsOnInitialize_2_1(presenter)))
}
