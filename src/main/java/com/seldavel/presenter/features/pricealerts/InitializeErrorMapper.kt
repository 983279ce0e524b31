/*
 * Wraps an initialization failure in an error state; a value other than Unit makes the cast throw.
 */
package com.seldavel.presenter.features.pricealerts

class InitializeErrorMapper(
    private val value: Any
) : (Throwable) -> PriceAlertsViewState {
    override fun invoke(it: Throwable): PriceAlertsViewState =
        (value as Unit).let { _ -> PriceAlertsErrorViewState(it) }
}
