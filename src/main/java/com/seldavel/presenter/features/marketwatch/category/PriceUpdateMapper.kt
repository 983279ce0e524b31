/*
 * Passes a CategoryPriceUpdateViewState through unchanged; any other type fails the cast.
 */
package com.seldavel.presenter.features.marketwatch.category


class PriceUpdateMapper : Function1<Any, Any> {

    override operator fun invoke(it: Any): Any {
        return it as CategoryPriceUpdateViewState
    }
}
