/*
 * View state carrying a MarketOpeningEntity for the signal's market opening time.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.entity.MarketOpeningEntity

class SignalOpeningTimeSuccessViewState(
    val marketOpeningEntity: MarketOpeningEntity
) :
    SignalDetailsViewState()
