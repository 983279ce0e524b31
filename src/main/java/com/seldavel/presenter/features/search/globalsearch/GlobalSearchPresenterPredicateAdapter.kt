/*
 * Wraps a lambda as an RxJava Predicate by casting its result to Boolean; a null or non-Boolean
 * result makes test throw.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.functions.Predicate

internal class GlobalSearchPresenterPredicateAdapter(private val function: (Any?) -> Any?) : Predicate<Any?> {
    override fun test(t: Any?): Boolean = function(t) as Boolean
}
