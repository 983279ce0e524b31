package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.functions.Function

/**
 * Wraps a Kotlin function so it can be passed where RxJava expects a Function.
 */
internal class KycPresenterSamFunction<T, R>(private val function: (T) -> R) : Function<T, R> {
    override fun apply(t: T & Any): R = function(t)
}
