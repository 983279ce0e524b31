/*
 * Stateless function object that maps an ActiveOrdersView to its Boolean tab-page-changed stream.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable

internal object TabPageChangedSource : (ActiveOrdersView) -> Observable<Boolean> {
    override fun invoke(view: ActiveOrdersView) = view.onTabPageChanged()
}
