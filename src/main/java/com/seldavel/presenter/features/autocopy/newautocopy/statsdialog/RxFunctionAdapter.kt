package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.functions.Function

// Exposes a Kotlin function as an RxJava Function
internal class RxFunctionAdapter(private val function: Function1<Any, Any>) : Function<Any, Any> {

    /**
     * Types are erased to Any, so callers must pass what the wrapped function expects.
     */
    override fun apply(t: Any): Any {
        return function.invoke(t)
    }

}
