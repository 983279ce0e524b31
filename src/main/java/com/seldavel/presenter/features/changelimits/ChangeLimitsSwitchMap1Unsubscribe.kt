/*
 * Treats its input as an order, calls the provider's unsubscribeFromSymbolDetails and, for each
 * item that stream emits, continues with OnInitializeFunction for that order.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.data.models.entity.OrderEntity
import io.reactivex.ObservableSource

class ChangeLimitsSwitchMap1Unsubscribe(private val presenter: ChangeLimitsBottomSheetPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return presenter.tradeServiceProvider.unsubscribeFromSymbolDetails().flatMap(OnInitializeFunction(presenter, it as OrderEntity))
    }
}
