/*
 * Turns any throwable into a FeedErrorViewState after checking that the captured value is Unit.
 */
package com.seldavel.presenter.features.feed

internal class FeedSwitchMap7Error(val value: Any) : Function1<Throwable, FeedViewState> {
  override fun invoke(it: Throwable): FeedViewState {
    // A value that is not Unit throws ClassCastException inside the error handler.
    value as Unit
    return FeedErrorViewState(it)
  }
}
