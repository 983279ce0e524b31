/*
 * Adapts a Kotlin lambda into an RxJava Function, returning its result unchanged.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.functions.Function

class FunctionWrapper<T : Any, U : Any>(private val function: (T) -> U) : Function<T, U> {
    override fun apply(t: T) = function(t)
}
