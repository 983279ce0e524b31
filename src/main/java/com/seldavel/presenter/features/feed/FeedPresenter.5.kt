package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedSymbolListEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedTranslationUpdateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedLeaderBoardBoxEntity
import com.seldavel.data.models.entity.user.profile.FeedFilterEnum
import com.seldavel.data.models.enumerations.AudienceEnum
import com.seldavel.data.models.model.trading_signals.TradingSignalsListEntity
import com.seldavel.data.utils.FeedUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.feed.model.UserPostState

/**
 * Presenter of the feed: reduces the previous full view state and a view state change
 * into the next full view state, covering the feed list updates, post actions and dialogs.
 */
class FeedPresenter : BasePresenter<FeedView, FeedViewState, FeedFullViewState>() {

    var userId: Long = 0L
    /**
     * Read by the pin branch to decide whether pinning one post clears the pin icon on the others,
     * which happens only for USER_FEED.
     */
    var feedType: FeedFragment.FeedType? = null
    var feedFilter: FeedFilterEnum? = null

    /**
     * Every branch returns a copy of previousState, or previousState itself, and never mutates it.
     * The when is used as an expression with no else branch, so it must cover every FeedViewState
     * type, and any new type needs its own branch here before this compiles.
     */
    override fun viewStateReducer(previousState: FeedFullViewState, changes: FeedViewState): FeedFullViewState {
        // The click and navigation states listed below return previousState itself, so the reducer
        // leaves the state unchanged for them.
        return when (changes) {
            is FeedErrorViewState -> previousState.copy(error = changes.error, initialLoading = false)
            is FeedCheckShouldInitializeOnResumeViewState -> previousState.copy(
                executeInitialize = if (changes.checkIsFeedLoaded) previousState.feedList.isEmpty() else changes.executeInitialize,
                isFeedLoaded = changes.checkIsFeedLoaded,
                userSession = changes.userSession
            )
            is FeedNotificationsClickedViewState,
            is FeedSearchClickedViewState,
            is FeedWhatsOnYourMindClicked,
            is FeedEmptyViewState,
            is FeedSignalClickedViewState,
            is FeedHashTagClickedViewState,
            is FeedSymbolClickedViewState,
            is FeedSponsoredNewsClicked,
            is FeedNewsClicked,
            is FeedCommentsClickedViewState,
            is FeedThomsonNewsClickedViewState,
            is FeedPinnedPostClicked,
            is FeedUserClickedViewState,
            is FeedShowGoLiveDialogViewState,
            is FeedMediaClicked,
            is FeedVideoClickedViewState,
            is FeedEditClickedViewState,
            is FeedShareToNagaClickedViewState,
            is FeedShareExternalClickedViewState,
            is FeedTradingIndicatorClickedViewState,
            is FeedUpgradeAccountClickedViewState,
            is FeedLeaderBoardSeeAllClickedViewState,
            is FeedNavigateToAutocopyViewState,
            is FeedAutocopyNotAvailableViewState,
            is FeedPinPostGlobalViewState,
            is FeedLinkClickedViewState,
            is FeedNavigateBackViewState,
            is FeedLikeCountClickedViewState,
            -> previousState
            is FeedExitFullScreenVideoViewState -> previousState.copy(postVideoInfoModel = changes.postVideoInfoModel)
            is FeedInitializeViewState -> previousState.copy(
                feedList = changes.feedList,
                refreshing = false,
                page = 40,
                initialLoading = false,
                showCreatePostItem = changes.showCreatePostItem,
                isVideoAutoPlayEnabled = changes.isVideoAutoPlayEnabled,
                isVideoAutoPlaySoundEnabled = changes.isVideoAutoPlaySoundEnabled,
                isMyProfile = changes.isMyProfile
            )
            is FeedSignalNewOrDeletedViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    when (element) {
                        is TradingSignalsListEntity -> {
                            // The trading signals are copied into a new mutable list, so the
                            // element still held by previousState keeps its old list.
                            val tradingSignals = element.copy()
                                .trading_signals
                                .toMutableList()
                            // This toggles the signal by equality. A signal already present is
                            // removed (only its first occurrence), and an absent one is appended.
                            // The same change applied twice restores the list.
                            if (element.trading_signals.contains(changes.signals)) {
                                tradingSignals.remove(changes.signals)
                            } else {
                                tradingSignals.add(changes.signals)
                            }
                            // The element is rebuilt around the new list. All other fields are
                            // carried over from the existing element.
                            element.copy()
                                .copy(trading_signals = tradingSignals)
                        }
                        else -> element
                    }
                }
            )
            is FeedRefreshingViewState -> previousState.copy(refreshing = true)
            is FeedPostItemSetupViewState -> previousState.copy(
                showCreatePostItem = changes.showCreatePostItem
            )
            is FeedCreateTradeClickedViewState -> previousState.copy(
                isSymbolOrWalletFeed = changes.feedType == FeedFragment.FeedType.SYMBOL_FEED ||
                    changes.feedType == FeedFragment.FeedType.WALLET_FEED,
                createTradeModel = changes.createTradeModel
            )
            is FeedLikeClickedViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    when (element) {
                        is NewsFeedBaseEntity -> {
                            // Every item whose id matches is updated, not just the first. A null
                            // social stays null, so the like is dropped for that item.
                            if (element.activity_id == changes.activityId) element.copy(
                                social = element.social?.copyWithLike(changes.liked)
                            )
                            else element
                        }
                        is NewsFeedPollBaseEntity -> {
                            // Polls are matched on activityId rather than activity_id.
                            if (element.activityId == changes.activityId) {
                                element.copy(social = element.social?.copyWithLike(changes.liked))
                            } else {
                                element
                            }
                        }
                        is NewsFeedThomsonNewsEntity -> {
                            // News items are matched by newsId, not by an activity id. A like
                            // event for news must therefore carry the newsId in activityId. The
                            // same rule holds for comment counts and social changes.
                            if (element.newsId == changes.activityId) {
                                element.copy(social = element.social?.copyWithLike(changes.liked))
                            } else {
                                element
                            }
                        }
                        is NewsFeedTradingCentralIndicatorEntity -> {
                            // Trading Central indicators are matched on activityId, in the same
                            // way as polls.
                            if (element.activityId == changes.activityId) {
                                element.copy(social = element.social?.copyWithLike(changes.liked))
                            } else {
                                element
                            }
                        }
                        else -> element
                    }
                }
            )
            is FeedSymbolUpdateViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    FeedUtils.copyPostAndResharedPostWithUpdatedSymbols(element, changes.symbols)
                }
            )
            is FeedLoadingMoreViewState -> previousState.copy(loadingMore = changes.loadingMore)
            is FeedLoadingMoreFinished -> previousState.copy(
                feedList = previousState.feedList + changes.feedList,
                page = changes.page,
                loadingMore = false
            )
            is FeedHideNewsPostsViewViewState -> previousState.copy(
                hideNewsPostsView = changes.hideNewsPostsView != null && changes.hideNewsPostsView
            )
            is FeedPollVoteSuccessViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    mapPollVoted(element, changes.pollId, changes.choiceId, true)
                }
            )
            is FeedPollUnvoteSuccessViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    mapPollVoted(element, changes.pollId, isVoted = false)
                }
            )
            is FeedPollUnvoteAndVoteSuccessViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    mapPollVoted(element, changes.pollId, changes.votedChoiceId, true)
                }
            )
            is FeedImageClickedViewState -> previousState.copy(
                imageClicked = changes.imageClicked,
                url = changes.url,
                clickedImageView = changes.clickedImageView
            )
            is FeedVideoAutoPlaySoundToggledViewState -> previousState.copy(
                isVideoAutoPlaySoundEnabled = changes.isVideoAutoPlaySoundEnabled
            )
            is FeedTextTranslatedViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    when (element) {
                        is FeedTranslationUpdateEntity -> {
                            // The translation applies only to list items that are themselves
                            // FeedTranslationUpdateEntity, matched by id. Reshared posts go
                            // through the branch below.
                            if (element.id == changes.activityId) {
                                element.copyWithTranslation(changes.text)
                            } else {
                                element
                            }
                        }
                        else -> element
                    }
                }
            )
            is FeedResharedTextTranslatedViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    when (element) {
                        is NewsFeedBaseEntity -> {
                            // A reshared post is updated only when the outer post's data is
                            // translatable and it contains a reshared post with this id. Otherwise
                            // the item is passed through as the same instance.
                            if (element.data is FeedTranslationUpdateEntity &&
                                element.hasResharedPost(changes.activityId)
                            ) {
                                element.copyWithTranslationOnResharedPost(
                                    changes.activityId,
                                    changes.text
                                )
                            } else {
                                element
                            }
                        }
                        else -> element
                    }
                }
            )
            is FeedPostMenuClickedViewState -> previousState.copy(postMenuShowModel = changes.postMenuShowModel)
            is FeedPostDeletedViewState -> previousState.copy(
                feedList = FeedUtils.filterActivity(previousState.feedList, changes.activityId)
            )
            is FeedPostShareClickedViewState -> previousState.copy(shareMenuShowModel = changes.shareMenuShowModel)
            is FeedNotificationCountViewState -> previousState.copy(notificationCount = changes.count)
            is FeedPinPostClickedViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    var copyFeedItemEntity = element
                    when (element) {
                        is NewsFeedBaseEntity -> {
                            // Only the post with the clicked activity_id gets all three pin flags
                            // recomputed from the change. shouldShowPin then combines those same
                            // three results into the icon flag, so the icon and the flags stay
                            // consistent.
                            copyFeedItemEntity = if (element.activity_id == changes.activityId) {
                                val showPinTag = shouldShowPin(
                                    isPinnedToUserFeed(element, changes),
                                    isPinnedToGlobalFeed(element, changes),
                                    isPinnedToSymbolFeed(element, changes)
                                )
                                element.copy(
                                    isPinnedInUserProfile = isPinnedToUserFeed(element, changes),
                                    isPinnedInGlobalFeed = isPinnedToGlobalFeed(element, changes),
                                    isPinnedInSymbolFeed = isPinnedToSymbolFeed(element, changes),
                                    shouldShowPinIcon = showPinTag
                                )
                            } else if (feedType == FeedFragment.FeedType.USER_FEED) {
                                // On a user feed, every post other than the one just changed loses
                                // its pin icon. At most one post there shows it, the one whose
                                // flags were recomputed above.
                                element.copy(
                                    shouldShowPinIcon = false
                                )
                            } else {
                                element
                            }
                        }
                        is NewsFeedPollBaseEntity -> {
                            // This follows the same rules as posts above: the matched poll gets
                            // recomputed flags, and on a user feed the other polls lose the icon.
                            copyFeedItemEntity = if (element.activityId == changes.activityId) {
                                val showPinTag = shouldShowPin(
                                    isPinnedToUserFeed(element, changes),
                                    isPinnedToGlobalFeed(element, changes),
                                    isPinnedToSymbolFeed(element, changes)
                                )
                                element.copy(
                                    isPinnedInUserProfile = isPinnedToUserFeed(element, changes),
                                    isPinnedInGlobalFeed = isPinnedToGlobalFeed(element, changes),
                                    isPinnedInSymbolFeed = isPinnedToSymbolFeed(element, changes),
                                    shouldShowPinIcon = showPinTag
                                )
                            } else if (feedType == FeedFragment.FeedType.USER_FEED) {
                                // Polls on a user feed also lose the pin icon unless they are the
                                // one just changed.
                                element.copy(
                                    shouldShowPinIcon = false
                                )
                            } else {
                                element
                            }
                        }
                        else -> element
                    }
                    // A NewsFeedBaseEntity or NewsFeedPollBaseEntity with a different id outside a
                    // user feed, and every other type, is returned as the same instance.
                    copyFeedItemEntity
                }
            )
            is FeedFundNowClickedViewState -> previousState.copy(

            )
            is FeedOnAutoCopySuccessViewState -> {
                // Only leaderboard boxes that list the copied user are rebuilt. Every other
                // element, and every box without that user, is passed through as the same
                // instance.
                previousState.copy(feedList = previousState.feedList.map { element ->
                    var copyFeedItemEntity = element
                    if (element is NewsFeedLeaderBoardBoxEntity) {
                        if (element.users.isNotEmpty()) {
                            // return@forEach ends only the current lambda call, like continue, so
                            // the loop keeps going. If more users match, the box is rebuilt again
                            // from the original element and gives the same result.
                            element.users.forEach { user ->
                                if (changes.autocopySuccessDialogModel != null &&
                                    user.userId == changes.autocopySuccessDialogModel.copiedUserId?.toLong()
                                ) {
                                    copyFeedItemEntity =
                                        element.copy(users = element.users
                                            .map { itemEntity ->
                                                var mappedItemEntity = itemEntity
                                                if (changes.autocopySuccessDialogModel != null) {
                                                    mappedItemEntity =
                                                        if (itemEntity.userId == changes.autocopySuccessDialogModel.copiedUserId?.toLong()) {
                                                            // Only the user whose userId equals the copied user
                                                            // id is marked as autocopying. The other users keep
                                                            // their current flag.
                                                            itemEntity.copy(
                                                                isAutocopying = true
                                                            )
                                                        } else {
                                                            itemEntity
                                                        }
                                                }
                                                mappedItemEntity
                                            })
                                    return@forEach
                                }
                            }
                        }
                    }
                    // autocopySuccess below is set from the change even when its model is null,
                    // which replaces any earlier value.
                    copyFeedItemEntity
                },
                    autocopySuccess = changes.autocopySuccessDialogModel
                )
            }
            is FeedCommentCountChangedViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    when (element) {
                        is NewsFeedBaseEntity -> {
                            // Only the comment count inside social changes, and a null social
                            // stays null. Matching uses the same id fields as the like branch:
                            // newsId for news items, activityId or activity_id for the rest.
                            if (element.activity_id == changes.commentCountChangedModel.activityId) element.copy(
                                social = element.social?.copyWithCommentCount(changes.commentCountChangedModel.commentCount)
                            )
                            else element
                        }
                        is NewsFeedPollBaseEntity -> {
                            if (element.activityId == changes.commentCountChangedModel.activityId) {
                                element.copy(
                                    social = element.social?.copyWithCommentCount(
                                        changes.commentCountChangedModel.commentCount
                                    )
                                )
                            } else {
                                element
                            }
                        }
                        is NewsFeedThomsonNewsEntity -> {
                            // News items are again matched by newsId against the change's
                            // activityId.
                            if (element.newsId == changes.commentCountChangedModel.activityId) {
                                element.copy(
                                    social = element.social?.copyWithCommentCount(
                                        changes.commentCountChangedModel.commentCount
                                    )
                                )
                            } else {
                                element
                            }
                        }
                        is NewsFeedTradingCentralIndicatorEntity -> {
                            if (element.activityId == changes.commentCountChangedModel.activityId) {
                                element.copy(
                                    social = element.social?.copyWithCommentCount(
                                        changes.commentCountChangedModel.commentCount
                                    )
                                )
                            } else {
                                element
                            }
                        }
                        else -> element
                    }
                }
            )
            is FeedSocialChangedViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    when (element) {
                        is NewsFeedBaseEntity -> {
                            // The whole social object is replaced, and a null from the change
                            // clears it. This differs from the like and comment branches, which
                            // only adjust the existing social.
                            if (element.activity_id == changes.socialChangedModel.activityId) {
                                element.copy(social = changes.socialChangedModel.social)
                            } else {
                                element
                            }
                        }
                        is NewsFeedPollBaseEntity -> {
                            if (element.activityId == changes.socialChangedModel.activityId) {
                                element.copy(social = changes.socialChangedModel.social)
                            } else {
                                element
                            }
                        }
                        is NewsFeedThomsonNewsEntity -> {
                            // News items are matched by newsId here too.
                            if (element.newsId == changes.socialChangedModel.activityId) {
                                element.copy(social = changes.socialChangedModel.social)
                            } else {
                                element
                            }
                        }
                        is NewsFeedTradingCentralIndicatorEntity -> {
                            if (element.activityId == changes.socialChangedModel.activityId) {
                                element.copy(social = changes.socialChangedModel.social)
                            } else {
                                element
                            }
                        }
                        else -> element
                    }
                }
            )
            is FeedHideActivityFromUserProfileViewState -> previousState.copy(feedList = FeedUtils.filterActivity(previousState.feedList, changes.activityId))
            is FeedPostStateClickedViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    var copyFeedItemEntity = element
                    if (element is NewsFeedBaseEntity) {
                        // A null activityId changes no post, but postStateClicked and
                        // disabledSwipesByteUsername below are still overwritten. The id is
                        // converted to Long because activity_id is compared as a Long.
                        if (changes.activityId != null && element.activity_id == changes.activityId.toLong()) {
                            // Each state sets exactly one flag on the matched post. Any other
                            // UserPostState leaves the post as it is, while postStateClicked still
                            // records it.
                            copyFeedItemEntity = when (changes.postState) {
                                // The swipes-bytes and share states only toggle the matching
                                // disable flag. The pin states set the global or symbol pin flag
                                // without recomputing the pin icon.
                                UserPostState.DISABLE_SWIPESBYTES -> element.copy(disableSwipesByteState = true)
                                UserPostState.ENABLE_SWIPESBYTES -> element.copy(disableSwipesByteState = false)
                                UserPostState.DISABLE_SHARE -> element.copy(disableShareState = true)
                                UserPostState.ENABLE_SHARE -> element.copy(disableShareState = false)
                                UserPostState.PIN_TO_GLOBAL_FEED -> element.copy(isPinnedInGlobalFeed = true)
                                UserPostState.UNPIN_FROM_GLOBAL_FEED -> element.copy(isPinnedInGlobalFeed = false)
                                UserPostState.PIN_TO_SYMBOL_FEED -> element.copy(isPinnedInSymbolFeed = true)
                                UserPostState.UNPIN_FROM_SYMBOL_FEED -> element.copy(isPinnedInSymbolFeed = false)
                                else -> element
                            }
                        }
                    }
                    // Items that are not NewsFeedBaseEntity, or whose id differs, are passed
                    // through unchanged.
                    copyFeedItemEntity
                },
                postStateClicked = changes.postState,
                disabledSwipesByteUsername = changes.userName
            )
            is FeedShowConfirmationDialog -> previousState.copy(
                shouldShowConfirmationDialog = changes.shouldShowConfirmationDialog,
                userIdOfClickedPost = changes.userIdOfClickedPost,
                disabledSwipesByteUsername = changes.userName
            )
            is FeedShowRefreshDialog -> previousState.copy(
                shouldShowRefreshDialog = changes.shouldShowRefreshDialog,
                disabledSwipesByteUsername = changes.userName
            )
            is FeedFilterChangedViewState -> previousState.copy(initialLoading = changes.feedFilter != null || previousState.initialLoading, feedList = if (changes.feedFilter != null) listOf() else previousState.feedList, feedFilter = changes.feedFilter)
            is FeedShowAllSymbolsClickedViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    when {
                        // A symbol list at the top level is matched by its own id. A post that
                        // reshares a symbol list is handled by the next case, using the same id.
                        element is FeedSymbolListEntity && element.id == changes.activityId -> element.copyWithShowAllSymbols()
                        element is NewsFeedBaseEntity -> {
                            // Both conditions must hold: the outer post's data must be a symbol
                            // list, and a reshared post must carry this id.
                            if (element.data is FeedSymbolListEntity &&
                                element.hasResharedPost(changes.activityId)
                            ) {
                                element.copyWithShowAllSymbolsOnResharedPost(changes.activityId)
                            } else {
                                element
                            }
                        }
                        else -> element
                    }
                }
            )
            is FeedHideSymbolsClickedViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    when {
                        // This mirrors the show-all branch and collapses the symbol list instead
                        // of expanding it.
                        element is FeedSymbolListEntity && element.id == changes.activityId -> element.copyWithShowLessSymbols()
                        element is NewsFeedBaseEntity -> {
                            // This uses the same two conditions as expanding: the outer data is a
                            // symbol list and the reshared post has this id.
                            if (element.data is FeedSymbolListEntity &&
                                element.hasResharedPost(changes.activityId)
                            ) {
                                element.copyWithShowLessSymbolsOnResharedPost(changes.activityId)
                            } else {
                                element
                            }
                        }
                        else -> element
                    }
                }
            )
            is FeedPostCreated -> previousState.copy(
                feedList = previousState.feedList,
                initialLoading = changes.initialLoading,
                shouldRefreshData = changes.shouldRefreshData
            )
            is FeedNewPostNotification -> previousState.copy(showNewPostsView = changes.showNewPostsView, hideNewsPostsView = false)
            is FeedAudienceSelected -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    when (element) {
                        is NewsFeedBaseEntity -> {
                            // A null audience clears the field. Only the two listed AudienceEnum
                            // values are applied, and any other value leaves the post unchanged.
                            if (element.activity_id == changes.activityId) {
                                when (changes.audience) {
                                    null -> element.copy(audience = null)
                                    // The stored audience is the enum's value, so it is compared
                                    // and written as that raw value, not as the enum.
                                    AudienceEnum.NAGA_MARKETS.value -> {
                                        element.copy(audience = AudienceEnum.NAGA_MARKETS.value)
                                    }
                                    AudienceEnum.NAGA_GLOBAL.value -> {
                                        element.copy(audience = AudienceEnum.NAGA_GLOBAL.value)
                                    }
                                    else -> element
                                }
                            } else {
                                element
                            }
                        }
                        else -> element
                    }
                }
            )
            is FeedShowVerifyToAutocopyDialogViewState -> previousState.copy(showVerifyToAutocopyDialog = changes.showVerifyToAutocopyDialog)
            is FeedReportActivityClickedViewState -> previousState.copy(reportActivityModel = changes.reportActivityModel)
            is FeedReportActivityConfirmedViewState -> previousState.copy(
                feedList = FeedUtils.filterActivity(
                    previousState.feedList,
                    changes.activityId
                )
            )
            is FeedCantReportNagaAccountActivityViewState -> {
                // This only stores the flag from the change. Clearing it is left to whichever
                // change sets it back.
                previousState.copy(showCantReportNagaAccountActivityMessage = changes.showCantReportNagaAccountActivityMessage)
            }
            is FeedReportedContentSuccessMessageViewState -> {
                previousState.copy(showReportedContentSuccessMessage = changes.showReportedContentSuccessMessage)
            }
            is FeedStartSymbolUpdateViewState -> {
                // Only the flag changes. The list is updated later by FeedSymbolUpdateViewState.
                previousState.copy(
                    startSymbolUpdate = changes.startSymbolUpdate
                )
            }
            is FeedShowCompleteProfileBannerViewState -> {
                // Both models are replaced as given, so a null here clears the stored value.
                previousState.copy(
                    completeProfileWidgetModel = changes.completeProfileWidgetModel,
                    completeProfileFlowModel = changes.completeProfileFlowModel
                )
            }
            is FeedHideCompleteProfileBannerViewState -> {
                // Only the banner model is cleared. completeProfileFlowModel is kept, so a later
                // dialog can still use it.
                previousState.copy(
                    completeProfileWidgetModel = null
                )
            }
            is FeedStartCompleteProfileFlowViewState -> {
                previousState.copy(
                    startCompleteProfileFlow = changes.startCompleteProfileFlow
                )
            }
            is FeedShowCompleteProfileDialogViewState -> {
                // A null flow model in the change keeps the previous one, unlike the banner
                // branch, which overwrites both models even with null.
                previousState.copy(
                    showCompleteProfileDialog = changes.showCompleteProfileDialog,
                    completeProfileFlowModel = changes.completeProfileFlowModel ?:  previousState.completeProfileFlowModel
                )
            }
        }
    }
}
