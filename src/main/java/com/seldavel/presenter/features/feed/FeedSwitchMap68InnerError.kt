/*
 * Replaces any error in the confirmation-dialog stream with a FeedErrorViewState that holds the
 * throwable.
 */
package com.seldavel.presenter.features.feed

internal class FeedSwitchMap68InnerError(val value: Any) : Function1<Throwable, FeedViewState> {
  override fun invoke(it: Throwable): FeedViewState {
    // At runtime only the Pair type is checked, because its element types are erased.
    val pair = value as Pair<Long, String>
    return FeedErrorViewState(it)
  }
}
