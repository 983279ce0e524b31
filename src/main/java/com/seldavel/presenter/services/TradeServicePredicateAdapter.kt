/*
 * Wraps a Kotlin boolean function as an RxJava Predicate, passing each test call straight to it.
 */
package com.seldavel.presenter.services

import io.reactivex.functions.Predicate

class TradeServicePredicateAdapter<T>(private val function: (T) -> Boolean) : Predicate<T> {
    override fun test(t: T & Any): Boolean = function.invoke(t)
}
