/*
 * Adapts a Kotlin lambda into an RxJava Predicate by casting its result to Boolean.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.functions.Predicate

internal class PredicateAdapter(private val function: (Any?) -> Any?) : Predicate<Any?> {
    override fun test(t: Any?): Boolean = function(t) as Boolean
}
