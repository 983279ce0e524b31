/*
 * Maps a failure in the price-alert chain to a CategoryErrorViewState carrying the throwable.
 */
package com.seldavel.presenter.features.marketwatch.category


class PriceAlertErrorMapper(private val value: Any) : Function1<Throwable, Any> {

    override operator fun invoke(it: Throwable): Any {
        val symbol = value as String
        return CategoryErrorViewState(it)
    }
}
