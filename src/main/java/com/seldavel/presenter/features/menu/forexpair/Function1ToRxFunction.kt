package com.seldavel.presenter.features.menu.forexpair

import io.reactivex.functions.Function

/**
 * Adapts a Kotlin Function1 to RxJava's Function interface.
 */
internal class Function1ToRxFunction(
    private val function: Function1<Any, Any>,
) : Function<Any, Any> {

    /**
     * Delegates directly, so whatever the wrapped function throws reaches the Rx pipeline.
     */
    override fun apply(o: Any): Any = function.invoke(o)
}
