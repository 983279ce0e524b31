/*
 * Selects the String stream that a CategoryView returns from priceAlertAdded.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable

internal object PriceAlertAddedFunction : Function1<CategoryView, Observable<String>> {
    override fun invoke(view: CategoryView) = view.priceAlertAdded()
}
