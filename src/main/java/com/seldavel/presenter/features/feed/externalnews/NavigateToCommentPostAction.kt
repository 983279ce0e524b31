/*
 * Navigates the fragment NavController to the comment post screen for the clicked activity, with
 * flags taken from its activity type; input must be an ExternalNewsCommentClickedViewState.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.MainGraphDirections

internal class NavigateToCommentPostAction(
  private val presenter: ExternalNewsPresenter
) : Function1<Any, Unit> {
  override fun invoke(it: Any) {
    it as ExternalNewsCommentClickedViewState
    presenter.navigator.fragmentNavController()
        .navigate(MainGraphDirections.actionGlobalCommentPostFragment(it.commentClickedModel.activityId)
            .setIsNews(it.commentClickedModel.activityType.isNews())
            .setIsTradingCentralIndicator(it.commentClickedModel.activityType.isTradingCentralIndicator())
            .setFocusOnAddComment(it.commentClickedModel.isCommentsCountClicked.not())
            .setHasNavigatedFromDeepLink(false)
            .setREQUESTID(ExternalNewsFragment.REQUEST_COMMENT_COUNT))
  }
}
