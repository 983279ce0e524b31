package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared error state; other states pass through.
class ErrorEmitAfter4 : (Any) -> ObservableSource<*> {
    /**
     * The error comes first and the cleared copy second, so the latest emitted state never holds
     * an error.
     */
    override fun invoke(it: Any): ObservableSource<*> =
        if (it is PriceAlertsErrorViewState) Observable.fromIterable(
            listOf(
                it,
                PriceAlertsErrorViewState(null)
            )
        )
        else Observable.just(it)
}
