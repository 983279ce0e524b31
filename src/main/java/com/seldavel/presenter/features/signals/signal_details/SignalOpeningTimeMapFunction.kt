/*
 * Wraps a fetched MarketOpeningEntity in a success state. Any other type makes the cast throw
 * inside map.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.entity.MarketOpeningEntity

class SignalOpeningTimeMapFunction : Function1<Any, SignalDetailsViewState> {
    override fun invoke(it: Any): SignalDetailsViewState = SignalOpeningTimeSuccessViewState(it as MarketOpeningEntity)
}
