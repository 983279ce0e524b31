/*
 * Adapts a Kotlin one-argument function into an RxJava Function so that Rx operators can call it
 * through apply.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.functions.Function

internal class AutocopyPresenterFunction(
        private val function: Function1<Any?, Any?>
) : Function<Any, Any?> {

    override fun apply(t: Any): Any? = function.invoke(t)
}
