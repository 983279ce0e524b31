package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.functions.Function

// Lets a Kotlin function be passed where RxJava expects a Function.
internal class FunctionAdapter(private val function: Function1<Any?, *>) : Function<Any?, Any?> {
    /**
     * The result is untyped, so callers must cast it to the type they expect.
     */
    override fun apply(value: Any?): Any? {
        return function.invoke(value)
    }
}
