/*
 * Maps any error from the profile click chain to a TopTradersErrorViewState that carries the
 * throwable.
 */
package com.seldavel.presenter.features.toptraders

internal class TopTradersProfileClickErrorMapper(private val value: Any)
    : (Throwable) -> Any {

    override fun invoke(throwable: Throwable): Any {

        (value as? Number)?.toLong()

        return TopTradersErrorViewState(throwable)
    }
}
