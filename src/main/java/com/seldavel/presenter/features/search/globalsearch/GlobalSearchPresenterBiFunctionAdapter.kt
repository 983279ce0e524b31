/*
 * Wraps a two-argument lambda as an RxJava BiFunction; a null lambda result throws
 * NullPointerException.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.functions.BiFunction

internal class GlobalSearchPresenterBiFunctionAdapter(private val function: (Any?, Any?) -> Any?) :
    BiFunction<Any?, Any?, Any?> {
    override fun apply(t1: Any?, t2: Any?): Any = function(t1, t2)!!
}
