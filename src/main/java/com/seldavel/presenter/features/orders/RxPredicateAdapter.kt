/*
 * Wraps a Kotlin (Any) -> Boolean as an RxJava Predicate; test returns the function's result
 * unchanged.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.functions.Predicate

class RxPredicateAdapter(private val function: Function1<Any, Boolean>) : Predicate<Any> {

    override fun test(value: Any): Boolean {
        return function(value)
    }

}
