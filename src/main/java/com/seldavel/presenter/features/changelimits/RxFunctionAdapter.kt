/*
 * Wraps a Kotlin lambda as an RxJava Function; a null result throws NullPointerException.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.functions.Function

class RxFunctionAdapter(private val function: (Any?) -> Any?) : Function<Any, Any> {
    override fun apply(input: Any): Any = function(input)!!
}
