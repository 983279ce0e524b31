/*
 * View state for a comment click, noting news posts and count taps.
 */
package com.seldavel.presenter.features.hashtag

class HastHagListCommentClickedViewState(val activityId: Long, val isNews: Boolean, val isCommentsCountClicked: Boolean) : HashTagListViewState()
