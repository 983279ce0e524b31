/*
 * Adapts a Kotlin function to RxJava's Function so that lambdas can drive map and flatMap.
 */
package com.seldavel.presenter.features.autocopy.log

import io.reactivex.functions.Function

internal class AutocopyTimelinePresenterSamFunction<T, R>(private val function: (T) -> R) :
    Function<T, R> {
    override fun apply(p0: T & Any): R {
        return function.invoke(p0)
    }
}
