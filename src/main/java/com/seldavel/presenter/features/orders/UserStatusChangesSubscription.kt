/*
 * Listens to the presenter's user change updates and keeps only those that pass
 * UserBoStatusFilter. Each kept update is flat-mapped through ShowCompleteProfileBannerFunction,
 * wrapped in OrdersTabFunction.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.ObservableSource

class UserStatusChangesSubscription(
    private val presenter: OrdersTabPresenter
) : (Unit) -> ObservableSource<*> {

    override operator fun invoke(unit: Unit): ObservableSource<*> {

        return presenter.userChangesManager.getUserChangesUpdates()
            .filter(UserBoStatusFilter)
            .flatMap(OrdersTabFunction(ShowCompleteProfileBannerFunction(presenter)))
    }
}
