package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.functions.Function

// Adapts a Kotlin function to an RxJava Function.
internal class AutocopyTraderRxFunction<T, R>(
    private val function: (T) -> R
) : Function<T, R> {
    /**
     * Lets a plain Kotlin lambda be passed where RxJava expects its Function type.
     */
    override fun apply(value: T & Any): R =
        function(value)
}
