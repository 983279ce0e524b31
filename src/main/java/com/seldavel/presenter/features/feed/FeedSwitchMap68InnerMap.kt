/*
 * Builds a FeedShowConfirmationDialog from a Pair, passing true followed by the Pair's Long and
 * String.
 */
package com.seldavel.presenter.features.feed

internal class FeedSwitchMap68InnerMap : Function1<Any, FeedViewState> {
  override fun invoke(it: Any): FeedViewState {
    val pair = it as Pair<Long, String>
    // For example, Pair(42L, "x") yields FeedShowConfirmationDialog(true, 42L, "x").
    return FeedShowConfirmationDialog(
        true, pair.first,
        pair.second
    )
  }
}
