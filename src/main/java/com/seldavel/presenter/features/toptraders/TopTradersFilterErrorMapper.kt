/*
 * Turns any error from the filter reload chain into a TopTradersErrorViewState that carries the
 * throwable.
 */
package com.seldavel.presenter.features.toptraders

internal class TopTradersFilterErrorMapper(private val value: Any) : (Throwable) -> Any {

    override fun invoke(throwable: Throwable): Any {

        return TopTradersErrorViewState(throwable)
    }
}
