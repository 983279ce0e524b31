/*
 * Ignores its input and returns the provider's unsubscribeFromSymbolDetails stream, whose items
 * are later mapped to empty view states.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.ObservableSource

class ChangeLimitsSwitchMap2Unsubscribe(private val presenter: ChangeLimitsBottomSheetPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return presenter.tradeServiceProvider.unsubscribeFromSymbolDetails()
    }
}
