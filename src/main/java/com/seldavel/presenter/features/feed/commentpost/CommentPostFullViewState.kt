/*
 * Holds, in one immutable value, everything a post-with-comments screen renders: like and comment
 * counts, loading flags, the fetched post, search and dialog flags, and models for menus, gallery
 * clicks, video and reporting. Every property has a default, so a no-argument instance is a blank
 * screen with nothing fetched, no error and no user session. As a data class, it supplies a
 * generated copy() for changing only the named fields.
 */
package com.seldavel.presenter.features.feed.commentpost

import android.widget.ImageView
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuShowModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import com.seldavel.presenter.features.feed.model.UserPostState

/**
 * Defaults are null for every model and id that may be absent, empty for strings and lists, and
 * zero for counts. Among the Boolean flags, only shouldShowFragmentSocialLayout starts true.
 * Generated equals compares every property, so a state that differs only in clickedImageView or
 * error differs only by that view's or throwable's own equals.
 */
data class CommentPostFullViewState(
    val error: Throwable? = null,
    val showPostButton: Boolean = false,
    val postLikedByUser: Boolean = false,
    val postLikesCount: Long = 0L,
    val postCommentsCount: Long = 0L,
    val isPostHighlightedNews: Boolean = false,
    val enableLikeButton: Boolean = false,
    val galleryClickModel: GalleryClickModel? = null,
    val shareMenuShowModel: ShareMenuShowModel? = null,
    val newsType: FeedBaseViewHolder.SharePostTypeSuffix = FeedBaseViewHolder.SharePostTypeSuffix.OTHER,
    val showShareIcon: Boolean = false,
    val loading: Boolean = false,
    val isCommentsListRefreshed: Boolean = false,
    val showUrl: Boolean = false,
    val setAdapter: Boolean = false,
    val taggedMentionedList: List<Any> = emptyList(),
    val userSearchActive: Boolean = false,
    val symbolSearchActive: Boolean = false,
    val feedPost: FeedBaseEntity? = null,
    val showPost: Boolean = false,
    val shouldShowFragmentSocialLayout: Boolean = true,
    val imageClicked: Boolean = false,
    val clickedImageUrl: String = "",
    val clickedImageView: ImageView? = null,
    val commentText: String = "",
    val isResharedPost: Boolean = false,
    val startSymbolsUpdate: Boolean = false,
    val startAutoCopyingUserId: Long? = null,
    val autoCopyParametersChangedMessage: String? = null,
    val commentCountChanged: Boolean = false,
    val userSession: UserSession? = null,
    val postFetched: Boolean = false,
    val fragmentResumed: Boolean = false,
    val postMenuShowModel: PostMenuShowModel? = null,
    val postState: UserPostState? = null,
    val userName: String = "",
    val shouldShowConfirmationDialog: Boolean = false,
    val userIdOfClickedPost: Long = 0L,
    val showVerifyToAutocopyDialog: Boolean = false,
    val postVideoInfoModel: PostVideoInfoModel? = null,
    val reportActivityModel: ReportActivityModel? = null,
    val showCantReportNagaAccountActivityMessage: Boolean = false,
    val isVideoAutoPlaySoundEnabled: Boolean = false,
    val loadingMore: Boolean = false
)
