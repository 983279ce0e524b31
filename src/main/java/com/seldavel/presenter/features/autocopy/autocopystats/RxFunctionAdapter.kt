package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.functions.Function

/**
 * Adapts kotlin function objects to rx2 Function SAM interface.
 */
internal class RxFunctionAdapter(private val function: (Any?) -> Any?) : Function<Any?, Any?> {

    /**
     * Input and result are untyped Any?, so callers must cast. Exceptions from the function
     * propagate unchanged.
     */
    override fun apply(p0: Any?): Any? {
        return function.invoke(p0)
    }
}
