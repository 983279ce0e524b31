/*
 * Wraps a Kotlin lambda as an RxJava Function, forwarding each apply call to it.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.functions.Function

internal class Function1ToRxFunction<T, R>(
    private val function: (T) -> R?
) : Function<T, R?> {
    override fun apply(t: T): R? = function(t)
}
