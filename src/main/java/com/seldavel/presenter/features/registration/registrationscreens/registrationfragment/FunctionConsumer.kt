/*
 * Wraps a Kotlin function as an RxJava Consumer, calling it on each value and ignoring its return.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.functions.Consumer

internal class FunctionConsumer(private val function: Function1<Any?, Any>) : Consumer<Any> {
    override fun accept(t: Any) {
        function.invoke(t)
    }

}
