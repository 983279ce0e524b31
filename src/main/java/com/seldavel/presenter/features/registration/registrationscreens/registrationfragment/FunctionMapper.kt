/*
 * Wraps a Kotlin function as an RxJava Function, so its return value becomes the mapped item.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.functions.Function

internal class FunctionMapper(private val function: Function1<Any?, Any>) : Function<Any, Any> {
    override fun apply(t: Any): Any  = function.invoke(t)

}
