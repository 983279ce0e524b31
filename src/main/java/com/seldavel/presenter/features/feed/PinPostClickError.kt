/*
 * Converts a failure into a feed error view state, returned as Any.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

class PinPostClickError(private val value: Any) : Function<Throwable, Any> {
    override fun apply(it: Throwable): Any = FeedErrorViewState(it)
}
