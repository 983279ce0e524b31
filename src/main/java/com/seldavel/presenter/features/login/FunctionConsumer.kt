/*
 * Adapts a plain Kotlin function into an RxJava Consumer by forwarding each accepted value to it.
 */
package com.seldavel.presenter.features.login

import io.reactivex.functions.Consumer

internal class FunctionConsumer<T>(
    private val function: (T) -> Unit
) : Consumer<T> {

    override fun accept(t: T & Any) = function(t)
}
