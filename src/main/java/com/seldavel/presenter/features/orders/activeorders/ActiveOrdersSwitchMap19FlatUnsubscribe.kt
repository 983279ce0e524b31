/*
 * Requires a Unit item, then tells the presenter's polling repository to unsubscribe from
 * active-trades polling. The stream it returns is chained through UnsubscribeFromPollingFetch with
 * the same presenter. The repository call runs each time an item reaches the enclosing flatMap.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.ObservableSource
import kotlin.Unit

class ActiveOrdersSwitchMap19FlatUnsubscribe(private val presenter:ActiveOrdersPresenter) : Function1<Any, ObservableSource<*>?> {
    override fun invoke(it: Any): ObservableSource<*>? {
        return (it as Unit).let { presenter.activeOrdersPollingDataRepository.unsubscribeFromActiveTradesPolling() }.flatMap(UnsubscribeFromPollingFetch(presenter))
    }
}
