/*
 * Wraps a Kotlin Function1 so it can be passed where RxJava expects a Function, forwarding each
 * value to invoke.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.functions.Function

internal class RxFunctionAdapter(
        private val function: Function1<Any?, Any?>
): Function<Any?, Any?> {
    override fun apply(o: Any?): Any? {
        return function.invoke(o)
    }
}
