/*
 * Wraps the Boolean flag in FeedPostItemSetupViewState, so WALLET_FEED leads to
 * FeedPostItemSetupViewState(true).
 */
package com.seldavel.presenter.features.feed

class FeedPresenterSwitchMap6InnerMap : (Any) -> FeedViewState {
  override fun invoke(it: Any): FeedViewState =
      FeedPostItemSetupViewState(it as Boolean)
}
