/*
 * Adapts a view to its sticky-header click stream as a function object that takes the view.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable

private object OnStickyHeaderClickedRef : (PriceAlertsView) -> Observable<Int> {
    override fun invoke(view: PriceAlertsView): Observable<Int> = view.onStickyHeaderClicked()
}
