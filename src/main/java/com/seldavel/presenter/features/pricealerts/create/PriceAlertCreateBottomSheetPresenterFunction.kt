/*
 * Wraps a Kotlin one-argument function as an RxJava Function whose apply passes the argument
 * through and returns the result.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.functions.Function

internal class PriceAlertCreateBottomSheetPresenterFunction(private val function: Function1<Any?, Any?>) : Function<Any?, Any?> {

    override fun apply(t: Any?): Any? =
        function.invoke(t)
}
