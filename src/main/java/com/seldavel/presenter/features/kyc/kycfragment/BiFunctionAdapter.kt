package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.functions.BiFunction

/**
 * Wraps a Kotlin function of two arguments as RxJava [BiFunction].
 */
internal class BiFunctionAdapter(
        private val function: (Any?, Any?) -> Any?
) : BiFunction<Any?, Any?, Any?> {

    /**
     * Types are erased to Any?, so callers must cast the result themselves.
     */
    override fun apply(t1: Any?, t2: Any?): Any? =
            function(t1, t2)
}
