package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.functions.BiFunction

/**
 * Adapts a Kotlin two-argument function to RxJava's BiFunction.
 */
internal class `CreateGroupPresenter$sam$io_reactivex_functions_BiFunction$0`(
    private val function: (Any, Any) -> Any
) : BiFunction<Any, Any, Any> {
    override fun apply(t1: Any, t2: Any): Any = function(t1, t2)
}
