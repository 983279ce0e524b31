/*
 * Maps a price-update failure to an error state; a value that is not a List makes the cast throw.
 */
package com.seldavel.presenter.features.pricealerts

class PriceUpdateErrorMapper(
    private val value: Any
) : (Throwable) -> PriceAlertsViewState {
    override fun invoke(it: Throwable): PriceAlertsViewState =
        (value as List<*>).let { _ -> PriceAlertsErrorViewState(it) }
}
