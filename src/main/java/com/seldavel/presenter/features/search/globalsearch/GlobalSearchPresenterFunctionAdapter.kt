/*
 * Wraps a one-argument lambda as an RxJava Function and returns its result unchanged, null
 * included.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.functions.Function

internal class GlobalSearchPresenterFunctionAdapter(private val function: (Any?) -> Any?) : Function<Any?, Any?> {
    override fun apply(t: Any?): Any? = function(t)
}
