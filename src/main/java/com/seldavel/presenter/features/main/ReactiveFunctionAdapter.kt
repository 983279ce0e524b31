/*
 * Wraps a Kotlin lambda as an RxJava Function for operators like map; apply forwards each item
 * unchanged.
 */
package com.seldavel.presenter.features.main

import io.reactivex.functions.Function

internal class ReactiveFunctionAdapter(private val transform: (Any) -> Any?) : Function<Any, Any?> {
    @Throws(Exception::class)
    override fun apply(o: Any): Any? {
        return transform.invoke(o)
    }
}
