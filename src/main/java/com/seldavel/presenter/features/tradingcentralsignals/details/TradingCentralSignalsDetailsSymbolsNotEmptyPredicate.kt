/*
 * Predicate that is true when the captured symbol set has at least one entry.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

internal class TradingCentralSignalsDetailsSymbolsNotEmptyPredicate(private val symbols: Set<String>) :
    (Unit) -> Boolean {

    override fun invoke(unit: Unit): Boolean {
        return symbols.isNotEmpty()
    }
}
