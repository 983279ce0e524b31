/*
 * Holds, as one immutable value, what the feed screen shows or reacts to: the loaded feed entities
 * with their page index and loading flags, the user session, the filter and the video autoplay
 * settings, and the models or boolean flags that ask for menus, dialogs and messages. Every field
 * has a default, so a state can be built with no arguments and then changed one field at a time
 * through the generated copy().
 */
package com.seldavel.presenter.features.feed

import android.widget.ImageView
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.user.profile.FeedFilterEnum
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel
import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuShowModel
import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import com.seldavel.presenter.features.feed.model.UserPostState

/**
 * A no-argument instance starts mid-load: refreshing and initialLoading are true, loadingMore is
 * false, page is 0 and feedList is empty, and autoplay is on with its sound off. Absent models are
 * null, while ids and names default to null, 0L or an empty string. As a data class it gets an
 * equals that compares every field, so two states differ when any flag or model differs;
 * clickedImageView, an ImageView, is compared through the view's own equals.
 */
data class FeedFullViewState(
    val error: Throwable? = null,
    val executeInitialize: Boolean = false,
    val feedList: List<FeedBaseEntity> = listOf(),
    val refreshing: Boolean = true,
    val page: Int = 0,
    val loadingMore:Boolean = false,
    val initialLoading: Boolean = true,
    val showCreatePostItem: Boolean = false,
    val imageClicked: Boolean = false,
    val clickedImageUrl: String = "",
    val clickedImageView: ImageView? = null,
    val postMenuShowModel: PostMenuShowModel? = null,
    val shareMenuShowModel: ShareMenuShowModel? = null,
    val notificationCount: Int = 0,
    val showTradeWithRealMoneyContainer: Boolean = false,
    val isVideoAutoPlaySoundEnabled: Boolean = false,
    val isVideoAutoPlayEnabled: Boolean = true,
    val showCreateTradeDialog: Boolean = false,
    val createTradeModel: CreateTradeModel? = null,
    val autocopySuccessDialogModel: AutocopySuccessDialogModel? = null,
    val commentCountChangedModel: CommentCountChangedModel? = null,
    val tradingIndicatorId: Long? = null,
    val successfullyPublishedToGlobalFeed: Boolean = false,
    val successfullyUnPublishedToGlobalFeed: Boolean = false,
    val isMyProfile: Boolean = false,
    val feedFilter: FeedFilterEnum? = null,
    val userSession: UserSession? = null,
    val postState: UserPostState? = null,
    val shouldShowConfirmationDialog: Boolean = false,
    val userIdOfClickedPost: Long = 0L,
    val shouldShowRefreshDialog: Boolean = false,
    val userName: String = "",
    val shouldRefreshData: Boolean = false,
    val showNewPostsView:Boolean = false,
    val hideNewsPostsView: Boolean = false,
    val setProfilePhoto: Boolean = false,
    val showVerifyToAutocopyDialog: Boolean = false,
    val postVideoInfoModel: PostVideoInfoModel? = null,
    val reportActivityModel: ReportActivityModel? = null,
    val showCantReportNagaAccountActivityMessage: Boolean = false,
    val showReportedContentSuccessMessage: Boolean = false,
    val startSymbolUpdate: Boolean = false,
    val completeProfileWidgetModel: CompleteProfileBannerModel? = null,
    val completeProfileFlowModel: CompleteProfileFlowModel?=null,
    val startCompleteProfileFlow:Boolean = false,
    val showCompleteProfileDialog: Boolean = false,
    val isFeedLoaded: Boolean = false
)
