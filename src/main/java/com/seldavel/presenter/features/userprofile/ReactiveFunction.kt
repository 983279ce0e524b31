/*
 * Adapts a Kotlin one-argument function to RxJava's Function, forwarding each apply call and its
 * result unchanged.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.functions.Function

import kotlin.jvm.functions.Function1

private class ReactiveFunction(private val function: Function1<Any, Any>) : Function<Any, Any> {
    override fun apply(p1: Any): Any =
        function(p1)
}
