/*
 * Wraps a plain Kotlin lambda as an RxJava Function, passing each apply argument straight through
 * to it.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.functions.Function

internal class CodeVerificationFunction(private val function: (Any?) -> Any?) :
    Function<Any?, Any?> {

    override fun apply(t: Any?): Any? {
        return function(t)
    }
}
