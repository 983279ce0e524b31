package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.functions.Function

/**
 * Wraps a Kotlin function (a presenter member reference) so it can be passed where RxJava expects
 * a Function.
 */
internal class RegistrationPresenterSamFunction<T, R>(private val function: (T) -> R) : Function<T, R> {
    override fun apply(t: T & Any): R = function(t)
}
