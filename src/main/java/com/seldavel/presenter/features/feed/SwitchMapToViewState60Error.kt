/*
 * Converts a throwable into a feed error view state, returned as Any.
 */
package com.seldavel.presenter.features.feed

class SwitchMapToViewState60Error(private val initialPayload: Any) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any = FeedErrorViewState(it)
}
