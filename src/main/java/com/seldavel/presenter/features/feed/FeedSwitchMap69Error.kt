/*
 * Turns any failure of the content-removal stream into a FeedErrorViewState that carries the
 * throwable.
 */
package com.seldavel.presenter.features.feed

internal class FeedSwitchMap69Error(val value: Any) : Function1<Throwable, FeedViewState> {
  override fun invoke(it: Throwable): FeedViewState {
    val pair = value as Pair<Long, String>
    return FeedErrorViewState(it)
  }
}
