/*
 * Wraps a Kotlin lambda as an RxJava Function so that it can be passed to RxJava operators.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.functions.Function

internal class FunctionAdapter<I, T>(
    private val function: (I) -> T
) : Function<I, T> {
    override fun apply(t: I & Any): T = function(t)
}
