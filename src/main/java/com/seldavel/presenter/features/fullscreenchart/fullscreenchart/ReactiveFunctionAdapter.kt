/*
 * Adapts a Kotlin (Any) -> Any lambda to RxJava's Function interface by delegating apply to it.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class ReactiveFunctionAdapter(private val function: (Any) -> Any) : io.reactivex.functions.Function<Any, Any> {
    override fun apply(o: Any): Any = function(o)
}
