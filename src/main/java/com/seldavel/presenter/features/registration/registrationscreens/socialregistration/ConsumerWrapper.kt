/*
 * Adapts a Kotlin lambda into an RxJava Consumer, forwarding each accepted item to it.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.functions.Consumer

class ConsumerWrapper<T : Any>(private val function: (T) -> Unit) : Consumer<T> {
    override fun accept(t: T) {
        function(t)
    }
}
