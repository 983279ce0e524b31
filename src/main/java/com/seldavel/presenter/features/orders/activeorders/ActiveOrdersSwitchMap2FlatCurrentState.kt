/*
 * For a Unit item, returns the presenter's activeOrdersViewState as the inner source. The
 * enclosing flatMap then re-emits whatever that stream emits.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.ObservableSource
import kotlin.Unit

class ActiveOrdersSwitchMap2FlatCurrentState(private val presenter:ActiveOrdersPresenter) : Function1<Any, ObservableSource<*>?> {
    override fun invoke(it: Any): ObservableSource<*>? {
        return (it as Unit).let { presenter.activeOrdersViewState }
    }
}
