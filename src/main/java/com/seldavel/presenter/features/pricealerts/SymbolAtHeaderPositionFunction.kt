/*
 * Exposes the presenter's header lookup as a function from a list position to the symbol there, or
 * null.
 */
package com.seldavel.presenter.features.pricealerts

internal class SymbolAtHeaderPositionFunction(private val presenter: PriceAlertsPresenter) : (Int) -> String? {
    override fun invoke(itemPosition: Int): String? {
        return presenter.getSymbolAtHeaderPosition(itemPosition)
    }
}
