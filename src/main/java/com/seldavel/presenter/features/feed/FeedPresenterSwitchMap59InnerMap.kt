/*
 * Returns the same FeedUpgradeAccountClickedViewState object whatever the input.
 */
package com.seldavel.presenter.features.feed

class FeedPresenterSwitchMap59InnerMap : (Any) -> FeedViewState {
  override fun invoke(it: Any): FeedViewState =
      FeedUpgradeAccountClickedViewState
}
