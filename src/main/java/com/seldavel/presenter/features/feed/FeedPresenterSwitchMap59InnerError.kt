/*
 * Turns any throwable into a FeedErrorViewState that carries it.
 */
package com.seldavel.presenter.features.feed

class FeedPresenterSwitchMap59InnerError(private val value: Any) : (Throwable) -> FeedViewState {
  override fun invoke(it: Throwable): FeedViewState =
      FeedErrorViewState(it)
}
