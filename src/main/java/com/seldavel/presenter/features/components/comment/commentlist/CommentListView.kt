/*
 * Declares the user actions a comment list screen exposes to its presenter, each as an RxJava
 * Observable. The screen takes its state as CommentListFullViewState through BaseView. A presenter
 * subscribes to these streams and reacts to taps, fetches, reports and verification changes.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.components.comment.model.CommentModel
import com.seldavel.presenter.features.components.comment.model.FetchCommentsModel
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import com.seldavel.presenter.features.components.comment.model.ShowMoreRepliesModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel
import com.seldavel.presenter.features.feed.model.CommentPostModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import com.seldavel.presenter.features.feed.model.ReportCommentModel

import io.reactivex.Observable

interface CommentListView: BaseView<CommentListFullViewState> {

	/**
	 * This stream and translateText both emit the comment whose displayed text should switch
	 * between original and translation.
	 */
	fun showOriginalComment(): Observable<CommentModel>

	fun translateText(): Observable<CommentModel>

	fun onLinkClicked(): Observable<String>

	fun onFetchComments(): Observable<FetchCommentsModel>

	fun onCommentAdded(): Observable<CommentEntity>

	fun onReplyCommentClicked(): Observable<ReplyToCommentModel>

	/**
	 * Reporting uses two streams: this one emits the menu tap, and onReportCommentConfirmed emits
	 * the same kind of model after the user confirms.
	 */
	fun onReportCommentClicked(): Observable<ReportCommentModel>

	fun onReportCommentConfirmed(): Observable<ReportCommentModel>

	fun symbolClicked(): Observable<String>

	/**
	 * Emits a user id as a Long.
	 */
	fun userClicked(): Observable<Long>

	fun hashTagClicked(): Observable<String>

	fun likeClicked(): Observable<CommentPostModel>

	fun likeCountClicked(): Observable<LikeClickedModel>

	fun galleryImageClicked(): Observable<GalleryClickModel>

	fun verificationStatus(): Observable<BaseActivity.VerificationStageEnum>

	/**
	 * Carries no payload; only the timing of the emission matters.
	 */
	fun subscribeForViewChanges(): Observable<Unit>

	fun showMoreRepliesClicked(): Observable<ShowMoreRepliesModel>

	fun deleteCommentClicked(): Observable<CommentModel>
}
