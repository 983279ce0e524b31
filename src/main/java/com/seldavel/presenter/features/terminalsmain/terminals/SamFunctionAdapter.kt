/*
 * Adapts a Kotlin function to RxJava's Function by delegating apply to it.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.functions.Function

internal class HandlerSamFunction<T, R>(private val function: (T) -> R) : Function<T, R> {
    override fun apply(t: T & Any) = function.invoke(t)
}
