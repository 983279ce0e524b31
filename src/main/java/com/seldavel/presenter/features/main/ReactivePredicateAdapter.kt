/*
 * Wraps a Kotlin boolean lambda as an RxJava Predicate for operators like filter; test forwards
 * each item.
 */
package com.seldavel.presenter.features.main

import io.reactivex.functions.Predicate

internal class ReactivePredicateAdapter(private val check: (Any) -> Boolean) : Predicate<Any> {
    @Throws(Exception::class)
    override fun test(o: Any): Boolean {
        return check.invoke(o)
    }
}
