/*
 * Wraps a one-argument Kotlin lambda as an RxJava Function.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import io.reactivex.functions.Function

internal class FunctionAdapter<I, O>(private val function: (I) -> O) : Function<I, O> {
    /**
     * Unlike the other two adapters, this one returns the result without a !! null check.
     */
    override fun apply(input: I & Any) = function(input)
}
