/*
 * Adapts a Kotlin one-argument function to RxJava's Predicate, casting each result to Boolean, so
 * non-Boolean results throw.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.functions.Predicate

import kotlin.jvm.functions.Function1

private class ReactivePredicate(private val function: Function1<Any, Any>) : Predicate<Any> {
    override fun test(p1: Any): Boolean =
        function(p1) as Boolean
}
