/*
 * Turns any throwable from the ban stream into a FeedErrorViewState that wraps it.
 */
package com.seldavel.presenter.features.feed

internal class FeedSwitchMap66Error(val value: Any) : Function1<Throwable, FeedViewState> {
  override fun invoke(it: Throwable): FeedViewState {
    // This cast throws ClassCastException unless the captured value is a Long.
    val payload = value as Long
    return FeedErrorViewState(it)
  }
}
