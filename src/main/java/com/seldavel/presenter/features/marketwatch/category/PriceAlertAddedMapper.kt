/*
 * Wraps the symbol string emitted by PriceAlertStage in a CategoryPriceAlertAdded state.
 */
package com.seldavel.presenter.features.marketwatch.category


class PriceAlertAddedMapper : Function1<Any, Any> {

    override operator fun invoke(it: Any): Any {
        val symbol = it as String
        return CategoryPriceAlertAdded(symbol)
    }
}
