/*
 * Wraps a Kotlin (Any?) -> Any? function as an RxJava Function; apply simply delegates to it.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.functions.Function

internal class RxFunctionAdapter(
    private val function: (Any?) -> Any?
) : Function<Any?, Any?> {

    override fun apply(`object`: Any?): Any? {
        return function(`object`)
    }
}
