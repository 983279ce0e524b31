/*
 * Wraps a SocialChangedModel in FeedSocialChangedViewState, casting the input first.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.SocialChangedModel

class FeedPresenterSwitchMap57InnerMap : (Any) -> FeedViewState {
  override fun invoke(it: Any): FeedViewState =
      FeedSocialChangedViewState(it as SocialChangedModel)
}
