package com.seldavel.presenter.features.hashtag

import io.reactivex.functions.Function

// Lets a Kotlin function be passed where RxJava expects its Function interface.
class RxFunctionAdapter(private val function: (Any) -> Any?) : Function<Any, Any?> {
    /**
     * Calls the wrapped function directly, with no conversion of the input or the result.
     */
    override fun apply(obj: Any): Any? = function(obj)
}
