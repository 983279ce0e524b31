/*
 * Turns any Throwable into a FeedErrorViewState that carries it, so errors are delivered as
 * ordinary view state.
 */
package com.seldavel.presenter.features.feed

import kotlin.jvm.functions.Function1

class SymbolSetErrorHandler(private val value: Any) : Function1<Throwable, Any> {
    override fun invoke(it: Throwable): Any {
        var value: Set<String> = value as Set<String>
        return FeedErrorViewState(it)
    }
}
