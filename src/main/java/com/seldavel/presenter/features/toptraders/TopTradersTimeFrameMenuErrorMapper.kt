/*
 * Converts any error from the time frame menu chain into a TopTradersErrorViewState.
 */
package com.seldavel.presenter.features.toptraders

internal class TopTradersTimeFrameMenuErrorMapper(private val value: Any) : (Throwable) -> Any {

    override fun invoke(throwable: Throwable): Any {

        return TopTradersErrorViewState(throwable)
    }
}
