/*
 * Wraps a two-argument Kotlin lambda as an RxJava BiFunction.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import io.reactivex.functions.BiFunction

internal class BiFunctionAdapter<I1, I2, O>(private val function: (I1, I2) -> O) : BiFunction<I1, I2, O> {
    /**
     * !! throws NullPointerException if the lambda returns null, because RxJava streams reject
     * null values.
     */
    override fun apply(i1: I1 & Any, i2: I2 & Any): O & Any = function(i1, i2)!!
}
