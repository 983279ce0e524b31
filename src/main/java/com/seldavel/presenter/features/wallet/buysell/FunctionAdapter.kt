/*
 * Exposes a nullable Kotlin lambda as an RxJava Function, returning its result unchanged.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.functions.Function

internal class FunctionAdapter(private val function: (Any?) -> Any?) : Function<Any?, Any?> {
    override fun apply(t: Any?): Any? = function(t)
}
