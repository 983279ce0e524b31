/*
 * Holds the whole comment list screen as one immutable value: the loaded items and their count,
 * the loading and refresh flags, one-shot notify flags, and optional models for the gallery,
 * reply, report and complete-profile flows.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.features.components.comment.model.BaseCommentListModel
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel
import com.seldavel.presenter.features.feed.model.ReportCommentModel

/**
 * As a data class it offers copy() for changing single fields and compares every field for
 * equality; the defaults describe a screen with nothing loaded yet, where showInitialListLoader is
 * the only flag set to true.
 */
data class CommentListFullViewState(
    val error: Throwable? = null,
    val loadedCommentsCount: Int = 0,
    val items: List<BaseCommentListModel> = listOf(),
    val isRefreshing: Boolean = false,
    val isLoadingMore: Boolean = false,
    val showInitialListLoader: Boolean = true,
    val isCommentsListRefreshed: Boolean = false,
    val notifyCommentDeleted: Boolean = false,
    val galleryClickModel: GalleryClickModel? = null,
    val notifyCommentsLoaded: Boolean = false,
    val showCommentWithId: Long? = null,
    val completeProfileFlowModel: CompleteProfileFlowModel? = null,
    val showCompleteProfileDialog: Boolean = false,
    val replyToCommentModel: ReplyToCommentModel? = null,
    val loading: Boolean = false,
    val reportCommentModel: ReportCommentModel? = null,
    val showCantReportNagaAccountCommentMessage: Boolean = false,
    val showReportedContentSuccessMessage: Boolean = false
)
