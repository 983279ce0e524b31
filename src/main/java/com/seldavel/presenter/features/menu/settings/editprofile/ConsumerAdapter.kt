package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.functions.Consumer

// Lets a Kotlin function be passed where RxJava expects a Consumer.
internal class ConsumerAdapter(private val function: Function1<Any?, *>) : Consumer<Any> {
    /**
     * Whatever the wrapped function returns is discarded, since a Consumer returns nothing.
     */
    override fun accept(value: Any?) {
        function.invoke(value)
    }
}
