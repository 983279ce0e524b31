package com.seldavel.presenter.features.feed.commentpost

import android.content.Context
import android.os.Parcelable
import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedSymbolListEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedTranslationUpdateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedAutocopyEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedCloseOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedCreateCopyOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutoCopyOrderCloseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutoCopyOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCloseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCopyEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCreateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderHitTPEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.models.enumerations.AudienceEnum
import com.seldavel.data.repository.datasource.TextTranslationDataRepository
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository
import com.seldavel.data.repository.datasource.api.admin.AudienceDataRepository
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository
import com.seldavel.data.repository.datasource.api.news.GetSingleNewsDataRepository
import com.seldavel.data.repository.datasource.api.news.GetSingleTradingCentralIndicatorDataRepository
import com.seldavel.data.repository.datasource.api.user.DeleteUserContentDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.GetSingleActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.PublishActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.UnPublishActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollUnvoteDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollVoteDataRepository
import com.seldavel.data.repository.datasource.api.user.ban.BanUserDataRepository
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsBannedDataRepository
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsUnbannedDataRepository
import com.seldavel.data.repository.datasource.api.user.block.BlockUserDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository
import com.seldavel.data.utils.FeedUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.feed.FeedFragment.FeedType
import com.seldavel.presenter.features.feed.adapter.model.PinPostType
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel
import com.seldavel.presenter.features.feed.model.UserPostState
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Presenter for the single-post screen and its comment thread. Each stream in bindIntents turns
 * one view action into one or more partial CommentPostViewState values. viewStateReducer folds
 * those values into CommentPostFullViewState one at a time, in the order they are emitted.
 * Navigator calls are made inside the streams, so each one runs as its item passes that step,
 * before the item reaches the reducer.
 */
class CommentPostPresenter @Inject constructor(
        internal val context: Context,
        internal val navigator: Navigator,
        internal val session: Session,
        internal val likeDislikeDataRepository: LikeDislikeDataRepository,
        internal val textTranslationDataRepository: TextTranslationDataRepository,
        internal val getSingleActivityDataRepository: GetSingleActivityDataRepository,
        internal val getSingleNewsDataRepository: GetSingleNewsDataRepository,
        internal val pollVoteDataRepository: PollVoteDataRepository,
        internal val pollUnvoteDataRepository: PollUnvoteDataRepository,
        internal val getBaseSymbolsWithChartsDataRepository: GetBaseSymbolsWithChartsDataRepository,
        internal val getSingleTradingCentralIndicatorDataRepository: GetSingleTradingCentralIndicatorDataRepository,
        internal val getActivitiesDataRepository: GetActivitiesDataRepository,
        internal val deletePostDataRepository: DeletePostDataRepository,
        internal val pinActivityDataRepository: PinActivityDataRepository,
        internal val publishActivityDataRepository: PublishActivityDataRepository,
        internal val unPublishActivityDataRepository: UnPublishActivityDataRepository,
        internal val banUserDataRepository: BanUserDataRepository,
        internal val blockUserDataRepository: BlockUserDataRepository,
        internal val markAsBannedDataRepository: MarkAsBannedDataRepository,
        internal val markAsUnbannedDataRepository: MarkAsUnbannedDataRepository,
        internal val deleteUserContentDataRepository: DeleteUserContentDataRepository,
        internal val audienceDataRepository: AudienceDataRepository,
        internal val reportActivityDataRepository: ReportActivityDataRepository,
        internal val blacklistActivityDataRepository: BlacklistActivityDataRepository,
        internal val userProfileInfoDataRepository: UserProfileInfoDataRepository,
        internal val getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository: GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository
) : BasePresenter<CommentPostView, CommentPostViewState, CommentPostFullViewState>() {

    // Read by the menu builder, the pin badge rule, the options-menu rule and the navigate-to-feed
    // handler. It starts as NEWS. With NEWS, the menu has no hide-from-profile, user-feed pin or
    // symbol-feed pin items, and the pin badge follows the global-feed flag.
    internal var feedType: FeedType = FeedType.NEWS

    // The reducer starts from a default CommentPostFullViewState. Until the fetch lands, feedPost
    // is null, and every branch below that edits the post leaves it null, because its type checks
    // fail on null.
    override fun getInitialState(): CommentPostFullViewState {
        return CommentPostFullViewState()
    }

    // Most streams share one shape. switchMap lets a newer action of the same kind dispose the
    // older inner chain, so only the latest result reaches the reducer. onErrorReturn sits inside
    // the switchMap, so a failed request becomes CommentPostErrorViewState instead of ending the
    // intent stream; an ended stream would ignore every later tap of that kind. Chained flatMaps
    // insert follow-up states after the main one. A one-shot value (a dialog flag, a navigation
    // target, a menu model) is emitted and then followed by a copy holding null or false, so the
    // full state carries the value for a single render only.
    override fun bindIntents() {
        // Loads the post, resolves any reshared posts it refers to, and derives the header fields.
        // mappedFeed[0] relies on the list holding the one entity passed in. If the list were
        // empty, the exception thrown inside map would arrive downstream as an error and become
        // CommentPostErrorViewState.
        val fetchNewsItem = intent(CommentPostView::onFetchNewsItem)
                .switchMap { fetchModel ->
                    Observable.just(fetchModel)
                            .flatMap {
                                getSingleNewsDataRepository
                                        .fetch(
                                                GetSingleNewsDataRepository.SingleNewsPayload(newsFeedEntity = it.newsFeedItem)
                                        )
                            }
                            .flatMap { model: GetSingleNewsDataRepository.GetSingleNewsModel ->
                                mapResharedPostsForFeedItems(listOf(model.newsFeedEntity))
                            }
                            .map<CommentPostViewState> { mappedFeed ->
                                val feedPost = mappedFeed[0]
                                // mapShowPin sets showPin and hasOptionsMenu on feedPost itself
                                // rather than on a copy. It has to run before the state below is
                                // built, so the entity already carries both flags when it enters
                                // the state.
                                mapShowPin(feedPost, fetchModel.userSession)

                                // The share icon appears only on the session user's own post,
                                // whether a regular entry or a poll. Anyone else's post, or an
                                // entity of any other type, gets false.
                                var showShareIcon: Boolean =
                                    feedPost is NewsFeedBaseEntity<*> && feedPost.userId == fetchModel.userSession.userId

                                showShareIcon = showShareIcon || feedPost is NewsFeedPollBaseEntity
                                        && feedPost.userId == fetchModel.userSession.userId

                                // Highlighting is read from whichever of the two entity types the
                                // post is. Any other type counts as not highlighted.
                                var isPostHighlightedNews: Boolean =
                                    feedPost is NewsFeedBaseEntity<*> && feedPost.isHighlightedNews

                                isPostHighlightedNews =
                                        isPostHighlightedNews || feedPost is NewsFeedPollBaseEntity && feedPost.isHighlightedNews

                                // For a poll, hasPositiveVote stands in for the liked flag, and
                                // positiveVotesCount below stands in for the like count.
                                var postLikedByUser: Boolean =
                                    feedPost is NewsFeedBaseEntity<*> && feedPost.isLiked

                                postLikedByUser =
                                    postLikedByUser || feedPost is NewsFeedPollBaseEntity && feedPost.hasPositiveVote

                                // Counts are widened to Long to match the full state. An entity of
                                // neither type shows 0 likes and 0 comments.
                                val postLikesCount: Long = when (feedPost) {
                                    is NewsFeedBaseEntity<*> -> feedPost.likesCount.toLong()
                                    is NewsFeedPollBaseEntity -> feedPost.positiveVotesCount.toLong()
                                    else -> 0L
                                }

                                val postCommentsCount: Long = when (feedPost) {
                                    is NewsFeedBaseEntity<*> -> feedPost.commentsCount.toLong()
                                    is NewsFeedPollBaseEntity -> feedPost.commentsCount.toLong()
                                    else -> 0L
                                }

                                // showPost is always true on success. The reducer also sets
                                // postFetched, which lets a later resume ask for symbol updates
                                // again.
                                CommentPostNewsItemFetchedViewState(
                                    feedPost = feedPost,
                                    postLikedByUser = postLikedByUser,
                                    postLikesCount = postLikesCount,
                                    postCommentsCount = postCommentsCount,
                                    isPostHighlightedNews = isPostHighlightedNews,
                                    newsType = (feedPost as? NewsFeedBaseEntity<*>)?.activity_type,
                                    showShareIcon = showShareIcon,
                                    showPost = true,
                                    isResharedPost = fetchModel.isResharedPost,
                                    userSession = fetchModel.userSession
                                )
                            }
                            .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                }
                .flatMap {
                    // Emitted order after a successful fetch: the fetched post, then
                    // shouldUpdateSymbols true, which asks the view to start symbol chart updates.
                    // An error state passes through alone, so no update is requested.
                    if (it is CommentPostNewsItemFetchedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostShouldUpdateSymbolsViewState(shouldUpdate = true))
                    } else {
                        Observable.just(it)
                    }
                }

        // On resume the reducer sets shouldUpdateSymbols to postFetched, and the false emitted
        // right after clears it again. A resume therefore asks for updates for exactly one render,
        // and only while postFetched is still true. CommentPostSymbolsUpdatedViewState sets
        // postFetched back to false, so after the first successful symbol update a resume asks for
        // nothing until another fetch.
        val fragmentResumed = intent(CommentPostView::fragmentOnResume)
                .switchMap {
                    val viewState: CommentPostViewState = CommentPostFragmentResumedViewState
                    Observable.just(viewState)
                }
                .flatMap {
                    // Matched by equality because the resumed state is a single object with no
                    // fields.
                    if (it == CommentPostFragmentResumedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostShouldUpdateSymbolsViewState(shouldUpdate = false))
                    } else {
                        Observable.just(it)
                    }
                }

        // The symbol names are turned into a set before the request, so duplicates are fetched
        // once: ["A", "A", "B"] becomes {"A", "B"}. A new list disposes the previous subscription
        // through switchMap.
        val symbolChartUpdates = intent(CommentPostView::startSymbolUpdate)
                .switchMap { symbolNames ->
                    Observable.just(symbolNames)
                            .flatMap {
                                getBaseSymbolsWithChartsDataRepository.fetch(it.toSet())
                            }
                            .map<CommentPostViewState> {
                                CommentPostSymbolsUpdatedViewState(updatedSymbols = it)
                            }
                            .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                }
                .flatMap {
                    // Only a successful update is followed by loading off here. An error state
                    // does not need it, because the error branch of the reducer clears loading
                    // itself.
                    if (it is CommentPostSymbolsUpdatedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }

        // Both chart and indicator repositories are cancelled inside flatMap before any state is
        // emitted. The result is shouldUpdateSymbols false followed by the empty state, which the
        // reducer leaves as is.
        val stopSymbolChartUpdates = intent(CommentPostView::stopSymbolUpdate)
                .switchMap {
                    Observable.just(it)
                            .flatMap {
                                getBaseSymbolsWithChartsDataRepository.cancel()

                                getSingleTradingCentralIndicatorDataRepository.cancel()

                                Observable.just<CommentPostViewState>(CommentPostShouldUpdateSymbolsViewState(shouldUpdate = false))
                            }
                }
                .flatMap {
                    if (it is CommentPostShouldUpdateSymbolsViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostEmptyViewState)
                    } else {
                        Observable.just(it)
                    }
                }

        // The message and its null copy both match the second check. The emitted order is
        // therefore: message, loading false, null message, loading false. The message is held for
        // one render.
        val autoCopyParametersDialogActions = intent(CommentPostView::onAutoCopyParametersChanged)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostOnAutoCopyParametersChangedViewState(
                            autoCopyParametersChangedMessage = it.message
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostOnAutoCopyParametersChangedViewState) {
                        Observable.just<CommentPostViewState>(
                            it,
                            CommentPostOnAutoCopyParametersChangedViewState(autoCopyParametersChangedMessage = null)
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostOnAutoCopyParametersChangedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }

        // startWith sets enableLikeButton to false before the request is sent. Both the
        // like-success branch and the error branch of the reducer set it back to true, so the
        // button comes back whichever way the request ends. The new liked flag is the inverse of
        // wasLiked, not a value read from the response. Emitted order: like changing, like
        // clicked, loading false.
        val postItemLikeIntent = intent(CommentPostView::onPostItemLikeClicked)
                .switchMap { likeModel ->
                    Observable.just(likeModel)
                            .flatMap {
                                likeDislikeDataRepository
                                        .fetch(
                                            LikeDislikeDataRepository.LikeDislikeRequestModel(
                                                activityId = it.activityId,
                                                wasLiked = it.wasLiked
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostItemLikeClickedViewState(
                                                postLikedByUser = !likeModel.wasLiked
                                            )
                                        }
                                        .startWith(CommentPostItemLikeChangingViewState(enableLikeButton = false))
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostItemLikeClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }

        // The navigator step matches only the count-clicked state, not the loading state inserted
        // after it. The likes list therefore opens once per tap.
        val postItemLikesCountClickedIntent = intent(CommentPostView::onPostItemLikesCountClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostItemLikeCountClickedViewState(
                            post = it.activityId
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostItemLikeCountClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostItemLikeCountClickedViewState) {
                        navigator.goToPostLikes(activityId = it.activityId)
                    }
                    Observable.just(it)
                }

        // The share model is emitted, then a null copy, and each is followed by loading off. The
        // order is: model, loading false, null, loading false. The null check in the last step
        // keeps the reset copy from opening the share menu a second time.
        val shareMenuClickedIntent = intent(CommentPostView::onShareMenuClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap {
                                val viewState: CommentPostViewState =
                                    CommentPostShareClickedViewState(
                                        shareMenuShowModel = it
                                    )
                                Observable.just(viewState)
                            }
                }
                .flatMap {
                    if (it is CommentPostShareClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostShareClickedViewState(shareMenuShowModel = null))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostShareClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostShareClickedViewState && it.shareMenuShowModel != null) {
                        navigator.showShareMenu(it.shareMenuShowModel)
                    }
                    Observable.just(it)
                }

        // The reducer leaves the state unchanged for this click. Opening the share screen with the
        // post is its only effect, and it runs once because the loading state fails the type
        // check.
        val shareToNagaClickedIntent = intent(CommentPostView::onShareToNagaClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostShareToNagaClickedViewState(
                            resharePostModel = it.feedPost
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostShareToNagaClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostShareToNagaClickedViewState) {
                        navigator.goToSharePost(feedPost = it.feedPost)
                    }
                    Observable.just(it)
                }

        // External sharing follows the same pattern: the reducer ignores the click state, and the
        // navigator runs once for it.
        val shareExternalClickedIntent = intent(CommentPostView::onShareExternalClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap {
                                val viewState: CommentPostViewState =
                                    CommentPostShareExternalClickedViewState(
                                        shareExternalClickedModel = it.feedPost
                                    )
                                Observable.just(viewState)
                            }
                }
                .flatMap {
                    if (it is CommentPostShareExternalClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostShareExternalClickedViewState) {
                        navigator.shareExternal(feedPost = it.feedPost)
                    }
                    Observable.just(it)
                }

        // The reducer leaves the state unchanged for this type, so opening the link is its only
        // effect.
        val postScrapedNewsClickedIntent = intent(CommentPostView::postScrapedNewsClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        ComentPostScrapedNewsClicked(
                            url = it.url
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is ComentPostScrapedNewsClicked) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is ComentPostScrapedNewsClicked) {
                        navigator.openLink(url = it.url)
                    }
                    Observable.just(it)
                }

        // The click is stored for one render: the clicked image fields, then a copy with
        // imageClicked false and url and clickedImageView null, each followed by loading off. The
        // reset also removes the clicked view reference from the state.
        val postImageClickedIntent = intent(CommentPostView::onPostImageClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostPostImageClickedViewState(
                            imageClicked = it.imageClicked,
                            url = it.url,
                            clickedImageView = it.clickedImageView
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostPostImageClickedViewState) {
                        Observable.just<CommentPostViewState>(
                            it,
                            CommentPostPostImageClickedViewState(
                                imageClicked = false,
                                url = null,
                                clickedImageView = null
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPostImageClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }

        // The reducer returns the previous state for the video click, so opening the video screen
        // is its only effect.
        val postVideoClickedIntent = intent(CommentPostView::onPostVideoClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostPostVideoClickedViewState(
                            postVideoInfoModel = it.videoInfo
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostPostVideoClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPostVideoClickedViewState) {
                        navigator.showPostVideoActivity(videoInfo = it.videoInfo)
                    }
                    Observable.just(it)
                }

        // postVideoInfoModel is set on leaving full screen and then cleared. The order is: info,
        // loading false, null, loading false, so the value lasts one render.
        val onExitFullScreenIntent = intent(CommentPostView::onExitFullScreen)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostPostExitFullScreenViewState(
                            postVideoInfoModel = it
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostPostExitFullScreenViewState) {
                        Observable.just<CommentPostViewState>(
                            it,
                            CommentPostPostExitFullScreenViewState(postVideoInfoModel = null)
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPostExitFullScreenViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }

        // The reducer ignores the media click, so opening the media screen with the given URLs is
        // its only effect.
        val onPostMediaClickedIntent = intent(CommentPostView::onPostMediaClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostPostMediaClickedViewState(
                            newsFeedUserMessageEntity = it.mediaUrls
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostPostMediaClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPostMediaClickedViewState) {
                        navigator.showPostMediaActivity(mediaUrls = it.mediaUrls)
                    }
                    Observable.just(it)
                }

        // Translates the main post. Loading turns on before the request. On success, the reducer
        // swaps in the text only when the post's id equals the requested activityId, so a
        // translation meant for another post leaves the state as it was. An error clears loading
        // through the error branch.
        val postTranslateClickedIntent = intent(CommentPostView::onPostTranslateClicked)
                .switchMap { translateModel ->
                    Observable.just(translateModel)
                            .flatMap {
                                textTranslationDataRepository
                                        .fetch(
                                            TextTranslationDataRepository.TextTranslationPayload(
                                                activityId = it.activityId
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostPostTextTranslatedViewState(
                                                text = it.translation,
                                                activityId = translateModel.activityId
                                            )
                                        }
                                        .startWith(CommentPostLoadingViewState(loading = true))
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostPostTextTranslatedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }

        // Same request as the main-post translation, but the reducer applies the text to the
        // reshared post. It does this through copyWithTranslationOnResharedPost, with the
        // requested activityId.
        val sharedPostTranslateClickedIntent = intent(CommentPostView::onSharedPostTranslateClicked)
                .switchMap { translateModel ->
                    Observable.just(translateModel)
                            .flatMap {
                                textTranslationDataRepository
                                        .fetch(
                                            TextTranslationDataRepository.TextTranslationPayload(
                                                activityId = it.activityId
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostSharedPostTextTranslatedViewState(
                                                text = it.translation,
                                                activityId = translateModel.activityId
                                            )
                                        }
                                        .startWith(CommentPostLoadingViewState(loading = true))
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostSharedPostTextTranslatedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }

        // The reducer ignores this state. Its only effect is opening the order preview for the
        // symbol id and name.
        val postCreateTradeClickedIntent = intent(CommentPostView::onPostCreateTradeClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostPostCreateTradeClickedViewState(
                            symbolId = it.symbolId,
                            createTradeModel = it.symbolName
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostPostCreateTradeClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPostCreateTradeClickedViewState) {
                        navigator.goToOrderPreview(
                            symbolId = it.symbolId, symbolName = it.symbolName
                        )
                    }
                    Observable.just(it)
                }

        // Tapping the author of one's own post still emits the state and loading off, but no
        // profile is opened.
        val postUserClickedIntent = intent(CommentPostView::onPostUserClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostPostUserClickedViewState(
                            userId = it.userId,
                            isOwnPostClicked = it.isOwnPostClicked
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostPostUserClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPostUserClickedViewState && !it.isOwnPostClicked) {
                        navigator.goToUserProfile(it.userId)
                    }
                    Observable.just(it)
                }

        // The reducer ignores the symbol click; the navigator opens the symbol details once.
        val postSymbolClickedIntent = intent(CommentPostView::onPostSymbolClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostPostSymbolClickedViewState(
                            symbolId = it.symbolId,
                            symbol = it.symbolName
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostPostSymbolClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPostSymbolClickedViewState) {
                        navigator.goToSymbolDetails(
                            it.symbolId,
                            it.symbolName
                        )
                    }
                    Observable.just(it)
                }

        // Votes on the poll shown as the main post. The success state carries pollId and choiceId
        // from the request model, not from the response. setResults receives the success state in
        // the last step, after loading off has been queued behind it.
        val onVotePollIntent = intent(CommentPostView::onVotePoll)
                .switchMap { voteModel ->
                    Observable.just(voteModel)
                            .flatMap {
                                pollVoteDataRepository
                                        .fetch(
                                            PollVoteDataRepository.PollVoteRequestModel(
                                                pollId = it.pollId,
                                                choiceId = it.choiceId
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostPollVoteSuccessViewState(
                                                pollId = voteModel.pollId,
                                                choiceId = voteModel.choiceId
                                            )
                                        }
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostPollVoteSuccessViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPollVoteSuccessViewState) {
                        setResults(it)
                    }
                    Observable.just(it)
                }

        // A vote on a poll shared inside another post. It emits the same success state as a direct
        // vote. mapPollVoted in the reducer tells the two cases apart by the post's shape.
        val onVoteResharedPollIntent = intent(CommentPostView::voteResharedPollPost)
                .switchMap { voteModel ->
                    Observable.just(voteModel)
                            .flatMap {
                                pollVoteDataRepository
                                        .fetch(
                                            PollVoteDataRepository.PollVoteRequestModel(
                                                pollId = it.pollId,
                                                choiceId = it.choiceId
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostPollVoteSuccessViewState(
                                                pollId = voteModel.pollId,
                                                choiceId = voteModel.choiceId
                                            )
                                        }
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostPollVoteSuccessViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPollVoteSuccessViewState) {
                        setResults(it)
                    }
                    Observable.just(it)
                }

        // Unvote success carries only pollId. The reducer calls mapPollVoted with isVoted false,
        // and there the default choiceId of 0 is not used.
        val onUnvotePollIntent = intent(CommentPostView::onUnvotePoll)
                .switchMap { unvoteModel ->
                    Observable.just(unvoteModel)
                            .flatMap {
                                pollUnvoteDataRepository
                                        .fetch(
                                            PollUnvoteDataRepository.PollUnvoteRequestModel(
                                                pollId = it.pollId,
                                                choiceId = it.choiceId
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostPollUnvoteSuccessViewState(
                                                pollId = unvoteModel.pollId
                                            )
                                        }
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostPollUnvoteSuccessViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPollUnvoteSuccessViewState) {
                        setResults(it)
                    }
                    Observable.just(it)
                }

        // Same request and state as the direct unvote; the reducer finds the poll inside the
        // sharing post.
        val onUnvoteResharedPollIntent = intent(CommentPostView::unvoteResharedPollPost)
                .switchMap { unvoteModel ->
                    Observable.just(unvoteModel)
                            .flatMap {
                                pollUnvoteDataRepository
                                        .fetch(
                                            PollUnvoteDataRepository.PollUnvoteRequestModel(
                                                pollId = it.pollId,
                                                choiceId = it.choiceId
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostPollUnvoteSuccessViewState(
                                                pollId = unvoteModel.pollId
                                            )
                                        }
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostPollUnvoteSuccessViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPollUnvoteSuccessViewState) {
                        setResults(it)
                    }
                    Observable.just(it)
                }

        // Changes a vote with two requests in sequence. The old choice is removed first, and the
        // vote for the new choice is sent only after the unvote emits. If the unvote fails, the
        // vote is never sent and only an error state arrives. Only the combined success changes
        // the post in the state.
        val onUnvoteAndVotePollIntent = intent(CommentPostView::onUnvoteAndVotePoll)
                .switchMap { unvoteAndVoteModel ->
                    Observable.just(unvoteAndVoteModel)
                            .flatMap {
                                pollUnvoteDataRepository
                                        .fetch(
                                            PollUnvoteDataRepository.PollUnvoteRequestModel(
                                                pollId = it.pollId,
                                                choiceId = it.unvoteChoiceId
                                            )
                                        )
                                        .flatMap {
                                            pollVoteDataRepository
                                                    .fetch(
                                                        PollVoteDataRepository.PollVoteRequestModel(
                                                            pollId = unvoteAndVoteModel.pollId,
                                                            choiceId = unvoteAndVoteModel.voteChoiceId
                                                        )
                                                    )
                                        }
                                        .map<CommentPostViewState> {
                                            CommentPostPollUnvoteAndVoteSuccessViewState(
                                                pollId = unvoteAndVoteModel.pollId,
                                                votedChoiceId = unvoteAndVoteModel.voteChoiceId
                                            )
                                        }
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostPollUnvoteAndVoteSuccessViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPollUnvoteAndVoteSuccessViewState) {
                        setResults(it)
                    }
                    Observable.just(it)
                }

        // Same two-step change for a poll shared inside another post.
        val onUnvoteAndVoteResharedPollIntent = intent(CommentPostView::unvoteAndVoteResharedPollPost)
                .switchMap { unvoteAndVoteModel ->
                    Observable.just(unvoteAndVoteModel)
                            .flatMap {
                                pollUnvoteDataRepository
                                        .fetch(
                                            PollUnvoteDataRepository.PollUnvoteRequestModel(
                                                pollId = it.pollId,
                                                choiceId = it.unvoteChoiceId
                                            )
                                        )
                                        .flatMap {
                                            pollVoteDataRepository
                                                    .fetch(
                                                        PollVoteDataRepository.PollVoteRequestModel(
                                                            pollId = unvoteAndVoteModel.pollId,
                                                            choiceId = unvoteAndVoteModel.voteChoiceId
                                                        )
                                                    )
                                        }
                                        .map<CommentPostViewState> {
                                            CommentPostPollUnvoteAndVoteSuccessViewState(
                                                pollId = unvoteAndVoteModel.pollId,
                                                votedChoiceId = unvoteAndVoteModel.voteChoiceId
                                            )
                                        }
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostPollUnvoteAndVoteSuccessViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPollUnvoteAndVoteSuccessViewState) {
                        setResults(it)
                    }
                    Observable.just(it)
                }

        // The author's profile decides between three outcomes, checked in this order. An
        // unverified profile shows the verify dialog, even if canBeAutocopied is true. A verified
        // profile that can be auto-copied navigates. Anything else shows the not-available
        // message. Loading turns on before the profile request.
        val sharedPostAutoCopyClickIntent = intent(CommentPostView::onSharedPostAutoCopyClick)
                .switchMap { autoCopyModel ->
                    Observable.just(autoCopyModel)
                            .flatMap {
                                userProfileInfoDataRepository
                                        .fetch(
                                            UserProfileInfoDataRepository.UserProfileInfoPayload(
                                                userId = it.userId
                                            )
                                        )
                                        .map<CommentPostViewState> { userProfile ->
                                            if (!userProfile.isVerified) {
                                                CommentPostShowVerifyToAutocopyDialogViewState(
                                                    showVerifyToAutocopyDialog = true
                                                )
                                            } else if (userProfile.canBeAutocopied) {
                                                CommentPostNavigateToAutoCopyViewState(
                                                    userId = autoCopyModel.userId
                                                )
                                            } else {
                                                CommentPostAutocopyNotAvailableViewState
                                            }
                                        }
                                        .startWith(CommentPostLoadingViewState(loading = true))
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    // The user id is held for one render: the id, then a null copy. The navigator
                    // step checks for a non-null id, so the auto-copy screen opens once.
                    if (it is CommentPostNavigateToAutoCopyViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostNavigateToAutoCopyViewState(userId = null))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // The verify dialog flag is true for one render, then false.
                    if (it is CommentPostShowVerifyToAutocopyDialogViewState) {
                        Observable.just<CommentPostViewState>(
                            it,
                            CommentPostShowVerifyToAutocopyDialogViewState(showVerifyToAutocopyDialog = false)
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // Loading is turned off after the two navigate states and after the
                    // not-available state. The verify-dialog states pass through with no loading
                    // change.
                    if (it is CommentPostNavigateToAutoCopyViewState || it == CommentPostAutocopyNotAvailableViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostNavigateToAutoCopyViewState && it.userId != null) {
                        navigator.goToAutoCopyProfileScreen(userId = it.userId)
                    }
                    Observable.just(it)
                }
                .flatMap {
                    // Compared by equality because the not-available state is a single object. The
                    // reducer leaves the state unchanged for it.
                    if (it == CommentPostAutocopyNotAvailableViewState) {
                        navigator.showAutocopyNotAvailableMessage()
                    }
                    Observable.just(it)
                }

        // The reducer ignores the hashtag state; the feed search opens once with the tapped
        // hashtag.
        val hashTagClickedIntent = intent(CommentPostView::onHashTagClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostHashtagClickedViewState(
                            hashTag = it
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostHashtagClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostHashtagClickedViewState) {
                        navigator.goToFeedSearchScreen(hashtag = it.hashtag)
                    }
                    Observable.just(it)
                }

        // Adds one to the comment count and raises commentCountChanged. The count-changed state
        // that follows lowers the flag again, so it is true for one render. Example: 4 comments
        // become 5.
        val newCommentAddedIntent = intent(CommentPostView::onCommentAdded)
                .switchMap {
                    val viewState: CommentPostViewState = CommentPostOnCommentAddedViewState
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostOnCommentAddedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostCommentCountChangedViewState)
                    } else {
                        Observable.just(it)
                    }
                }

        // Removes one from the comment count, with the same one-render flag. Example: 5 comments
        // become 4.
        val commentDeletedIntent = intent(CommentPostView::onCommentDeleted)
                .switchMap {
                    val viewState: CommentPostViewState = CommentPostOnCommentDeletedViewState
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostOnCommentDeletedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostCommentCountChangedViewState)
                    } else {
                        Observable.just(it)
                    }
                }

        // The reducer leaves the state unchanged for the for-result state; the count is handed to
        // setResults in the last step. Emitted order: count state, loading false, count-changed
        // reset.
        val commentCountChanged = intent(CommentPostView::onCommentCountChangedForResult)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostCommentCountChangedForResultViewState(
                            commentCountChangedModel = it
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostCommentCountChangedForResultViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostCommentCountChangedViewState)
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostCommentCountChangedForResultViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostCommentCountChangedForResultViewState) {
                        setResults(it)
                    }
                    Observable.just(it)
                }

        // The reducer ignores CommentPostUserClickedViewState, so the replied-to user name reaches
        // only the stream, not the full state.
        val replyToCommentClicked = intent(CommentPostView::onReplyToCommentClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostUserClickedViewState(
                            userId = it.userName
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostUserClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }

        // Emitted order: click state, loading false, shouldUpdateSymbols true, shouldUpdateSymbols
        // false. The reducer expands the symbol list only when the post is a symbol list whose id
        // matches. The true/false pair asks for symbol updates for one render.
        val onShowAllSymbolsClicked = intent(CommentPostView::onShowAllSymbolsClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostShowAllSymbolsClickedViewState(
                            activityId = it
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostShowAllSymbolsClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostShouldUpdateSymbolsViewState(shouldUpdate = true))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostShouldUpdateSymbolsViewState && it.shouldUpdate) {
                        Observable.just<CommentPostViewState>(it, CommentPostShouldUpdateSymbolsViewState(shouldUpdate = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostShowAllSymbolsClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }

        // Same order as showing all symbols. The reducer collapses the list through
        // copyWithShowLessSymbols under the same id check.
        val onHideSymbolsClicked = intent(CommentPostView::onHideSymbolsClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostHideSymbolsClickedViewState(
                            activityId = it
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostHideSymbolsClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostShouldUpdateSymbolsViewState(shouldUpdate = true))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostShouldUpdateSymbolsViewState && it.shouldUpdate) {
                        Observable.just<CommentPostViewState>(it, CommentPostShouldUpdateSymbolsViewState(shouldUpdate = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostHideSymbolsClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }

        // The menu items are built at tap time from the click model, the session roles and
        // feedType. The model is held for one render: model, loading false, null, loading false.
        val onPostMenuClickedIntent = intent(CommentPostView::onPostMenuClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap { postMenuClickedModel ->
                                val viewState: CommentPostViewState =
                                    CommentPostMenuClickedViewState(
                                        postMenuShowModel = PostMenuShowModel(
                                            postMenuClickedModel = postMenuClickedModel,
                                            menuItems = getMenuItems(postMenuClickedModel)
                                        )
                                    )
                                Observable.just(viewState)
                            }
                }
                .flatMap {
                    if (it is CommentPostMenuClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostMenuClickedViewState(postMenuShowModel = null))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostMenuClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }

        // The reducer ignores the edit state. The navigator opens the edit screen once, with the
        // activity id from the click model.
        val onEditClickedIntent = intent(CommentPostView::onEditClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostEditClickedViewState(
                            editPostModel = it
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostEditClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostEditClickedViewState) {
                        val postMenuClickedModel: PostMenuClickedModel =
                            it.postMenuClickedModel

                        navigator.goToEditPost(
                            activityId = postMenuClickedModel.activityId
                        )
                    }
                    Observable.just(it)
                }

        // Deletes the post with loading on first. On success the screen is left through goBack,
        // and the reducer keeps the state as it was. An error keeps the screen open.
        val onDeletePostClickedIntent = intent(CommentPostView::onDeletePostClicked)
                .switchMap { activityId ->
                    Observable.just(activityId)
                            .flatMap {
                                deletePostDataRepository
                                        .fetch(
                                            DeletePostDataRepository.DeletePostPayload(
                                                activityId = it
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostDeletedViewState(
                                                activityId = activityId
                                            )
                                        }
                                        .startWith(CommentPostLoadingViewState(loading = true))
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostDeletedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostDeletedViewState) {
                        navigator.goBack()
                    }
                    Observable.just(it)
                }

        // On success the reducer updates the pin flags, the open menu is closed with a null menu
        // model, and a message for the pin type is shown. Emitted order: loading true, pin state,
        // null menu, loading false. The message step matches only the pin state.
        val pinPostClickedIntent = intent(CommentPostView::pinPostClicked)
                .switchMap { pinModel ->
                    Observable.just(pinModel)
                            .flatMap {
                                pinActivityDataRepository
                                        .fetch(
                                            PinActivityDataRepository.PinActivityPayload(
                                                activityId = it.activityId,
                                                pin = it.pin,
                                                pinPostType = it.pinPostType
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostPinPostClickedViewState(
                                                activityId = pinModel.activityId,
                                                pinPostType = pinModel.pinPostType,
                                                isPinned = pinModel.pin
                                            )
                                        }
                                        .startWith(CommentPostLoadingViewState(loading = true))
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostPinPostClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPinPostClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostMenuClickedViewState(postMenuShowModel = null))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPinPostClickedViewState) {
                        navigator.showPinPostMessage(pinPostType = it.pinPostType)
                    }
                    Observable.just(it)
                }

        // Opens the pin details screen for the activity and sends no pin request. The reducer
        // leaves the state unchanged.
        val pinPostToGlobalFeedClickedIntent = intent(CommentPostView::pinPostToGlobalClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostPinPostGlobalViewState(
                            model = it
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostPinPostGlobalViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostPinPostGlobalViewState) {
                        navigator.goToPinPostDetails(activityId = it.activityId)
                    }
                    Observable.just(it)
                }

        // Emitted order: loading true, state with PUBLISHED_TO_GLOBAL_FEED, the all-null reset,
        // loading false. The reset has no activityId, so the reducer leaves the post alone and
        // only clears postState and bannedUserName.
        val publishPostToGlobalFeedClickedIntent = intent(CommentPostView::onPublishPostToGlobalFeedClicked)
                .switchMap { activityId ->
                    Observable.just(activityId)
                            .flatMap {
                                publishActivityDataRepository
                                        .fetch(
                                            PublishActivityDataRepository.PublishActivityPayload(
                                                activityId = it
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostStateClickedViewState(
                                                activityId = activityId,
                                                postState = UserPostState.PUBLISHED_TO_GLOBAL_FEED,
                                                userName = null
                                            )
                                        }
                                        .startWith(CommentPostLoadingViewState(loading = true))
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostStateClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostStateClickedViewState) {
                        Observable.just<CommentPostViewState>(
                            it,
                            CommentPostStateClickedViewState(activityId = null, postState = null, userName = null)
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        // Same order as publishing, with UNPUBLISHED_FROM_GLOBAL_FEED.
        val unpublishPostToGlobalFeedClickedIntent = intent(CommentPostView::onUnPublishPostToGlobalFeedClicked)
                .switchMap { activityId ->
                    Observable.just(activityId)
                            .flatMap {
                                unPublishActivityDataRepository
                                        .fetch(
                                            UnPublishActivityDataRepository.UnPublishActivityPayload(
                                                activityId = it
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostStateClickedViewState(
                                                activityId = activityId,
                                                postState = UserPostState.UNPUBLISHED_FROM_GLOBAL_FEED,
                                                userName = null
                                            )
                                        }
                                        .startWith(CommentPostLoadingViewState(loading = true))
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostStateClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostStateClickedViewState) {
                        Observable.just<CommentPostViewState>(
                            it,
                            CommentPostStateClickedViewState(activityId = null, postState = null, userName = null)
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        // Ban and block report success through the same state type, with only userName set. With a
        // null activityId the post is not changed, and the name is held in bannedUserName for one
        // render.
        val onBanUserClickedIntent = intent(CommentPostView::onBanUserClicked)
                .switchMap { banModel ->
                    Observable.just(banModel)
                            .flatMap {
                                banUserDataRepository
                                        .fetch(
                                            BanUserDataRepository.BanUserPayload(
                                                userId = it.userId
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostStateClickedViewState(
                                                activityId = null,
                                                postState = null,
                                                userName = banModel.userName
                                            )
                                        }
                                        .startWith(CommentPostLoadingViewState(loading = true))
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostStateClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostStateClickedViewState) {
                        Observable.just<CommentPostViewState>(
                            it,
                            CommentPostStateClickedViewState(activityId = null, postState = null, userName = null)
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        // Same shape as the ban, with the blocked user's name.
        val onBlockUserClickedIntent = intent(CommentPostView::onBlockUserClicked)
                .switchMap { blockModel ->
                    Observable.just(blockModel)
                            .flatMap {
                                blockUserDataRepository
                                        .fetch(
                                            BlockUserDataRepository.BlockUserPayload(
                                                userId = it.userId
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostStateClickedViewState(
                                                activityId = null,
                                                postState = null,
                                                userName = blockModel.userName
                                            )
                                        }
                                        .startWith(CommentPostLoadingViewState(loading = true))
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostStateClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostStateClickedViewState) {
                        Observable.just<CommentPostViewState>(
                            it,
                            CommentPostStateClickedViewState(activityId = null, postState = null, userName = null)
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        // On success the reducer sets bannedByAdmin on the post when activity_id matches, and the
        // reset clears postState afterwards.
        val onMarkAsBannedIntent = intent(CommentPostView::onMarkAsBannedClicked)
                .switchMap { activityId ->
                    Observable.just(activityId)
                            .flatMap {
                                markAsBannedDataRepository
                                        .fetch(
                                            MarkAsBannedDataRepository.MarkAsBannedPayload(
                                                activityId = it
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostStateClickedViewState(
                                                activityId = activityId,
                                                postState = UserPostState.MARK_AS_BANNED,
                                                userName = null
                                            )
                                        }
                                        .startWith(CommentPostLoadingViewState(loading = true))
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostStateClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostStateClickedViewState) {
                        Observable.just<CommentPostViewState>(
                            it,
                            CommentPostStateClickedViewState(activityId = null, postState = null, userName = null)
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        // Mirror of marking as banned; bannedByAdmin becomes false under the same id check.
        val onMarkAsUnbannedIntent = intent(CommentPostView::onMarkAsUnbannedClicked)
                .switchMap { activityId ->
                    Observable.just(activityId)
                            .flatMap {
                                markAsUnbannedDataRepository
                                        .fetch(
                                            MarkAsUnbannedDataRepository.MarkAsUnbannedPayload(
                                                activityId = it
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostStateClickedViewState(
                                                activityId = activityId,
                                                postState = UserPostState.MARK_AS_UNBANNED,
                                                userName = null
                                            )
                                        }
                                        .startWith(CommentPostLoadingViewState(loading = true))
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostStateClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostStateClickedViewState) {
                        Observable.just<CommentPostViewState>(
                            it,
                            CommentPostStateClickedViewState(activityId = null, postState = null, userName = null)
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        // Only asks for confirmation; nothing is deleted until onRemoveUserContent. The dialog
        // state carries the target's name and id, and the open menu is closed. Emitted order:
        // dialog state, loading false, null menu.
        val onRemoveUserContentClickedIntent = intent(CommentPostView::onRemoveUserContentClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostShowConfirmationDialog(
                            shouldShowConfirmationDialog = true,
                            userName = it.userName,
                            userIdOfClickedPost = it.userId
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostShowConfirmationDialog) {
                        Observable.just<CommentPostViewState>(it, CommentPostMenuClickedViewState(postMenuShowModel = null))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostShowConfirmationDialog) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }

        // Deletes the user's content after confirmation. Success closes the dialog and resets the
        // stored user id to 0 and the name to null. Emitted order: loading true, dialog closed,
        // empty state, loading false.
        val onRemoveUserContentIntent = intent(CommentPostView::onRemoveUserContent)
                .switchMap { userId ->
                    Observable.just(userId)
                            .flatMap {
                                deleteUserContentDataRepository
                                        .fetch(
                                            DeleteUserContentDataRepository.DeleteUserContentPayload(
                                                userId = it
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostShowConfirmationDialog(
                                                shouldShowConfirmationDialog = false,
                                                userName = null,
                                                userIdOfClickedPost = 0L
                                            )
                                        }
                                        .startWith(CommentPostLoadingViewState(loading = true))
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostShowConfirmationDialog) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostShowConfirmationDialog) {
                        Observable.just<CommentPostViewState>(it, CommentPostEmptyViewState)
                    } else {
                        Observable.just(it)
                    }
                }

        // On success the reducer writes the audience to the post, and the menu is closed. Emitted
        // order: loading true, audience state, null menu, loading false.
        val onAudienceSetIntent = intent(CommentPostView::onAudienceSet)
                .switchMap { audienceModel ->
                    Observable.just(audienceModel)
                            .flatMap {
                                audienceDataRepository
                                        .fetch(
                                            AudienceDataRepository.AudiencePayload(
                                                activityId = it.activityId,
                                                audience = it.audience
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostAudienceSelected(
                                                audience = audienceModel.audience,
                                                activityId = audienceModel.activityId
                                            )
                                        }
                                        .startWith(CommentPostLoadingViewState(loading = true))
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostAudienceSelected) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostAudienceSelected) {
                        Observable.just<CommentPostViewState>(it, CommentPostMenuClickedViewState(postMenuShowModel = null))
                    } else {
                        Observable.just(it)
                    }
                }

        // Goes back to the feed that matches feedType. SYMBOL_FEED and WALLET_FEED make no
        // navigation, and only the empty and loading states are emitted.
        val onNavigateToFeed = intent(CommentPostView::onNavigateToFeed)
                .switchMap {
                    val viewState: CommentPostViewState = CommentPostEmptyViewState
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostEmptyViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostEmptyViewState) {
                        when (feedType) {
                            FeedType.NEWS -> {
                                navigator.goToNewsFeedScreen()
                            }
                            FeedType.USER_FEED -> {
                                navigator.goToUserNewsFeedScreen()
                            }
                            FeedType.SYMBOL_FEED,
                            FeedType.WALLET_FEED -> {}
                        }
                    }
                    Observable.just(it)
                }

        // Checks whether the activity is blacklisted before reporting. A blacklisted activity
        // yields the cannot-report message flag instead of the report dialog. Each outcome is held
        // for one render, in the order: value, loading false, reset, loading false. No loading
        // state is emitted before this request.
        val onReportActivityClickedIntent = intent(CommentPostView::onReportActivityClicked)
                .switchMap { reportActivityModel ->
                    Observable.just(reportActivityModel)
                            .flatMap {
                                blacklistActivityDataRepository
                                        .fetch(
                                            BlacklistActivityDataRepository.BlacklistActivityPayload(
                                                activityId = it.activityId
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            if (it.isBlacklisted) {
                                                CommentPostCantReportNagaAccountActivityViewState(
                                                    showCantReportNagaAccountActivityMessage = true
                                                )
                                            } else {
                                                CommentPostReportActivityClickedViewState(
                                                    reportActivityModel = reportActivityModel
                                                )
                                            }
                                        }
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostReportActivityClickedViewState) {
                        Observable.just<CommentPostViewState>(
                            it,
                            CommentPostReportActivityClickedViewState(reportActivityModel = null)
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostCantReportNagaAccountActivityViewState) {
                        Observable.just<CommentPostViewState>(
                            it,
                            CommentPostCantReportNagaAccountActivityViewState(showCantReportNagaAccountActivityMessage = false)
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostReportActivityClickedViewState || it is CommentPostCantReportNagaAccountActivityViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }

        // Sends the report with the reason text; on success the confirmation is shown. A failure
        // becomes an error state and shows no confirmation.
        val onReportActivityConfirmedIntent = intent(CommentPostView::onReportActivityConfirmed)
                .switchMap { reportModel ->
                    Observable.just(reportModel)
                            .flatMap {
                                reportActivityDataRepository
                                        .fetch(
                                            ReportActivityDataRepository.ReportActivityPayload(
                                                reportActivityModel = it.reportActivityModel,
                                                reasonText = it.reasonText
                                            )
                                        )
                                        .map<CommentPostViewState> {
                                            CommentPostReportActivityConfirmedViewState(
                                                reportActivityModel = reportModel.reportActivityModel
                                            )
                                        }
                                        .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                            }
                }
                .flatMap {
                    if (it is CommentPostReportActivityConfirmedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostReportActivityConfirmedViewState) {
                        navigator.showReportActivityConfirmation()
                    }
                    Observable.just(it)
                }

        // The reducer ignores the link state; the navigator opens the URL once.
        val onLinkClickedIntent = intent(CommentPostView::onLinkClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostLinkClickedViewState(
                            url = it
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    if (it is CommentPostLinkClickedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is CommentPostLinkClickedViewState) {
                        navigator.openLink(url = it.url)
                    }
                    Observable.just(it)
                }

        // Every stream built above has to be listed here. A stream left out is never subscribed,
        // so its view action would have no effect.
        subscribeForViewStateChanges(
                fetchNewsItem,
                postItemLikeIntent,
                shareMenuClickedIntent,
                shareToNagaClickedIntent,
                shareExternalClickedIntent,
                postScrapedNewsClickedIntent,
                postImageClickedIntent,
                postVideoClickedIntent,
                onPostMediaClickedIntent,
                sharedPostTranslateClickedIntent,
                postCreateTradeClickedIntent,
                postUserClickedIntent,
                postSymbolClickedIntent,
                onVoteResharedPollIntent,
                onUnvoteResharedPollIntent,
                onUnvoteAndVoteResharedPollIntent,
                sharedPostAutoCopyClickIntent,
                symbolChartUpdates,
                stopSymbolChartUpdates,
                postTranslateClickedIntent,
                onVotePollIntent,
                onUnvotePollIntent,
                onUnvoteAndVotePollIntent,
                hashTagClickedIntent,
                newCommentAddedIntent,
                commentDeletedIntent,
                postItemLikesCountClickedIntent,
                autoCopyParametersDialogActions,
                commentCountChanged,
                replyToCommentClicked,
                onShowAllSymbolsClicked,
                onHideSymbolsClicked,
                fragmentResumed,
                onPostMenuClickedIntent,
                onEditClickedIntent,
                onDeletePostClickedIntent,
                pinPostClickedIntent,
                publishPostToGlobalFeedClickedIntent,
                unpublishPostToGlobalFeedClickedIntent,
                onBanUserClickedIntent,
                onBlockUserClickedIntent,
                onMarkAsBannedIntent,
                onMarkAsUnbannedIntent,
                onRemoveUserContentClickedIntent,
                onRemoveUserContentIntent,
                onAudienceSetIntent,
                pinPostToGlobalFeedClickedIntent,
                onNavigateToFeed,
                onExitFullScreenIntent,
                onReportActivityClickedIntent,
                onReportActivityConfirmedIntent,
                onLinkClickedIntent
        )
    }

    // Returns the post with a poll vote applied. Two shapes are handled: the post is itself the
    // poll with activityId equal to pollId, or it is a user message whose sharedActivityId equals
    // pollId. Any other post is returned as given. choiceId is used only when isVoted is true.
    private fun mapPollVoted(feedBaseEntity: FeedBaseEntity, pollId: Long, choiceId: Long = 0L, isVoted: Boolean): FeedBaseEntity {
        var updatedEntity = feedBaseEntity

        // A direct poll match returns at once, so the reshared branch below only ever sees a
        // regular entry.
        if ((feedBaseEntity is NewsFeedPollBaseEntity) && (feedBaseEntity.activityId == pollId)) {
            return if (isVoted) {
                feedBaseEntity.copyWithPositiveVote(choiceId) as FeedBaseEntity
            } else {
                feedBaseEntity.copyWithUnvote() as FeedBaseEntity
            }
        }

        // For a poll inside a user message, the match is made on the message's sharedActivityId.
        // Each poll in resharedPost is then updated, and entries that are not polls are kept as
        // they are.
        if ((feedBaseEntity is NewsFeedBaseEntity<*>)
            && (feedBaseEntity.data is NewsFeedUserMessageEntity)
            && ((feedBaseEntity.data as NewsFeedUserMessageEntity).sharedActivityId == pollId)) {
            val data = feedBaseEntity.data as NewsFeedUserMessageEntity

            val resharedPost = data.resharedPost.map {
                var item = it

                if (it is NewsFeedPollBaseEntity) {
                    item = if (isVoted) {
                        it.copyWithPositiveVote(choiceId) as FeedBaseEntity
                    } else {
                        it.copyWithUnvote() as FeedBaseEntity
                    }
                }

                return@map item
            }

            // Both the outer entity and its data are rebuilt with copy, so the entity held by the
            // previous state is not modified here.
            updatedEntity = feedBaseEntity.copy(
                    data = data.copy(
                        resharedPost = resharedPost
                    )
            )
        }

        return updatedEntity
    }

    // Folds one partial state into the full state and returns a copy. The when has no else branch,
    // so every CommentPostViewState type must be listed; a new type does not compile until it is
    // handled here.
    override fun viewStateReducer(
            previousState: CommentPostFullViewState,
            changes: CommentPostViewState
    ): CommentPostFullViewState {
        return when (changes) {
            is CommentPostErrorViewState -> {
                // An error also re-enables the like button and clears both loading flags. A failed
                // like or a failed request that had turned loading on therefore leaves the button
                // usable and loading off.
                previousState.copy(
                    error = changes.error,
                    enableLikeButton = true,
                    loading = false,
                    loadingMore = false
                )
            }
            is CommentPostShareClickedViewState -> {
                // The share model is rebuilt around the current feedPost, so it carries any
                // translation, vote or symbol data applied since the fetch. The null reset passes
                // through as null.
                previousState.copy(
                        shareMenuShowModel = changes.shareMenuShowModel?.let {
                            it.copy(
                                shareMenuClickedModel = it.shareMenuClickedModel.copyWithPost(previousState.feedPost)
                            )
                        }
                )
            }
            is CommentPostNewsItemFetchedViewState -> {
                // Setting postFetched here is what allows the next resume to ask for symbol
                // updates.
                previousState.copy(
                        postLikedByUser = changes.postLikedByUser,
                        postLikesCount = changes.postLikesCount,
                        postCommentsCount = changes.postCommentsCount,
                        isPostHighlightedNews = changes.isPostHighlightedNews,
                        enableLikeButton = true,
                        newsType = changes.newsType,
                        showShareIcon = changes.showShareIcon,
                        feedPost = changes.feedPost,
                        showPost = changes.showPost,
                        isResharedPost = changes.isResharedPost,
                        userSession = changes.userSession,
                        postFetched = true
                )
            }
            is CommentPostItemLikeClickedViewState -> {
                // The count moves by one in the direction of the new liked flag. 10 likes and a
                // like give 11; 10 likes and an unlike give 9. It is based on the count already in
                // the state, not on a count from the server.
                previousState.copy(
                        postLikedByUser = changes.postLikedByUser,
                        postLikesCount = if (changes.postLikedByUser) {
                            previousState.postLikesCount + 1L
                        } else {
                            previousState.postLikesCount + -1L
                        },
                        enableLikeButton = true
                )
            }
            is CommentPostItemLikeChangingViewState -> {
                previousState.copy(
                        enableLikeButton = changes.enableLikeButton
                )
            }
            is CommentPostLoadingViewState -> {
                previousState.copy(
                        loading = changes.loading
                )
            }
            is CommentPostPostImageClickedViewState -> {
                previousState.copy(
                        imageClicked = changes.imageClicked,
                        url = changes.url,
                        clickedImageView = changes.clickedImageView
                )
            }
            is CommentPostPostTextTranslatedViewState -> {
                // The id is compared as a Long. A boxed Int and a boxed Long with the same value
                // are not equal in Kotlin, so converting through Number lets 42 and 42L match.
                val feedPost: FeedBaseEntity? = if (previousState.feedPost is FeedTranslationUpdateEntity) {
                    if (((previousState.feedPost as FeedTranslationUpdateEntity).id as Number).toLong() == changes.activityId) {
                        (previousState.feedPost as FeedTranslationUpdateEntity).copyWithTranslation(changes.text) as FeedBaseEntity
                    } else {
                        previousState.feedPost
                    }
                } else {
                    previousState.feedPost
                }

                previousState.copy(
                        feedPost = feedPost
                )
            }
            is CommentPostSharedPostTextTranslatedViewState -> {
                // No id check at this level; copyWithTranslationOnResharedPost receives the
                // activityId along with the text.
                val feedPost: FeedBaseEntity? = if (previousState.feedPost is FeedTranslationUpdateEntity) {
                    (previousState.feedPost as FeedTranslationUpdateEntity).copyWithTranslationOnResharedPost(changes.activityId, changes.text) as FeedBaseEntity
                } else {
                    previousState.feedPost
                }

                previousState.copy(
                    feedPost = feedPost
                )
            }
            is CommentPostPostVideoClickedViewState,
            is CommentPostPostMediaClickedViewState,
            is CommentPostShareToNagaClickedViewState,
            is CommentPostShareExternalClickedViewState,
            is ComentPostScrapedNewsClicked,
            is CommentPostPostCreateTradeClickedViewState,
            is CommentPostPostUserClickedViewState,
            is CommentPostCommentCountChangedForResultViewState,
            is CommentPostFundNowClickedViewState,
            is CommentPostHashtagClickedViewState,
            is CommentPostEmptyViewState,
            is CommentPostUserClickedViewState,
            is CommentPostSymbolClickedViewState,
            is CommentPostItemLikeCountClickedViewState,
            is CommentPostEditClickedViewState,
            is CommentPostDeletedViewState,
            is CommentPostPinPostGlobalViewState,
            is CommentPostUnpinnedFromGlobalViewState,
            is CommentPostReportActivityConfirmedViewState,
            is CommentPostLinkClickedViewState,
            is CommentPostPostSymbolClickedViewState -> previousState
            is CommentPostPollVoteSuccessViewState -> {
                // Applies a confirmed vote from either a direct poll or a poll inside another
                // post. With no post loaded, the post stays null.
                val feedPost: FeedBaseEntity? = if (previousState.feedPost != null) {
                    mapPollVoted(
                            feedBaseEntity = previousState.feedPost,
                            pollId = changes.pollId,
                            choiceId = changes.choiceId,
                            isVoted = true
                    )
                } else {
                    previousState.feedPost
                }

                previousState.copy(
                        feedPost = feedPost
                )
            }
            is CommentPostPostExitFullScreenViewState -> {
                previousState.copy(
                    postVideoInfoModel = changes.postVideoInfoModel
                )
            }
            is CommentPostPollUnvoteSuccessViewState -> {
                // Applies a confirmed unvote the same way, with isVoted false.
                previousState.copy(
                    feedPost = if (previousState.feedPost != null) {
                        mapPollVoted(
                                feedBaseEntity = previousState.feedPost,
                                pollId = changes.pollId,
                                isVoted = false
                        )
                    } else {
                        previousState.feedPost
                    }
                )
            }
            is CommentPostPollUnvoteAndVoteSuccessViewState -> {
                // A changed vote is applied as a positive vote on votedChoiceId.
                val feedPost: FeedBaseEntity? = if (previousState.feedPost != null) {
                    mapPollVoted(
                            feedBaseEntity = previousState.feedPost,
                            pollId = changes.pollId,
                            choiceId = changes.votedChoiceId,
                            isVoted = true
                    )
                } else {
                    previousState.feedPost
                }

                previousState.copy(
                        feedPost = feedPost
                )
            }
            is CommentPostNavigateToAutoCopyViewState -> previousState.copy(navigateToAutocopyWithUserId = changes.userId)
            is CommentPostShowGoLiveDialogViewState -> previousState.copy()
            is CommentPostSymbolsUpdatedViewState -> previousState.copy(
                feedPost = if (previousState.feedPost != null) {
                    // After symbol data is applied, shouldUpdateSymbols, postFetched and
                    // onFragmentResumed all become false. From then on a resume asks for no
                    // updates until another fetch sets postFetched again.
                    FeedUtils.copyPostAndResharedPostWithUpdatedSymbols(
                            previousState.feedPost,
                            changes.updatedSymbols
                    )
                } else previousState.feedPost,
                shouldUpdateSymbols = false,
                postFetched = false,
                onFragmentResumed = false
            )
            is CommentPostShouldUpdateSymbolsViewState -> previousState.copy(
                shouldUpdateSymbols = changes.shouldUpdate
            )
            is CommentPostOnAutoCopyParametersChangedViewState -> previousState.copy(
                autoCopyParametersChangedMessage = changes.autoCopyParametersChangedMessage
            )
            is CommentPostOnCommentAddedViewState -> previousState.copy(
                postCommentsCount = previousState.postCommentsCount + 1L,
                commentCountChanged = true
            )
            is CommentPostOnCommentDeletedViewState -> previousState.copy(
                postCommentsCount = previousState.postCommentsCount - 1L,
                commentCountChanged = true
            )
            is CommentPostCommentCountChangedViewState -> previousState.copy(
                commentCountChanged = false
            )
            is CommentPostShowAllSymbolsClickedViewState -> previousState.copy(
                feedPost = if (previousState.feedPost is FeedSymbolListEntity
                    && ((previousState.feedPost as FeedSymbolListEntity).id as Number).toLong() == changes.activityId) {
                    (previousState.feedPost as FeedSymbolListEntity).copyWithShowAllSymbols() as FeedBaseEntity
                } else {
                    previousState.feedPost
                }
            )
            is CommentPostHideSymbolsClickedViewState -> previousState.copy(
                feedPost = if (previousState.feedPost is FeedSymbolListEntity
                    && ((previousState.feedPost as FeedSymbolListEntity).id as Number).toLong() == changes.activityId) {
                    (previousState.feedPost as FeedSymbolListEntity).copyWithShowLessSymbols() as FeedBaseEntity
                } else {
                    previousState.feedPost
                }
            )
            // A resume asks for symbol updates only when a post was fetched and no symbol update
            // has landed since.
            CommentPostFragmentResumedViewState -> previousState.copy(
                    shouldUpdateSymbols = previousState.postFetched,
                    onFragmentResumed = true
            )
            is CommentPostMenuClickedViewState -> previousState.copy(
                postMenuShowModel = changes.postMenuShowModel
            )
            is CommentPostStateClickedViewState -> {
                // Applies a moderation outcome only when the post is a regular entry with the same
                // activity_id. Ban, block and every reset carry a null activityId and leave the
                // post unchanged, and a poll post is never changed by this branch. postState and
                // bannedUserName are always overwritten, including with null.
                val feedPost: FeedBaseEntity? = if (previousState.feedPost is NewsFeedBaseEntity<*>) {
                    if ((changes.activityId != null)
                        && ((previousState.feedPost as NewsFeedBaseEntity<*>).activity_id == changes.activityId)) {
                        val post = previousState.feedPost as NewsFeedBaseEntity<*>
                        // A null postState, or any state not listed, keeps the post as it was.
                        when (changes.postState) {
                            UserPostState.PUBLISHED_TO_GLOBAL_FEED -> post.copy(showPublished = true)
                            UserPostState.UNPUBLISHED_FROM_GLOBAL_FEED -> post.copy(showPublished = false)
                            UserPostState.MARK_AS_BANNED -> post.copy(bannedByAdmin = true)
                            UserPostState.MARK_AS_UNBANNED -> post.copy(bannedByAdmin = false)
                            UserPostState.PINNED_TO_GLOBAL_FEED -> post.copy(isPinnedGlobalFeed = true)
                            UserPostState.UNPINNED_FROM_GLOBAL_FEED -> post.copy(isPinnedGlobalFeed = false)
                            UserPostState.PINNED_TO_SYMBOL_FEED -> post.copy(isPinnedToSymbolFeed = true)
                            UserPostState.UNPINNED_FROM_SYMBOL_FEED -> post.copy(isPinnedToSymbolFeed = false)
                            else -> post
                        }
                    } else {
                        previousState.feedPost
                    }
                } else {
                    previousState.feedPost
                }

                previousState.copy(
                        feedPost = feedPost,
                        postState = changes.postState,
                        bannedUserName = changes.userName
                )
            }
            is CommentPostPinPostClickedViewState -> {
                // Pinning clears the user and symbol feed flags and applies the global feed flag to both global fields
                val feedPost: FeedBaseEntity? = if (previousState.feedPost is NewsFeedBaseEntity<*>) {
                    if ((previousState.feedPost as NewsFeedBaseEntity<*>).activity_id == changes.activityId) {
                        val pinnedToGlobalFeed = isPinnedToGlobalFeed(previousState.feedPost as NewsFeedBaseEntity<*>, changes)
                        (previousState.feedPost as NewsFeedBaseEntity<*>).copy(
                                isPinnedToUserFeed = false,
                                isPinnedGlobalFeed = isPinnedToGlobalFeed(previousState.feedPost as NewsFeedBaseEntity<*>, changes),
                                isPinnedToSymbolFeed = false,
                                isPinnedToGlobalFeed = pinnedToGlobalFeed
                        )
                    } else {
                        previousState.feedPost
                    }
                } else if (previousState.feedPost is NewsFeedPollBaseEntity) {
                    // Poll posts get the same pin treatment, matched on activityId instead of
                    // activity_id.
                    if ((previousState.feedPost as NewsFeedPollBaseEntity).activityId == changes.activityId) {
                        val pinnedToGlobalFeed = isPinnedToGlobalFeed(previousState.feedPost as NewsFeedPollBaseEntity, changes)
                        (previousState.feedPost as NewsFeedPollBaseEntity).copy(
                                isPinnedToUserFeed = false,
                                isPinnedGlobalFeed = isPinnedToGlobalFeed(previousState.feedPost as NewsFeedPollBaseEntity, changes),
                                isPinnedToSymbolFeed = false,
                                isPinnedToGlobalFeed = pinnedToGlobalFeed
                        )
                    } else {
                        previousState.feedPost
                    }
                } else {
                    previousState.feedPost
                }

                previousState.copy(
                        feedPost = feedPost
                )
            }
            is CommentPostShowConfirmationDialog -> previousState.copy(
                showConfirmationDialog = changes.shouldShowConfirmationDialog,
                useIdToDeleteContent = changes.userIdOfClickedPost,
                bannedUserName = changes.userName
            )
            is CommentPostAudienceSelected -> {
                // Only null or one of the two known AudienceEnum values is written to the post.
                // Any other value leaves the post unchanged, and a poll post is never changed by
                // this branch.
                val feedPost: FeedBaseEntity? = if (previousState.feedPost is NewsFeedBaseEntity<*>) {
                    if ((changes.activityId != null)
                        && ((previousState.feedPost as NewsFeedBaseEntity<*>).activity_id == changes.activityId)) {
                        if (changes.audience == null) {
                            (previousState.feedPost as NewsFeedBaseEntity<*>).copy(audience = null)
                        } else if (changes.audience == AudienceEnum.NAGA_MARKETS.value) {
                            (previousState.feedPost as NewsFeedBaseEntity<*>).copy(audience = AudienceEnum.NAGA_MARKETS.value)
                        } else if (changes.audience == AudienceEnum.NAGA_GLOBAL.value) {
                            (previousState.feedPost as NewsFeedBaseEntity<*>).copy(audience = AudienceEnum.NAGA_GLOBAL.value)
                        } else {
                            previousState.feedPost as NewsFeedBaseEntity<*>
                        }
                    } else {
                        previousState.feedPost
                    }
                } else {
                    previousState.feedPost
                }

                previousState.copy(
                        feedPost = feedPost
                )
            }
            is CommentPostShowVerifyToAutocopyDialogViewState -> previousState.copy(showVerifyToAutocopyDialog = changes.showVerifyToAutocopyDialog)
            is CommentPostReportActivityClickedViewState -> previousState.copy(reportActivityModel = changes.reportActivityModel)
            is CommentPostCantReportNagaAccountActivityViewState -> previousState.copy(showCantReportNagaAccountActivityMessage = changes.showCantReportNagaAccountActivityMessage)
            // No state change; the not-available message comes from the navigator in the stream.
            CommentPostAutocopyNotAvailableViewState -> previousState
        }
    }

    // For a global-feed pin, the requested flag wins. For any other pin type, the post keeps its
    // current global flag, read from either entity type, and other entity types give false.
    // Example: a globally pinned post that is then pinned to its symbol feed stays globally
    // pinned.
    private fun isPinnedToGlobalFeed(feedPost: FeedBaseEntity, changes: CommentPostPinPostClickedViewState) : Boolean {
        return if (changes.pinPostType == PinPostType.GLOBAL_FEED) {
            changes.isPinnedToGlobalFeed
        } else {
            if (feedPost is NewsFeedBaseEntity<*>) {
                feedPost.isPinnedToGlobalFeed
            } else if (feedPost is NewsFeedPollBaseEntity) {
                feedPost.isPinnedToGlobalFeed
            } else {
                false
            }
        }
    }

    // Builds the post menu as pairs of (menu item id, title string), added in the order below.
    // Example: an admin on NEWS opens someone else's post that has no audience, is not pinned, is
    // not published, and has isPostBanned false. The admin gets ten items: delete, ban, block,
    // delete content, mark as banned, set_ng, set_nm, pin to global feed, publish, report.
    internal fun getMenuItems(
        postMenuItem: PostMenuClickedModel
    ): List<Pair<Int, Int>> {
        val menuItems = mutableListOf<Pair<Int, Int>>()

        // Edit is offered only for the user's own posts that are neither activity type 5 nor
        // aggregated.
        if (postMenuItem.ownPost &&
            (postMenuItem.activityType != 5) &&
            (!postMenuItem.isAggregatedEvent)) {
            menuItems.add(Pair<Int, Int>(R.id.menu_item_edit, R.string.edit))
        }

        // Roles are read from session.get() when the menu opens, not from the userSession given
        // with the fetch.
        if (postMenuItem.ownPost || session.get().isAdmin || session.get().isFeedModerator) {
            menuItems.add(Pair<Int, Int>(R.id.menu_item_delete, R.string.delete))
        }

        // Hide-from-profile needs all three: the user's own profile, the user feed, and being
        // tagged in the post.
        if (postMenuItem.isMyProfile &&
            feedType == FeedType.USER_FEED &&
            postMenuItem.amITagged) {
            menuItems.add(Pair<Int, Int>(R.id.menu_item_hide_from_user_profile, R.string.hide_from_user_profile))
        }

        // Every item in this block is offered only to admins and feed moderators, and only items
        // from the earlier checks are added for anyone else.
        if ((session.get().isAdmin || session.get().isFeedModerator)) {
            if (!postMenuItem.ownPost) {
                // Ban and block are not offered on the user feed.
                if (feedType != FeedType.USER_FEED) {
                    menuItems.add(Pair<Int, Int>(R.id.menu_item_ban_user, R.string.feed_ban_user))
                    menuItems.add(Pair<Int, Int>(R.id.menu_item_block_user, R.string.feed_block_user))
                }

                menuItems.add(Pair<Int, Int>(R.id.menu_item_delete_users_content, R.string.feed_delete_users_content))

                // With isPostBanned null, neither mark item is added.
                postMenuItem.isPostBanned?.let { banned ->
                    if (banned) {
                        menuItems.add(Pair<Int, Int>(R.id.menu_item_mark_as_unbanned, R.string.feed_mark_as_unbanned))
                    } else {
                        menuItems.add(Pair<Int, Int>(R.id.menu_item_mark_as_baned, R.string.feed_mark_as_banned))
                    }
                }
            }

            // With no audience, both set items are offered. With one of the two known values, only
            // the other is offered. With any other value, neither is offered, although
            // remove-flags below still appears.
            if (postMenuItem.audience == null) {
                menuItems.add(Pair<Int, Int>(R.id.menu_item_set_ng, R.string.feed_set_ng))
                menuItems.add(Pair<Int, Int>(R.id.menu_item_set_nm, R.string.feed_set_nm))
            } else if (postMenuItem.audience == AudienceEnum.NAGA_MARKETS.value) {
                menuItems.add(Pair<Int, Int>(R.id.menu_item_set_ng, R.string.feed_set_ng))
            } else if (postMenuItem.audience == AudienceEnum.NAGA_GLOBAL.value) {
                menuItems.add(Pair<Int, Int>(R.id.menu_item_set_nm, R.string.feed_set_nm))
            }

            if (postMenuItem.audience != null) {
                menuItems.add(Pair<Int, Int>(R.id.menu_item_remove_flags, R.string.feed_remove_flags))
            }

            // A globally pinned post offers unpin and edit-pin-details; any other post offers pin
            // to the global feed.
            if (postMenuItem.isPinnedToGlobalFeed) {
                menuItems.add(Pair<Int, Int>(R.id.menu_item_unpin_from_global_feed, R.string.unpin_from_global_feed))
                menuItems.add(Pair<Int, Int>(R.id.menu_item_edit_pin_details, R.string.edit_pin_details))
            } else {
                menuItems.add(Pair<Int, Int>(R.id.menu_item_pin_to_global_feed, R.string.pin_to_global_feed))
            }

            // Publish and unpublish are left out on the symbol feed.
            if (feedType != FeedType.SYMBOL_FEED) {
                if (postMenuItem.isPublishedToGlobalFeed) {
                    menuItems.add(Pair<Int, Int>(R.id.menu_item_unpublish_post_to_global_feed, R.string.unpublish_post_to_global_feed))
                } else {
                    menuItems.add(Pair<Int, Int>(R.id.menu_item_publish_post_to_global_feed, R.string.publish_post_to_global_feed))
                }
            }

            // Symbol-feed pinning is offered on every feed except NEWS, including WALLET_FEED and
            // USER_FEED.
            if (feedType != FeedType.NEWS) {
                if (postMenuItem.isPinnedToSymbolFeed) {
                    menuItems.add(Pair<Int, Int>(R.id.menu_item_unpin_from_symbol_feed, R.string.unpin_from_symbol_feed))
                } else {
                    menuItems.add(Pair<Int, Int>(R.id.menu_item_pin_to_symbol_feed, R.string.pin_to_symbol_feed))
                }
            }
        }

        // User-feed pinning is offered only on the user's own posts in the user feed, and to any
        // role.
        if ((feedType == FeedType.USER_FEED) && (postMenuItem.ownPost)) {
            if (postMenuItem.isPinnedToUserFeed) {
                menuItems.add(Pair<Int, Int>(R.id.menu_item_unpin_from_user_feed, R.string.unpin_from_user_feed))
            } else {
                menuItems.add(Pair<Int, Int>(R.id.menu_item_pin_to_user_feed, R.string.pin_to_user_feed))
            }
        }

        // Reporting is offered only on posts that are not the user's own.
        if (!postMenuItem.ownPost) {
            menuItems.add(Pair<Int, Int>(R.id.menu_item_report_activity, R.string.report_content))
        }

        return menuItems
    }

    // Both flags are set on the entity itself rather than on a copy. The caller must therefore run
    // this before the entity is stored in the state.
    internal fun mapShowPin(feedPostItem: FeedBaseEntity, userSession: UserSession) {
        if (feedPostItem is NewsFeedBaseEntity<*>) {
            feedPostItem.showPin = shouldShowPin(
                isPinnedToNewsFeed = feedPostItem.isPinnedToUserFeed,
                isPinnedToGlobalFeed = feedPostItem.isPinnedGlobalFeed,
                isPinnedToSymbolFeed = feedPostItem.isPinnedToSymbolFeed
            )
        } else if (feedPostItem is NewsFeedPollBaseEntity) {
            feedPostItem.showPin = shouldShowPin(
                isPinnedToNewsFeed = feedPostItem.isPinnedToUserFeed,
                isPinnedToGlobalFeed = feedPostItem.isPinnedGlobalFeed,
                isPinnedToSymbolFeed = feedPostItem.isPinnedToSymbolFeed
            )
        }

        processFeedEntityForOptionsMenu(
            item = feedPostItem,
            userSession = userSession
        )
    }

    // Picks the pin flag for the current feed: the user-feed flag on USER_FEED, the global flag on
    // NEWS, and the symbol-feed flag on both SYMBOL_FEED and WALLET_FEED. isPinnedToNewsFeed
    // receives isPinnedToUserFeed from both callers. With NEWS, a post pinned only to its user
    // feed shows no pin.
    private fun shouldShowPin(
        isPinnedToNewsFeed: Boolean,
        isPinnedToGlobalFeed: Boolean,
        isPinnedToSymbolFeed: Boolean
    ): Boolean {
        return when (feedType) {
            FeedType.USER_FEED -> {
                isPinnedToNewsFeed
            }
            FeedType.NEWS -> {
                isPinnedToGlobalFeed
            }
            FeedType.SYMBOL_FEED -> {
                isPinnedToSymbolFeed
            }
            FeedType.WALLET_FEED -> {
                isPinnedToSymbolFeed
            }
        }
    }

    // Decides whether the post shows an options menu. User messages, poll data and any
    // NewsFeedPollBaseEntity always get one. The three aggregated types compare data.user with the
    // session user and pass isAggregatedPost true. The listed single order and auto-copy events
    // never get one, and every other type is treated as not the user's own.
    private fun processFeedEntityForOptionsMenu(item: FeedBaseEntity, userSession: UserSession) {
        if (item is NewsFeedBaseEntity<*>) {
            when(val data: Parcelable? = item.data) {
                is NewsFeedUserMessageEntity,
                is NewsFeedPollEntity -> {
                    item.hasOptionsMenu = true
                }
                is NewsFeedAggregatedCloseOrderEntity -> {
                    val activityType: Int = item.activity_type
                    val isOwnPost: Boolean = data.user.userId == userSession.userId
                    val isAdmin: Boolean = userSession.isAdmin
                    val isFeedModerator: Boolean = userSession.isFeedModerator
                    val isAggregatedPost: Boolean = true

                    item.hasOptionsMenu = hasOptionsMenu(
                        activityType,
                        isOwnPost,
                        isAdmin,
                        isFeedModerator,
                        isAggregatedPost
                    )
                }
                is NewsFeedAggregatedCreateCopyOrderEntity -> {
                    val activityType: Int = item.activity_type
                    val isOwnPost: Boolean = data.user.userId == userSession.userId
                    val isAdmin: Boolean = userSession.isAdmin
                    val isFeedModerator: Boolean = userSession.isFeedModerator
                    val isAggregatedPost: Boolean = true

                    item.hasOptionsMenu = hasOptionsMenu(
                        activityType,
                        isOwnPost,
                        isAdmin,
                        isFeedModerator,
                        isAggregatedPost
                    )
                }
                is NewsFeedAggregatedAutocopyEntity -> {
                    val activityType: Int = item.activity_type
                    val isOwnPost: Boolean = data.user.userId == userSession.userId
                    val isAdmin: Boolean = userSession.isAdmin
                    val isFeedModerator: Boolean = userSession.isFeedModerator
                    val isAggregatedPost: Boolean = true

                    item.hasOptionsMenu = hasOptionsMenu(
                        activityType,
                        isOwnPost,
                        isAdmin,
                        isFeedModerator,
                        isAggregatedPost
                    )
                }
                else -> {
                    val activityType: Int = item.activity_type
                    // isOwnPost is fixed to false, and isAggregatedPost is left false.
                    // hasOptionsMenu then reduces to whether the session user is an admin or a
                    // feed moderator.
                    val isOwnPost: Boolean = false
                    val isAdmin: Boolean = userSession.isAdmin
                    val isFeedModerator: Boolean = userSession.isFeedModerator

                    item.hasOptionsMenu = if ((data is NewsFeedOrderCloseEntity)
                        || (data is NewsFeedOrderCopyEntity)
                        || (data is NewsFeedOrderCreateEntity)
                        || (data is NewsFeedOrderHitTPEntity)
                        || (data is NewsFeedAutocopyStartEntity)
                        || (data is NewsFeedAutoCopyOrderEntity)
                        || (data is NewsFeedAutoCopyOrderCloseEntity)) {
                        false
                    } else {
                        hasOptionsMenu(
                            activityType,
                            isOwnPost,
                            isAdmin,
                            isFeedModerator
                        )
                    }
                }
            }
        } else if (item is NewsFeedPollBaseEntity) {
            item.hasOptionsMenu = true
        }
    }

    // With the defaults, the result reduces to isOwnPost or admin or feed moderator, and being
    // tagged on one's own profile in USER_FEED also counts. Own post gives true. An admin or
    // moderator on someone else's post gives true on any feed. A regular user on someone else's
    // post gives false.
    private fun hasOptionsMenu(activityType: Int, isOwnPost: Boolean, isAdmin: Boolean, isFeedModerator: Boolean, isAggregatedPost: Boolean = false, isMyProfile: Boolean = false, amITagged: Boolean = false): Boolean {
        return (isOwnPost) ||
                ((isAdmin || isFeedModerator) && (feedType != FeedType.USER_FEED)) ||
                (isOwnPost && (activityType != 5)) ||
                (isOwnPost && (feedType == FeedType.USER_FEED)) ||
                (isMyProfile && (feedType == FeedType.USER_FEED) && amITagged) ||
                ((isAdmin || isFeedModerator) && isAggregatedPost) ||
                ((isAdmin || isFeedModerator) && !isOwnPost)
    }

    // Resolves the reshared posts the items refer to. When there are none, the input list is
    // returned with no request. Otherwise one request fetches them all, and FeedUtils merges the
    // results into the items. A failed request reaches the caller as an error.
    internal fun mapResharedPostsForFeedItems(
            feedItems: List<FeedBaseEntity>
    ): Observable<List<FeedBaseEntity>> {
        val resharedPosts: List<GetActivitiesDataRepository.GetActivitiesModel> = FeedUtils.getResharedPosts(feedItems)

        if (resharedPosts.isEmpty()) {
            return Observable.just(feedItems)
        }

        return getActivitiesDataRepository
            .fetch(
                GetActivitiesDataRepository.GetActivitiesPayload(resharedPosts)
            )
            .map { retrievedResharedPosts ->
                FeedUtils.mapResharedPostsForFeedItems(feedItems, retrievedResharedPosts)
            }
    }

    // Input of onFetchNewsItem. userSession supplies the id for the share icon and the ownership
    // checks for the options menu. isResharedPost is copied into the state as given.
    data class FetchNewsItemModel(val newsFeedItem: FeedBaseEntity, val isResharedPost: Boolean, val hasNavigatedFromDeepLink: Boolean, val userSession: UserSession)

    // Fetches symbol data without price updates for the given names, with duplicates removed by
    // toSet. The result is filled into the posts by FeedUtils.
    internal fun setSymbolDataForPosts(
            symbolNames: List<String>,
            feedList: List<FeedBaseEntity>
    ): Observable<List<FeedBaseEntity>> {
        return getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository
                .fetch(symbolNames.toSet())
                .map { retrievedSymbols ->
                    FeedUtils.setSymbolDataForPosts(retrievedSymbols, feedList)
                }
    }
}
