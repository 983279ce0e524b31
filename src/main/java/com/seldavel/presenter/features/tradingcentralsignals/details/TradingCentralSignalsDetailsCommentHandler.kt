/*
 * Turns a comment-click state into navigation to the comment-post screen, carrying its activity id
 * and flags from the click model.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.MainGraphDirections

class TradingCentralSignalsDetailsCommentHandler(private val presenter: TradingCentralSignalsDetailsPresenter) : (Any) -> Unit {
    override fun invoke(state: Any) {
        // Any other type throws ClassCastException; the comment action only subscribes this
        // handler to this state.
        state as TradingCentralSignalsDetailsCommentClickedViewState
        // Focus on adding a comment is the inverse of isCommentsCountClicked: a click on the count
        // gives false, any other click gives true.
        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections.actionGlobalCommentPostFragment(
                state.commentClickedModel.activityId,
            ).setIsNews(state.commentClickedModel.activityType.isNews())
                .setIsTradingCentralIndicator(state.commentClickedModel.activityType.isTradingCentralIndicator())
                .setFocusOnAddComment(state.commentClickedModel.isCommentsCountClicked.not())
                .setHasNavigatedFromDeepLink(false)
                .setREQUESTID(TradingCentralSignalsDetailsFragment.REQUEST_COMMENT_COUNT)
        )
    }
}
