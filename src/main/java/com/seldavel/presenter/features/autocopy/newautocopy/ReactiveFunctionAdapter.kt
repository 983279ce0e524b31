/*
 * Wraps a Kotlin one-argument function as an RxJava Function, so apply passes its input straight
 * to that function.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.functions.Function

internal class ReactiveFunctionAdapter(private val function: kotlin.Function1<Any, Any>) : Function<Any, Any> {
    override fun apply(t: Any) = function(t)
}
