package com.seldavel.presenter.features.hashtag

import android.content.Context

import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedSymbolListEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedTranslationUpdateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.repository.datasource.TextTranslationDataRepository
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository
import com.seldavel.data.repository.datasource.api.news.GetPostsWithHashTagDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollUnvoteDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollVoteDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository
import com.seldavel.data.utils.FeedUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Presenter for the posts of one hashtag. Each view intent is turned into partial states, which
 * viewStateReducer folds into a HashTagListFullViewState.
 */
class HashTagListPresenter @Inject constructor(
    internal val context: Context,
    internal val session: Session,
    internal val navigator: Navigator,
    internal val getPostsWithHashTagDataRepository: GetPostsWithHashTagDataRepository,
    internal val likeDislikeDataRepository: LikeDislikeDataRepository,
    internal val textTranslationDataRepository: TextTranslationDataRepository,
    internal val getActivitiesDataRepository: GetActivitiesDataRepository,
    internal val deletePostDataRepository: DeletePostDataRepository,
    internal val pollVoteDataRepository: PollVoteDataRepository,
    internal val pollUnvoteDataRepository: PollUnvoteDataRepository,
    internal val reportActivityDataRepository: ReportActivityDataRepository,
    internal val blacklistActivityDataRepository: BlacklistActivityDataRepository,
    internal val userProfileInfoDataRepository: UserProfileInfoDataRepository,
    internal val getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository: GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository,
    internal val getBaseSymbolsWithChartsDataRepository: GetBaseSymbolsWithChartsDataRepository
) : BasePresenter<HashTagListView, HashTagListViewState, HashTagListFullViewState>(false) {

    /**
     * Retry and load-more read this, but only a successful initial load writes it. Reading it
     * before the first successful load throws UninitializedPropertyAccessException.
     */
    internal lateinit var currentHashTag: HashTagEntity

    companion object {
        /**
         * Page length for the first request, which starts at offset 0, and for every load-more
         * request.
         */
        const val PAGE_SIZE = 20
    }

    override fun getInitialState(): HashTagListFullViewState = HashTagListFullViewState()

    /**
     * Each intent becomes a stream of partial states, and most of them end with an empty state.
     * One-shot values such as menus, messages and clicked images are emitted again as false or
     * null right after, so they do not stay set in later states. A ShouldUpdateSymbols false
     * followed by true turns shouldStartSymbolUpdate off and on again, even when it was already
     * true.
     */
    override fun bindIntents() {
        // a retry reloads the hashtag that was loaded last
        val initialize: Observable<HashTagListViewState> =
            Observable.merge(
                intent(HashTagListView::initializeIntent),
                intent(HashTagListView::retryIntent).map { currentHashTag }
            )
                .switchMapToViewState { tag ->
                    getPostsWithHashTagDataRepository
                        .fetch(
                            GetPostsWithHashTagDataRepository.GetPostsWithHashTagPayload(
                                tag.key, 0,
                                PAGE_SIZE
                            )
                        )
                        .flatMap { result ->
                            mapResharedPostsForFeedItems(result.list)
                                .flatMap { setSymbolDataForPosts(symbolNames = FeedUtils.collectSymbolNames(it), feedList = it) }
                                .map<HashTagListViewState> { posts ->
                                    HashTagListInitialViewState(
                                        selectedHashTag = tag,
                                        posts = posts,
                                        totalCount = result.count,
                                        userSession = session
                                    )
                                }
                        }
                        .onErrorReturn { HashTagListErrorViewState(it) }
                }
                .emmitAfter { HashTagListShouldUpdateSymbolsViewState(false) }
                .emmitAfter { HashTagListShouldUpdateSymbolsViewState(true) }
                .executeActionOn<HashTagListInitialViewState> {
                    // Only a successful load updates the tag. After a failed load, a retry fetches
                    // the last tag that did load, not the one that failed.
                    currentHashTag = it.selectedHashTag
                }

        // The pair carries the hashtag first and the show-title flag second, and the reducer
        // stores both.
        val showTitle: Observable<HashTagListViewState> = intent(HashTagListView::showTitleForHashTagIntent)//
            .switchMapToViewState {
                Observable.just<HashTagListViewState>(
                    HashTagListShowTitleViewState(hashTag = it.first, showTitle = it.second)
                )
            }
            .emmitAfter { HashTagListEmptyViewState }

        // The intent carries the number of posts already loaded, and that number is the offset of
        // the next page. With 40 posts loaded, the request asks for 20 posts from offset 40.
        val onLoadMore: Observable<HashTagListViewState> = intent(HashTagListView::loadMoreIntent)//
            .switchMapToViewState { loadedItemsCount ->
                getPostsWithHashTagDataRepository.fetch(
                    GetPostsWithHashTagDataRepository.GetPostsWithHashTagPayload(
                        currentHashTag.key,
                        loadedItemsCount,
                        PAGE_SIZE
                    )
                )
                    .flatMap { result ->
                        mapResharedPostsForFeedItems(result.list)
                            .flatMap { setSymbolDataForPosts(symbolNames = FeedUtils.collectSymbolNames(it), feedList = it) }
                            .map<HashTagListViewState> { HashTagListMorePostsLoadedViewState(it) }
                    }
                    .onErrorReturn { HashTagListErrorViewState(it) }
            }
            .emmitAfter { HashTagListLoadingMoreViewState(false) }
            .emmitAfter { HashTagListShouldUpdateSymbolsViewState(false) }
            .emmitAfter { HashTagListShouldUpdateSymbolsViewState(true) }

        // Symbol names from the view are turned into a set, so each repeated name is requested
        // once. The results replace the symbol data in the loaded posts.
        val startSymbolUpdate: Observable<HashTagListViewState> =
            intent(HashTagListView::symbolUpdateStarted)//
                .switchMapToViewState { symbolNames ->
                    getBaseSymbolsWithChartsDataRepository.fetch(symbolNames.toSet())
                        .map<HashTagListViewState> { HashTagListSymbolsUpdatedViewState(it) }
                }
                .emmitAfter { HashTagListRefreshingViewState(false) }

        val stopSymbolUpdate: Observable<HashTagListViewState> =
            intent(HashTagListView::symbolUpdateStoppedIntent)//
                .switchMapToViewState {
                    // Stopping only lowers shouldStartSymbolUpdate, and symbol data already
                    // applied stays in the posts.
                    Observable.just<HashTagListViewState>(HashTagListShouldUpdateSymbolsViewState(false))
                }
                .emmitAfter { HashTagListRefreshingViewState(false) }

        val onUserClicked: Observable<HashTagListViewState> = intent(HashTagListView::userClickedIntent)//
            .switchMapToViewState {
                Observable
                    .just<HashTagListViewState>(HashTagListUserClickedViewState(it.userId, it.userName))
            }
            .emmitAfter { HashTagListEmptyViewState }
            .executeActionOn<HashTagListUserClickedViewState> {
                navigator.navigateToUserDetails(it.userId)
            }

        val onSymbolClicked: Observable<HashTagListViewState> = intent(HashTagListView::symbolClickedIntent)//
            .switchMapToViewState {
                Observable.just<HashTagListViewState>(HashTagListSymbolClickedViewState(it.symbolName))
            }
            .emmitAfter { HashTagListEmptyViewState }
            .executeActionOn<HashTagListSymbolClickedViewState> {
                navigator.navigateToTrade(it.symbolName)
            }

        val onHashTagClicked: Observable<HashTagListViewState> = intent(HashTagListView::hashTagClickedIntent)//
            .switchMapToViewState { hashTag ->
                getBaseSymbolsWithChartsDataRepository.fetch(setOf(hashTag.name))
                    .map<HashTagListViewState> { symbols ->
                        HashTagListHashTagClickedViewState(hashTag = hashTag, isSymbol = symbols.isNotEmpty())
                    }
            }
            .emmitAfter { HashTagListEmptyViewState }
            .executeActionOn<HashTagListHashTagClickedViewState> {
                if (it.isSymbol) {
                    navigator.navigateToTrade(it.hashTag.name)
                } else {
                    // A hashtag that is not a symbol opens another list like this one.
                    navigator.navigateToHashTagList(it.hashTag)
                }
            }

        val onLikeClicked: Observable<HashTagListViewState> = intent(HashTagListView::likeClickedIntent)//
            .switchMapToViewState { action ->
                likeDislikeDataRepository.fetch(
                    LikeDislikeDataRepository.LikeDislikePayload(
                        action.activityId,
                        action.postLiked
                    )
                )
                    .map<HashTagListViewState> {
                        // The request gets the like state from before the click, and the stored
                        // state is its opposite: postLiked true leads to liked false.
                        HashTagListLikeClickedViewState(
                            activityId = action.activityId,
                            liked = !action.postLiked
                        )
                    }
                    .onErrorReturn { HashTagListErrorViewState(it) }
            }
            .emmitAfter { HashTagListEmptyViewState }

        val onCommentsClicked: Observable<HashTagListViewState> = intent(HashTagListView::commentClickedIntent)//
            .switchMapToViewState { action ->
                Observable
                    .just<HashTagListViewState>(HastHagListCommentClickedViewState(action.userId, action.activityId))
            }
            .emmitAfter { HashTagListEmptyViewState }
            .executeActionOn<HastHagListCommentClickedViewState> {
                navigator.navigateToCommentSection(it.activityId, it.activityOwnerId)
            }

        val onShareClicked: Observable<HashTagListViewState> = intent(HashTagListView::shareClickedIntent)//
            .switchMapToViewState {
                Observable
                    .just<HashTagListViewState>(HashTagListShareClickedViewState(it))
            }
            .emmitAfter { HashTagListShareClickedViewState(null) }
            .emmitAfter { HashTagListEmptyViewState }
            .executeActionOn<HashTagListShareClickedViewState> {
                // The null state that follows the click carries no model, so only the click itself
                // opens the share menu.
                it.shareMenuShowModel?.let { model -> navigator.navigateToShareMenu(model) }
            }

        val onShareToNagaClicked: Observable<HashTagListViewState> = intent(HashTagListView::shareToNagaClickedIntent)//
            .switchMapToViewState {
                Observable
                    .just<HashTagListViewState>(HashTagListShareToNagaClickedViewState(it))
            }
            .emmitAfter { HashTagListEmptyViewState }
            .executeActionOn<HashTagListShareToNagaClickedViewState> {
                navigator.navigateToNewPost(it.activityId)
            }

        val onShareExternalClicked: Observable<HashTagListViewState> =
            intent(HashTagListView::shareExternalClickedIntent)//
                .switchMapToViewState {
                    Observable
                        .just<HashTagListViewState>(HashTagListShareExternalClickedViewState(it.activityId, it.externalUrl))
                }
                .emmitAfter { HashTagListEmptyViewState }
                .executeActionOn<HashTagListShareExternalClickedViewState> {
                    navigator.shareText(it.externalUrl)
                }

        // the translated text is applied to the post and to any post resharing it
        val onTranslateText: Observable<HashTagListViewState> = intent(HashTagListView::translatePostTextIntent)//
            .switchMapToViewState { action ->
                textTranslationDataRepository.fetch(
                    TextTranslationDataRepository.TextTranslationPayload(action.textToTranslate)
                )
                    .map<HashTagListViewState> { HashTagListPostTextTranslatedViewState(it, action.activityId) }
                    .onErrorReturn { HashTagListErrorViewState(it) }
            }
            .emmitAfter<HashTagListPostTextTranslatedViewState> {
                // This runs only on the translated state, so an error emits no second state. The
                // second state reuses the same text and id to update posts that reshare the
                // translated one.
                HashTagListReharedPostTextTranslatedViewState(it.text, it.activityId)
            }

        val onMediaClicked: Observable<HashTagListViewState> = intent(HashTagListView::mediaClickedIntent)//
            .switchMapToViewState {
                Observable.just<HashTagListViewState>(HashTagListMediaClickedViewState(it))
            }
            .emmitAfter { HashTagListEmptyViewState }
            .executeActionOn<HashTagListMediaClickedViewState> {
                navigator.navigateToMedia(it.media)
            }

        val onImageClicked: Observable<HashTagListViewState> =
            intent(HashTagListView::imageClickedIntent)//
                .switchMapToViewState {
                    Observable.just<HashTagListViewState>(
                        HashTagListImageClickedViewState(
                            imageClicked = true,
                            url = it.url,
                            clickedImageView = it.itemRecycler
                        )
                    )
                }
                .emmitAfter {
                    // Clears the clicked image right after it was reported, so url and view are
                    // null again.
                    HashTagListImageClickedViewState(
                        imageClicked = false,
                        url = null,
                        clickedImageView = null
                    )
                }
                .emmitAfter { HashTagListEmptyViewState }

        val onVideoClicked: Observable<HashTagListViewState> =
            intent(HashTagListView::videoClickedIntent)//
                .switchMapToViewState {
                    Observable.just<HashTagListViewState>(
                        HashTagListVideoClickedViewState(
                            activityId = it.activityId,
                            showFullScreen = it.showFullScreen,
                            playFullScreen = it.playFullScreen,
                            postVideoInfoModel = it.videoUrl
                        )
                    )
                }
                .emmitAfter { HashTagListEmptyViewState }
                .executeActionOn<HashTagListVideoClickedViewState> {
                    if (it.showFullScreen) {
                        // Navigation happens only for full-screen requests that have a non-null
                        // url. Other video clicks leave the state unchanged.
                        it.videoUrl?.let { url ->
                            navigator.navigateToFullScreenVideo(url, it.playFullScreen)
                        }
                    }
                }

        val onExitFullScreen: Observable<HashTagListViewState> =
            intent(HashTagListView::exitFullScreenIntent)//
                .switchMapToViewState {
                    Observable.just<HashTagListViewState>(
                        HashTagListExitFullScreenVideoViewState(postVideoInfoModel = it)
                    )
                }
                .emmitAfter { HashTagListExitFullScreenVideoViewState(postVideoInfoModel = null) }
                .emmitAfter { HashTagListEmptyViewState }

        val onPostMenuClicked: Observable<HashTagListViewState> =
            intent(HashTagListView::postMenuClickedIntent)//
                .switchMapToViewState {
                    Observable.just<HashTagListViewState>(
                        HashTagListPostMenuClickedViewState(
                            PostMenuShowModel(
                                menuItems = getMenuItems(it),
                                postMenuClickedModel = it.activityId
                            )
                        )
                    )
                }
                .emmitAfter { HashTagListPostMenuClickedViewState(null) }
                .emmitAfter { HashTagListEmptyViewState }

        val onDeletePostClicked: Observable<HashTagListViewState> =
            intent(HashTagListView::postDeletedIntent)
                .switchMapToViewState { menuItem ->
                    deletePostDataRepository.fetch(
                        DeletePostDataRepository.DeletePostPayload(
                            menuItem.activityId
                        )
                    )
                        .map<HashTagListViewState> {
                            HashTagListPostDeletedViewState(activityId = menuItem.activityId)
                        }
                        .onErrorReturn { HashTagListErrorViewState(it) }
                }
                .emmitAfter { HashTagListEmptyViewState }

        val onEditClicked: Observable<HashTagListViewState> = intent(HashTagListView::editClickedIntent)//
            .switchMapToViewState {
                Observable
                    .just<HashTagListViewState>(HashTagListEditClickedViewState(it))
            }
            .emmitAfter { HashTagListEmptyViewState }
            .executeActionOn<HashTagListEditClickedViewState> {
                navigator.navigateToEditPost(it.editModel)
            }

        val onCreateTradeClicked: Observable<HashTagListViewState> =
            intent(HashTagListView::createTradeClickedIntent)//
                .switchMapToViewState {
                    Observable
                        .just<HashTagListViewState>(HashTagListCreateTradeClickedViewState(it.symbolName, it.sharedActivityId))
                }
                .emmitAfter { HashTagListEmptyViewState }
                .executeActionOn<HashTagListCreateTradeClickedViewState> {
                    navigator.navigateToTrade(it.symbolName)
                }

        val onVotePoll: Observable<HashTagListViewState> = intent(HashTagListView::votePollIntent)//
            .switchMapToViewState { action ->
                pollVoteDataRepository.fetch(
                    PollVoteDataRepository.PollVotePayload(
                        action.choiceId
                    )
                )
                    .map<HashTagListViewState> {
                        // The poll is identified by the activity id of its post, and the chosen id
                        // is stored as the voted choice.
                        HashTagListPollVoteSuccessViewState(
                            pollId = action.activityId,
                            choiceId = action.choiceId
                        )
                    }
                    .onErrorReturn { HashTagListErrorViewState(it) }
            }
            .emmitAfter { HashTagListEmptyViewState }

        val onUnvotePoll: Observable<HashTagListViewState> = intent(HashTagListView::unvotePollIntent)//
            .switchMapToViewState { action ->
                pollUnvoteDataRepository.fetch(
                    PollUnvoteDataRepository.PollUnvotePayload(
                        votedChoiceId = action.votedChoiceId
                    )
                )
                    .map<HashTagListViewState> {
                        HashTagListPollUnvoteSuccessViewState(
                            pollId = action.activityId
                        )
                    }
                    .onErrorReturn { HashTagListErrorViewState(it) }
            }
            .emmitAfter { HashTagListEmptyViewState }

        val onUnvoteAndVotePoll: Observable<HashTagListViewState> =
            intent(HashTagListView::unvotePollAndVoteIntent)//
                .switchMapToViewState { action ->
                    pollUnvoteDataRepository.fetch(
                        PollUnvoteDataRepository.PollUnvotePayload(
                            votedChoiceId = action.votedChoiceId
                        )
                    )
                        .flatMap {
                            // The vote is sent only after the unvote succeeds. If the unvote
                            // fails, no vote is sent and an error state is emitted instead.
                            pollVoteDataRepository.fetch(PollVoteDataRepository.PollVotePayload(action.choiceId))
                        }
                        .map<HashTagListViewState> {
                            HashTagListPollUnvoteAndVoteSuccessViewState(
                                pollId = action.activityId,
                                votedChoiceId = action.choiceId
                            )
                        }
                        .onErrorReturn { HashTagListErrorViewState(it) }
                }
                .emmitAfter { HashTagListEmptyViewState }

        val onScrapedNewsClicked: Observable<HashTagListViewState> =
            intent(HashTagListView::sharedPostClicked)//
                .switchMapToViewState {
                    Observable.just<HashTagListViewState>(
                        HashTagListNewsClicked(url = it.activityId)
                    )
                }
                .emmitAfter { HashTagListEmptyViewState }
                .executeActionOn<HashTagListNewsClicked> {
                    navigator.navigateToSingleComment(it.activityId)
                }

        val onReportActivityClicked: Observable<HashTagListViewState> =
            intent(HashTagListView::reportActivityClicked)//
                .switchMapToViewState {
                    Observable.just<HashTagListViewState>(HashTagListReportActivityClickedViewState(it))
                }
                .emmitAfter { HashTagListReportActivityClickedViewState(null) }
                .emmitAfter { HashTagListRefreshingViewState(false) }
                .emmitAfter { HashTagListEmptyViewState }

        // activities of the app's own accounts can't be reported
        val onReportActivityConfirmed: Observable<HashTagListViewState> =
            intent(HashTagListView::reportActivityConfirmed)//
                .switchMapToViewState { model ->
                    userProfileInfoDataRepository.fetch(UserProfileInfoDataRepository.UserProfileInfoPayload(model.userId))
                        .switchMap { user ->
                            if (user.nagaUser == true) {
                                // nagaUser is compared with true, so a null flag counts as a
                                // regular account and the report is sent.
                                Observable.just<HashTagListViewState>(
                                    HashTagListCantReportNagaAccountActivityViewState(
                                        showCantReportNagaAccountActivityMessage = true
                                    )
                                )
                            } else {
                                reportActivityDataRepository.fetch(ReportActivityDataRepository.ReportActivityPayload(model.activityId))
                                    .map<HashTagListViewState> {
                                        HashTagListReportActivityConfirmedViewState(activityId = model.activityId)
                                    }
                            }
                        }
                        .onErrorReturn { HashTagListErrorViewState(it) }
                }
                .emmitAfter<HashTagListCantReportNagaAccountActivityViewState> {
                    // The message flag is set back to false right after it is raised, so it does
                    // not stay raised in later states.
                    HashTagListCantReportNagaAccountActivityViewState(
                        showCantReportNagaAccountActivityMessage = false
                    )
                }
                .emmitAfter<HashTagListReportActivityConfirmedViewState> {
                    // A successful report raises the success message, and the following step
                    // lowers it again.
                    HashTagListReportedContentSuccessMessageViewState(true)
                }
                .emmitAfter<HashTagListReportedContentSuccessMessageViewState> {
                    HashTagListReportedContentSuccessMessageViewState(false)
                }

        val onShowAllSymbolsClicked: Observable<HashTagListViewState> =
            intent(HashTagListView::showAllSymbolsClickedIntent)//
                .switchMapToViewState {
                    // The model holds the activity id whose symbol list is expanded. The reducer
                    // matches it against both plain symbol lists and reshared ones.
                    Observable.just<HashTagListViewState>(HashTagListShowAllSymbolsClickedViewState(it))
                }
                .emmitAfter { HashTagListShouldUpdateSymbolsViewState(false) }
                .emmitAfter { HashTagListShouldUpdateSymbolsViewState(true) }
                .emmitAfter { HashTagListEmptyViewState }

        val onHideSymbolsClicked: Observable<HashTagListViewState> =
            intent(HashTagListView::hideSymbolsClickedIntent)//
                .switchMapToViewState {
                    Observable.just<HashTagListViewState>(HashTagListHideSymbolsClickedViewState(it))
                }
                .emmitAfter { HashTagListShouldUpdateSymbolsViewState(false) }
                .emmitAfter { HashTagListShouldUpdateSymbolsViewState(true) }
                .emmitAfter { HashTagListEmptyViewState }

        // Every stream merged here must be listed, or its intent is never subscribed to.
        subscribeForViewStateChanges(
            initialize,
            onLoadMore,
            startSymbolUpdate,
            stopSymbolUpdate,
            onUserClicked,
            onSymbolClicked,
            onHashTagClicked,
            onLikeClicked,
            onCommentsClicked,
            onShareClicked,
            onShareToNagaClicked,
            onShareExternalClicked,
            onTranslateText,
            onMediaClicked,
            onImageClicked,
            onVideoClicked,
            onPostMenuClicked,
            onDeletePostClicked,
            onEditClicked,
            onCreateTradeClicked,
            showTitle,
            onVotePoll,
            onUnvoteAndVotePoll,
            onScrapedNewsClicked,
            onExitFullScreen,
            onReportActivityClicked,
            onReportActivityConfirmed,
            onUnvotePoll,
            onHideSymbolsClicked,
            onShowAllSymbolsClicked
        )
    }

    /**
     * Navigation, click and empty states return an unchanged copy, because their effects run in
     * executeActionOn inside bindIntents. On the first page, totalItemsCount counts the posts held
     * in the list, while totalCount keeps the count reported by the response.
     */
    override fun viewStateReducer(
        previousState: HashTagListFullViewState,
        changes: HashTagListViewState
    ): HashTagListFullViewState =
        when (changes) {
            is HashTagListSymbolClickedViewState,
            is HashTagListUserClickedViewState,
            is HashTagListHashTagClickedViewState,
            is HashTagListMediaClickedViewState,
            is HastHagListCommentClickedViewState,
            is HashTagListShareToNagaClickedViewState,
            is HashTagListShareExternalClickedViewState,
            is HashTagListVideoClickedViewState,
            is HashTagListEditClickedViewState,
            is HashTagListNewsClicked,
            is HastTagListNavigateBackViewState,
            is HashTagListEmptyViewState -> previousState.copy()
            is HashTagListInitialViewState ->
                previousState.copy(
                    isLoading = false,
                    selectedHashTag = changes.selectedHashTag,
                    hasInitiallyLoaded = true,
                    posts = changes.posts,
                    totalItemsCount = changes.posts.size,
                    totalCount = changes.totalCount,
                    isRefreshing = false,
                    userSession = changes.userSession
                )
            is HashTagListLoadingMoreViewState ->
                previousState.copy(isLoadingMore = changes.loadingMore)
            is HashTagListRefreshingViewState ->
                previousState.copy(isRefreshing = changes.refreshing)
            is HashTagListSymbolsUpdatedViewState -> {
                // Applies the fresh symbol data to each post and to the post it reshares.
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        val updatedPost =
                            FeedUtils.copyPostAndResharedPostWithUpdatedSymbols(
                                post,
                                changes.symbols
                            )
                        updatedPost
                    }
                )
            }
            is HashTagListShouldUpdateSymbolsViewState ->
                previousState.copy(shouldStartSymbolUpdate = changes.shouldStartSymbolUpdate)
            is HashTagListPostDeletedViewState -> {
                // filterActivity drops the deleted activity from the loaded posts. totalItemsCount
                // is not changed here.
                previousState.copy(
                    posts =
                    FeedUtils.filterActivity(
                        previousState.posts,
                        changes.activityId
                    )
                )
            }
            is HashTagListMorePostsLoadedViewState ->
                previousState.copy(
                    posts = previousState.posts + changes.posts,
                    totalItemsCount = previousState.posts.size + changes.posts.size,
                    isLoadingMore = false
                )
            is HashTagListLikeClickedViewState -> {
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        when (post) {
                            is NewsFeedBaseEntity<*> -> {
                                if (post.activity_id == changes.activityId) {
                                    // Only the post with the matching id changes. A post whose
                                    // social is null stays without one.
                                    post.copy(social = post.social?.copyWithLike(changes.liked))
                                } else {
                                    post
                                }
                            }
                            is NewsFeedPollBaseEntity -> {
                                if (post.activityId == changes.activityId) {
                                    post.copy(social = post.social?.copyWithLike(changes.liked))
                                } else {
                                    post
                                }
                            }
                            else -> {
                                post
                            }
                        }
                    }
                )
            }
            is HashTagListExitFullScreenVideoViewState -> {
                previousState.copy(
                    postVideoInfoModel = changes.postVideoInfoModel
                )
            }
            is HashTagListReportActivityClickedViewState -> {
                // Holds the model of the post being reported. The click stream sets it back to
                // null right after.
                previousState.copy(reportActivityModel = changes.reportActivityModel)
            }
            is HashTagListReportActivityConfirmedViewState -> {
                // A reported activity is removed from the list in the same way as a deleted one.
                previousState.copy(
                    posts =
                    FeedUtils.filterActivity(
                        previousState.posts,
                        changes.activityId
                    )
                )
            }
            is HashTagListPostMenuClickedViewState -> {
                previousState.copy(postMenuShowModel = changes.postMenuShowModel)
            }
            is HashTagListShareClickedViewState -> {
                previousState.copy(shareMenuShowModel = changes.shareMenuShowModel)
            }
            is HashTagListPollUnvoteSuccessViewState -> {
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        if (post is NewsFeedPollBaseEntity && post.activityId == changes.pollId) {
                            // Only the poll with the matching id loses its vote.
                            post.copyWithUnvote()
                        } else {
                            post
                        }
                    }
                )
            }
            is HashTagListPollUnvoteAndVoteSuccessViewState -> {
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        if (post is NewsFeedPollBaseEntity && post.activityId == changes.pollId) {
                            // After unvote-and-vote, the poll shows the new choice as voted.
                            post.copyWithPositiveVote(changes.votedChoiceId)
                        } else {
                            post
                        }
                    }
                )
            }
            is HashTagListPollVoteSuccessViewState -> {
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        if (post is NewsFeedPollBaseEntity && post.activityId == changes.pollId) {
                            post.copyWithPositiveVote(changes.choiceId)
                        } else {
                            post
                        }
                    }
                )
            }
            is HashTagListShowAllSymbolsClickedViewState -> {
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        when (post) {
                            is FeedSymbolListEntity -> {
                                // The symbol list's id is converted to Long before it is compared
                                // with the activity id.
                                if (post.id.toLong() == changes.activityId) {
                                    post.copyWithShowAllSymbols()
                                } else {
                                    post
                                }
                            }
                            is NewsFeedBaseEntity<*> -> {
                                // When a post's data is a symbol list and it holds the clicked
                                // activity as a reshare, the change is made on that reshare.
                                if (post.data is FeedSymbolListEntity && post.hasResharedPost(
                                        changes.activityId
                                    )
                                ) {
                                    post.copyWithShowAllSymbolsOnResharedPost(changes.activityId)
                                } else {
                                    post
                                }
                            }
                            else -> {
                                post
                            }
                        }
                    }
                )
            }
            is HashTagListHideSymbolsClickedViewState -> {
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        when (post) {
                            is FeedSymbolListEntity -> {
                                // Same matching as for show-all, collapsing the list instead.
                                if (post.id.toLong() == changes.activityId) {
                                    post.copyWithShowLessSymbols()
                                } else {
                                    post
                                }
                            }
                            is NewsFeedBaseEntity<*> -> {
                                if (post.data is FeedSymbolListEntity && post.hasResharedPost(
                                        changes.activityId
                                    )
                                ) {
                                    post.copyWithShowLessSymbolsOnResharedPost(changes.activityId)
                                } else {
                                    post
                                }
                            }
                            else -> {
                                post
                            }
                        }
                    }
                )
            }
            is HashTagListPostTextTranslatedViewState -> {
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        if (post is FeedTranslationUpdateEntity || (post is NewsFeedBaseEntity<*> && post.data is FeedTranslationUpdateEntity)) {
                            when (post) {
                                is NewsFeedBaseEntity<*> -> {
                                    if (post.data is NewsFeedUserMessageEntity && post.activity_id == changes.activityId) {
                                        post.copy(
                                            data = post.data.copy(translatedText = changes.text)
                                        )
                                    } else {
                                        post
                                    }
                                }
                                is NewsFeedPollBaseEntity -> {
                                    if (post.activityId == changes.activityId) {
                                        post.copy(data = post.data.copy(translatedText = changes.text))
                                    } else {
                                        post
                                    }
                                }
                                else -> {
                                    post
                                }
                            }
                        } else {
                            post
                        }
                    }
                )
            }
            is HashTagListReharedPostTextTranslatedViewState -> {
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        when (post) {
                            is NewsFeedBaseEntity<*> -> {
                                // Matches a post whose sharedActivityId is the translated
                                // activity, then sets the text on the reshared entries with that
                                // id. The outer post's own text is left as it was.
                                if (post.data is NewsFeedUserMessageEntity && post.data.sharedActivityId == changes.activityId) {
                                    post.copy(
                                        data = post.data.copy(
                                            resharedPost =
                                            post.data.resharedPost.map { resharedPost ->
                                                when (resharedPost) {
                                                    is NewsFeedBaseEntity<*> -> {
                                                        if (resharedPost.data is NewsFeedUserMessageEntity && resharedPost.activity_id == changes.activityId) {
                                                            resharedPost.copy(
                                                                data = resharedPost.data.copy(
                                                                    translatedText = changes.text
                                                                )
                                                            )
                                                        } else {
                                                            resharedPost
                                                        }
                                                    }
                                                    is NewsFeedPollBaseEntity -> {
                                                        if (resharedPost.activityId == changes.activityId) {
                                                            resharedPost.copy(
                                                                data = resharedPost.data.copy(
                                                                    translatedText = changes.text
                                                                )
                                                            )
                                                        } else {
                                                            resharedPost
                                                        }
                                                    }
                                                    else -> {
                                                        resharedPost
                                                    }
                                                }
                                            }
                                        )
                                    )
                                } else {
                                    post
                                }
                            }
                            else -> {
                                post
                            }
                        }
                    }
                )
            }
            is HashTagListErrorViewState -> {
                // An error also marks hasInitiallyLoaded, the same as a successful first load, and
                // leaves the posts as they were.
                previousState.copy(error = changes.error, hasInitiallyLoaded = true)
            }
            is HashTagListCreateTradeClickedViewState -> {
                // Starting a trade hides the title.
                previousState.copy(showTitle = false)
            }
            is HashTagListImageClickedViewState -> {
                previousState.copy(
                    imageClicked = changes.imageClicked,
                    clickedImageView = changes.clickedImageView,
                    url = changes.url
                )
            }
            is HashTagListShowTitleViewState -> {
                previousState.copy(selectedHashTag = changes.hashTag, showTitle = changes.showTitle)
            }
            is HashTagListCantReportNagaAccountActivityViewState -> {
                previousState.copy(showCantReportNagaAccountActivityMessage = changes.showCantReportNagaAccountActivityMessage)
            }
            is HashTagListReportedContentSuccessMessageViewState -> {
                previousState.copy(showReportedContentSuccessMessage = changes.showReportedContentSuccessMessage)
            }
        }

    // only own posts can be deleted; own posts of activity type 5 can't be edited
    internal fun getMenuItems(postMenuItem: PostMenuClickedModel): List<Pair<Int, Int>> = arrayListOf<Pair<Int, Int>>().apply {
        // Edit is added before delete, so the menu lists them in that order. A post that is not
        // the user's own gets an empty menu.
        if (postMenuItem.ownPost && postMenuItem.activityType != 5) {
            add(R.id.menu_item_edit to R.string.edit)
        }
        if (postMenuItem.ownPost) {
            add(R.id.menu_item_delete to R.string.delete)
        }
    }

    /**
     * Attaches symbol data to the posts that name those symbols.
     */
    internal fun setSymbolDataForPosts(symbolNames: List<String>,
                                      feedList: List<FeedBaseEntity>): Observable<List<FeedBaseEntity>> {
        // toSet drops duplicate symbol names before the fetch. This fetch uses the repository
        // without price update, while running symbol updates use the other one.
        return getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository.fetch(symbolNames.toSet())
                .map { FeedUtils.setSymbolDataForPosts(it, feedList) }

    }

    /**
     * Fills the reshare references in feedItems with the activities they point to, requested
     * together in one payload.
     */
    internal fun mapResharedPostsForFeedItems(feedItems: List<FeedBaseEntity>): Observable<List<FeedBaseEntity>> {
        val resharedPosts: List<GetActivitiesDataRepository.GetActivitiesModel> = FeedUtils.getResharedPosts(feedItems)
        // With no reshared posts, no activities request is made and the list passes through
        // unchanged.
        if (resharedPosts.isEmpty()) {
            return Observable.just(feedItems)
        }
        return getActivitiesDataRepository.fetch(GetActivitiesDataRepository.GetActivitiesPayload(resharedPosts))
                .map { FeedUtils.mapResharedPostsForFeedItems(feedItems, it) }
    }
}
