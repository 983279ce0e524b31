package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.functions.Function

/**
 * Wraps a Kotlin function as RxJava [Function].
 */
internal class FunctionAdapter(
        private val function: (Any?) -> Any?
) : Function<Any?, Any?> {

    /**
     * Nothing is type-checked here; the caller must cast both input and result.
     */
    override fun apply(t: Any?): Any? =
            function(t)
}
