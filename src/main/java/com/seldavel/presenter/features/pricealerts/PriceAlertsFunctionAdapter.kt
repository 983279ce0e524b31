/*
 * Wraps a Kotlin function as an RxJava Function and passes each value straight to it.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.functions.Function

private class PriceAlertsFunctionAdapter(val function: (Any) -> Any) : Function<Any, Any> {
    override fun apply(t: Any): Any = function(t)
}
