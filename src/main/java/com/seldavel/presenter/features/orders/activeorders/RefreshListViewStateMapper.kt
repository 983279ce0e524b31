/*
 * Ignores its Unit input and reads the presenter's activeOrdersViewState on each call, so every
 * refresh trigger is answered with that presenter-supplied view-state source.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.ObservableSource

internal class RefreshListViewStateMapper(private val presenter: ActiveOrdersPresenter) :
    (Unit) -> ObservableSource<out ActiveOrdersViewState> {

    override fun invoke(unit: Unit) = presenter.run { activeOrdersViewState }
}
