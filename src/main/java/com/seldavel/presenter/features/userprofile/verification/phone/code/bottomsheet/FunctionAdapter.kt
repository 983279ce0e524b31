/*
 * Wraps a Kotlin function so it can be passed where RxJava expects its Function interface.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import io.reactivex.functions.Function

class FunctionAdapter<T, R>(
        private val function: (T) -> R
) :
        Function<T, R> {

    override fun apply(t: T) = function(t)
}
