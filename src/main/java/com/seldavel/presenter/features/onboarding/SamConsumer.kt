/*
 * Adapts a Kotlin lambda to the RxJava Consumer interface, passing each non-null value straight to
 * it.
 */
package com.seldavel.presenter.features.onboarding

import io.reactivex.functions.Consumer

internal class SamConsumer<T>(private val function: (T) -> Unit) : Consumer<T> {
    override fun accept(t: T & Any) = function(t)
}
