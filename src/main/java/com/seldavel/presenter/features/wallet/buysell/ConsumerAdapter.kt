/*
 * Wraps a Kotlin lambda as an RxJava Consumer, ignoring the lambda's return value.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.functions.Consumer

internal class ConsumerAdapter(private val function: (Any) -> Any?) : Consumer<Any> {
    override fun accept(t: Any) {
        function(t)
    }
}
