/*
 * Stateless function object that maps an ActiveOrdersView to its resumed stream of Unit.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable

internal object ResumedSource : (ActiveOrdersView) -> Observable<Unit> {
    override fun invoke(view: ActiveOrdersView) = view.onResumed()
}
