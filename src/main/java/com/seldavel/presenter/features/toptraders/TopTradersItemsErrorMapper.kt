/*
 * Converts any error from the initial item load into a TopTradersErrorViewState.
 */
package com.seldavel.presenter.features.toptraders

internal class TopTradersItemsErrorMapper(private val value: Any): (Throwable) -> Any {

    override fun invoke(throwable: Throwable): Any {

        return TopTradersErrorViewState(throwable)
    }
}
