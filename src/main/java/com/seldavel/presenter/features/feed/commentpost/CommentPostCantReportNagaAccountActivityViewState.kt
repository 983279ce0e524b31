/*
 * View state carrying one boolean that decides whether the can't-report message is shown.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostCantReportNagaAccountActivityViewState(val showCantReportNagaAccountActivityMessage: Boolean): CommentPostViewState()
