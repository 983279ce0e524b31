/*
 * Private adapter that exposes a Kotlin (Any) -> Boolean function as an RxJava Predicate for
 * filter-style operators.
 */
package com.seldavel.presenter.features.marketwatch

@Suppress("KotlinInternalInJava")
private class RxPredicateAdapter(private val function: (Any) -> Boolean) : io.reactivex.functions.Predicate<Any> {
    override fun test(t: Any): Boolean = function(t)
}
