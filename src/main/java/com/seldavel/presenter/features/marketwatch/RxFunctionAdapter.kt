/*
 * Private adapter that exposes a Kotlin (Any) -> Any function as an RxJava Function.
 */
package com.seldavel.presenter.features.marketwatch

@Suppress("KotlinInternalInJava")
private class RxFunctionAdapter(private val function: (Any) -> Any) : io.reactivex.functions.Function<Any, Any> {
    override fun apply(t: Any): Any = function(t)
}
