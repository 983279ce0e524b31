/*
 * Drives the screen that shows one feed post with its comments, in a model-view-intent style.
 * bindIntents turns each view event into a stream of partial CommentPostViewState values, and
 * viewStateReducer folds every partial value into the previous CommentPostFullViewState, starting
 * from getInitialState. Many streams emit a state and then a follow-up, such as a loading-off, a
 * null message or a false flag, so a one-shot value reaches the view in one reduced state and is
 * cleared in the next. The post lives only in the full state's feedPost and changes through copies
 * when votes, translations, pins, audience or symbol data arrive. The mutable feedType steers the
 * menu, pin and options-menu helpers, while the last two methods enrich post lists with reshared
 * posts and symbol data from repositories.
 */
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
import io.reactivex.ObservableSource
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Each collaborator is an internal constructor property, so code in the same module can reach it
 * through the presenter, and many pipeline stages in bindIntents are built with this presenter as
 * an argument. The three type arguments of BasePresenter are the view, the partial state each
 * stream emits and the full state the reducer keeps.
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

    // Selects which feed rules apply, because getMenuItems, shouldShowPin and hasOptionsMenu all
    // branch on it. It must hold the right value before those run. Until it is set they treat the
    // post as a NEWS feed post, which for example leaves out the symbol-feed pin items in
    // getMenuItems.
    internal var feedType: FeedType = FeedType.NEWS

    // Delayed actions that must outlive a stop of the screen; cleared when the presenter is
    // destroyed.
    internal val delayedActionDisposable = CompositeDisposable()

    // Clearing disposes every pending delayed action but, unlike dispose, leaves the composite
    // usable. It runs before the base teardown, so no delayed action is left pending once the
    // presenter is destroyed.
    override fun destroy() {
        delayedActionDisposable.clear()
        super.destroy()
    }

    // A fresh default full state is the seed the reducer starts from; every value the view later
    // sees is this seed with reduced changes applied.
    override fun getInitialState(): CommentPostFullViewState {
        return CommentPostFullViewState()
    }

    // Every stream below starts from one view event source and ends as a stream of partial states.
    // The first stage is a switchMap, either direct or through switchMapPostState, so a new event
    // of the same kind drops the unfinished work of the previous one; for example, a second symbol
    // list cancels the fetch for the first. Later stages either append a follow-up state after a
    // given type or run a side effect. Because the appended states come from Observable.just, they
    // always follow in a fixed order.
    override fun bindIntents() {
        // After a successful fetch a true update request is appended, so the reducer raises
        // startSymbolsUpdate right after feedPost and postFetched are filled.
        val fetchNewsItem = intent(OnFetchNewsItemFunction)
                .switchMapPostState { CommentPostFetchNewsItemChain(it, this).apply(it) }
                .flatMap {
                    // Any other state from the fetch chain, such as an error, passes on alone and
                    // starts no symbol update.
                    if (it is CommentPostNewsItemFetchedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostShouldUpdateSymbolsViewState(shouldUpdate = true))
                    } else {
                        Observable.just(it)
                    }
                }

        // A resume emits the resumed marker and then a false update request. The reducer first
        // sets startSymbolsUpdate to postFetched and fragmentResumed to true, and the false
        // request then resets startSymbolsUpdate. If the post was already fetched, the view
        // therefore sees the flag true in exactly one reduced state.
        val fragmentResumed = intent(CommentPostView::fragmentOnResume)
                .switchMap {
                    val viewState: CommentPostViewState = CommentPostFragmentResumedViewState
                    Observable.just(viewState)
                }
                .flatMap {
                    // The resumed state is a single object, so equality is enough here where the
                    // other stages use an is check.
                    if (it == CommentPostFragmentResumedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostShouldUpdateSymbolsViewState(shouldUpdate = false))
                    } else {
                        Observable.just(it)
                    }
                }

        // Turns a list of symbol names from the view into a charts fetch. The list becomes a set
        // first, so a request for A, A and B asks for two symbols. The error is caught inside the
        // inner stream and turned into an error state, so a failed fetch ends only that inner
        // stream and the outer intent keeps listening for later lists. The reducer then writes the
        // symbols into the post and resets startSymbolsUpdate, postFetched and fragmentResumed.
        val symbolChartUpdates = intent(CommentPostView::startSymbolUpdate)
                .switchMap { symbolNames ->
                    Observable.just(symbolNames)
                            .flatMap {
                                // Every value the repository emits becomes its own updated state,
                                // and a new list from the view cancels this fetch through the
                                // outer switchMap.
                                getBaseSymbolsWithChartsDataRepository.fetch(it.toSet())
                            }
                            .map<CommentPostViewState> {
                                CommentPostSymbolsUpdatedViewState(updatedSymbols = it)
                            }
                            .onErrorReturn { error -> CommentPostErrorViewState(error = error) }
                }
                .flatMap {
                    // Only a successful symbols state gets the loading-off. An error state passes
                    // alone, because the reducer's error branch already clears loading itself.
                    if (it is CommentPostSymbolsUpdatedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }

        val stopSymbolChartUpdates = intent(CommentPostPresenterStopSymbolUpdate)
                .switchMapPostState { CommentPostSwitchMap4Flat(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter4()(it) }

        // Forwards a message from the auto-copy parameters dialog. Traced through the two stages,
        // the message state M becomes M, loading off, null message, loading off. The reducer
        // therefore stores the message for one reduced state and clears
        // autoCopyParametersChangedMessage in a later one, so a later reduction does not show it
        // again.
        val autoCopyParametersDialogActions = intent(CommentPostView::onAutoCopyParametersChanged)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostOnAutoCopyParametersChangedViewState(
                            autoCopyParametersChangedMessage = it
                        )
                    Observable.just(viewState)
                }
                .flatMap {
                    // Only the dialog state gets a null follow-up; states of any other type pass
                    // on unchanged.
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
                    // Both the message state and its null follow-up are of the checked type, so
                    // each of them gets its own loading-off here.
                    if (it is CommentPostOnAutoCopyParametersChangedViewState) {
                        Observable.just<CommentPostViewState>(it, CommentPostLoadingViewState(loading = false))
                    } else {
                        Observable.just(it)
                    }
                }

        val postItemLikeIntent = intent(PostItemLikeClickedSelector)
                .switchMapPostState { ItemLikeSwitchMapStage(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter5()(it) }

        // Stages chained with flatMapPostState run one after another on every state the stage
        // before emitted, and the order is kept. The last stage here, and in several streams
        // below, is built with the presenter passed for both of its arguments.
        val postItemLikesCountClickedIntent = intent(PostItemLikeCountClickedSelector)
                .switchMapPostState { LikeCountSwitchMap()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter30()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsExecuteActionOn1(this, this)(it) }

        val shareMenuClickedIntent = intent(ShareMenuClickedSource)
                .switchMapPostState { ShareMenuSwitchMapStage(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter31()(it) }

        val shareToNagaClickedIntent = intent(ShareToNagaClickedFunction)
                .switchMapPostState { SwitchMapValueFunction()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter34()(it) }
                .flatMapPostState { CommentPostShareToNagaClickedAction(this, this)(it) }

        val shareExternalClickedIntent = intent(ShareExternalClickedSource)
                .switchMapPostState { CommentPostSwitchMap10_1(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter35()(it) }
                .flatMapPostState { CommentPostShareExternalClickedAction(this, this)(it) }

        // The URL from the view becomes a click state, then a loading-off state, and the last
        // stage asks the navigator to open the link. The reducer returns the previous full state
        // for the click state, so apart from clearing loading, opening the link is the whole
        // effect.
        val postScrapedNewsClickedIntent = intent(CommentPostView::postScrapedNewsClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        ComentPostScrapedNewsClicked(
                            url = it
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
                        // Only the click state reaches this call, not the loading-off state that
                        // travels the same stream, so each click opens the link once.
                        navigator.openLink(url = it.url)
                    }
                    Observable.just(it)
                }

        val postImageClickedIntent = intent(PostImageClickedSelector)
                .switchMapPostState { CommentPostSwitchMap12()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter36()(it) }

        val postVideoClickedIntent = intent(PostVideoClickedSource)
                .switchMapPostState { CommentPostSwitchMap13()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter37()(it) }
                .flatMapPostState { CommentPostPostVideoClickedAction(this, this)(it) }

        // Same shape as the auto-copy dialog stream: the exit model, a state with a null model,
        // and a loading-off after each of them. postVideoInfoModel holds the exit model for one
        // reduced state and is then cleared.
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

        val onPostMediaClickedIntent = intent(PostMediaClickedSelector)
                .switchMapPostState { SwitchMap15()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter39()(it) }
                .flatMapPostState { CommentPostPostMediaClickedAction(this, this)(it) }

        val postTranslateClickedIntent = intent(PostTranslateClickedSource)
                .switchMapPostState { SwitchMap16Stream(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter40()(it) }

        val sharedPostTranslateClickedIntent = intent(SharedPostTranslateClickedFunction)
                .switchMapPostState { SwitchMap17Stream(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter43()(it) }

        val postCreateTradeClickedIntent = intent(PostCreateTradeClickedSelector)
                .switchMapPostState { SwitchMap18Stream(it)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter46()(it) }
                .flatMapPostState { CommentPostPostCreateTradeClickedActionMapper(this, this).apply(it) }

        val postUserClickedIntent = intent(PostUserClickedSource)
                .switchMapPostState { CommentPostSwitchMap19()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter48()(it) }
                .flatMapPostState { CommentPostUserClickedActionMapper(this, this).apply(it) }

        val postSymbolClickedIntent = intent(PostSymbolClickedSource)
                .switchMapPostState { CommentPostSwitchMap20()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter49()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsExecuteActionOn10(this, this)(it) }

        // Each poll stream pairs a vote action with its own relay in the final stage. The plain
        // poll streams take their events through a lambda on the view, while the reshared-poll
        // streams use a named selector.
        val onVotePollIntent = intent { it.votePoll() }
                .switchMapPostState { CommentPostSwitchMap21Body(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter50()(it) }
                .flatMapPostState { PollVoteSuccessRelay(this).apply(it) }

        val onVoteResharedPollIntent = intent(CommentPostPresenterVoteResharedPollPost)
                .switchMapPostState { SwitchMapToViewState22(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter7()(it) }
                .flatMapPostState { PollVoteSuccessRelayCopy(this).apply(it) }

        val onUnvotePollIntent = intent { it.unvotePoll() }
                .switchMapPostState { SwitchMapToViewState23(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter8()(it) }
                .flatMapPostState { PollUnvoteSuccessRelay(this).apply(it) }

        val onUnvoteResharedPollIntent = intent(CommentPostPresenterUnvoteResharedPollPost)
                .switchMapPostState { SwitchMapToViewState24(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter9()(it) }
                .flatMapPostState { PollUnvoteSuccessRelayCopy(this).apply(it) }

        val onUnvoteAndVotePollIntent = intent { it.unvoteVotePoll() }
                .switchMapPostState { SwitchMapToViewState25(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter52()(it) }
                .flatMapPostState { PollUnvoteAndVoteSuccessRelay(this).apply(it) }

        // Here the inner chain is written out. The model is wrapped as Any, a fetch stage built
        // with the presenter turns it into a response, and a map stage turns the response into a
        // state. onErrorReturn, built with the original model, turns any failure into a state.
        // Because the error is handled inside the switchMap, one failed request does not end the
        // intent stream.
        val onUnvoteAndVoteResharedPollIntent = intent(CommentPostPresenterUnvoteAndVoteResharedPollPost)
                .switchMapPostState { model ->
                    Observable.just<Any>(model)
                            .flatMap(SwitchMapToViewState26Fetch(this))
                            .map(SwitchMapToViewState26Success())
                            .onErrorReturn(SwitchMapToViewState26Error(model))
                }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter53()(it) }
                .flatMapPostState { PollUnvoteAndVoteSuccessRelayCopy(this).apply(it) }

        // The auto-copy click on a shared post passes through five ordered stages after the helper
        // stream. The last two are built with the presenter, and each stage sees every state the
        // earlier ones emitted.
        val sharedPostAutoCopyClickIntent = intent(SharedPostAutoCopyClickFunction)
                .switchMapPostState { CommentPostSwitchMap27Flow(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter32()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter33()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter55()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsExecuteActionOn11(this, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsExecuteActionOn12(this, this)(it) }

        val hashTagClickedIntent = intent(HashTagClickedSelector)
                .switchMapPostState { CommentPostSwitchMap28()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter57()(it) }
                .flatMapPostState { CommentPostHashtagClickedExecutor(this, this)(it) }

        // A new comment gives the added state and then the count-changed state. With 4 comments,
        // the reducer moves postCommentsCount to 5 with commentCountChanged true, and the next
        // state sets the flag back to false, so the change is signalled once.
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

        // Mirror of the comment-added stream: with 4 comments the count goes to 3, and
        // commentCountChanged is true for one reduced state and then false.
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

        // Receives a comment count change model. The first stage puts count-changed after the
        // model state R, and the second puts a loading-off right after R, giving R, loading off,
        // count changed. The third stage calls setResults for R only. The reducer keeps the full
        // state unchanged for R and only resets loading and commentCountChanged, so the lasting
        // effect is what setResults hands on.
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
                        // setResults runs once per model, because only R matches here and the
                        // other two states pass straight through.
                        setResults(it)
                    }
                    Observable.just(it)
                }

        // A reply click is turned into a user click state carrying the userId of the clicked
        // model, followed by a loading-off. The reducer returns the previous full state unchanged
        // for the user click state.
        val replyToCommentClicked = intent(CommentPostView::onReplyToCommentClicked)
                .switchMap {
                    val viewState: CommentPostViewState =
                        CommentPostUserClickedViewState(
                            userId = it.userId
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

        // Traced through the stages, a show-all click for activity A emits: show-all for A,
        // loading off, update true, update false. The second stage appends a false only after a
        // true request, and the third adds the loading-off only after the click state. The reducer
        // expands the symbol list of the post whose id is A and raises startSymbolsUpdate for
        // exactly one reduced state.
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
                    // Only a request with shouldUpdate true is followed by a false one. A false
                    // request passes alone, so the flag drops right after it rose.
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

        // Produces the same four-state sequence as the show-all stream, with the hide state in
        // front. The reducer shrinks the symbol list of the matching post and raises
        // startSymbolsUpdate for one reduced state.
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

        // Menu clicks go through a helper built with the event and the presenter. The reducer
        // stores the postMenuShowModel of any menu-click state exactly as given.
        val onPostMenuClickedIntent = intent(PostMenuClickedSelector)
                .switchMapPostState { PostMenuClickedInnerSwitchMapper(it, this).apply(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmmitAfter47()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter59()(it) }

        val onEditClickedIntent = intent(OnEditClickedFunction)
                .switchMapPostState { EditPostSwitchMapper().apply(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter61()(it) }
                .flatMapPostState { CommentPostEditClickedExecutor(this, this)(it) }

        val onDeletePostClickedIntent = intent { it.deletePost() }
                .switchMapPostState { DeletePostInnerSwitchMapper(it, this).apply(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter63()(it) }
                .flatMapPostState { CommentPostDeletedExecutor(this, this)(it) }

        val pinPostClickedIntent = intent(PinPostClickedFunction)
                .switchMapPostState { PinPostInnerSwitchMapper(it, this, this).apply(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter65()(it) }
                .flatMapPostState { CommentPostUnpinnedFromGlobalExecutor(this, this)(it) }

        // Writes out its inner chain: a source stage, a mapping stage to a state, and an error
        // state from onErrorReturn. The error state keeps a failed pin request from ending the
        // intent stream.
        val pinPostToGlobalFeedClickedIntent = intent(PinPostToGlobalClickedFunction)
                .switchMapPostState { model ->
                    Observable.just<Any>(model)
                            .flatMap(PinPostGlobalSourceMapper())
                            .map(PinPostGlobalViewStateMapper())
                            .onErrorReturn { error -> CommentPostErrorViewState(error) }
                }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter67()(it) }
                .flatMapPostState { CommentPostPinPostGlobalExecutor(this, this)(it) }

        val publishPostToGlobalFeedClickedIntent = intent(PublishToGlobalFeedClickedSource)
                .switchMapPostState { CommentPostSwitchMap40Flat(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter51()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter69()(it) }

        val unpublishPostToGlobalFeedClickedIntent = intent(UnPublishToGlobalFeedClickedFunction)
                .switchMapPostState { CommentPostSwitchMap41Flat(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter54()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter71()(it) }

        val onBanUserClickedIntent = intent(OnBanUserClickedFunction)
                .switchMapPostState { CommentPostSwitchMap42Flat(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter56()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter72()(it) }

        val onBlockUserClickedIntent = intent(OnBlockUserClickedFunction)
                .switchMapPostState { BlockUserSwitch(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter58()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter75()(it) }

        val onMarkAsBannedIntent = intent(MarkAsBannedClickedSelector)
                .switchMapPostState { MarkAsBannedSwitch(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter60()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter76()(it) }

        val onMarkAsUnbannedIntent = intent(MarkAsUnbannedClickedSelector)
                .switchMapPostState { MarkAsUnbannedSwitch(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter62()(it) }

        val onRemoveUserContentClickedIntent = intent(RemoveUserContentClickedSource)
                .switchMapPostState { ShowConfirmationDialogSwitchMap()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter66()(it) }

        val onRemoveUserContentIntent = intent(RemoveUserContentSource)
                .switchMapPostState { RemoveUserContentSwitch(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter64()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter68()(it) }

        val onAudienceSetIntent = intent(OnAudienceSetFunction)
                .switchMapPostState { AudienceSwitch(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter70()(it) }

        val onNavigateToFeed = intent(NavigateToFeedSelector)
                .switchMapPostState { CommentPostSwitchMap32()(it) }
                .flatMapPostState { CommentPostEmptyExecutor(this, this)(it) }

        val onReportActivityClickedIntent = intent(ReportActivityClickedSource)
                .switchMapPostState { ReportSwitch(it, this)(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter73()(it) }
                .flatMapPostState { CommentPostPresenterBindIntentsEmitAfter74()(it) }

        // Follows the same inner-chain pattern, with a fetch built with the presenter and an error
        // mapper built with the original model. The reducer keeps the full state unchanged for the
        // confirmed state.
        val onReportActivityConfirmedIntent = intent(ReportActivityConfirmedSource)
                .switchMapPostState { model ->
                    Observable.just<Any>(model)
                            .flatMap(ReportConfirmFetch(this))
                            .map(ReportConfirmedMapper())
                            .onErrorReturn(ReportConfirmErrorMapper(model))
                }
                .flatMapPostState { CommentPostReportActivityConfirmedExecutor(this, this)(it) }

        // Same three stages as the scraped-news stream: click state, loading-off, then the
        // navigator opens the URL for the click state only.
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

        // Every stream built above is listed in this single call, which is the only place in this
        // class where they are handed on together.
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

    // Applies a vote or an unvote to the poll with id pollId, whether that poll is the post itself
    // or reshared inside a user message. A poll post whose activityId equals pollId is copied at
    // once: with pollId 7, choiceId 3 and isVoted true, it becomes copyWithPositiveVote(3). A
    // message whose sharedActivityId equals pollId has every poll in its reshared list updated the
    // same way. Any other post is returned as it came in. choiceId defaults to 0 and reaches only
    // the vote copy, so unvote callers leave it out.
    private fun mapPollVoted(feedBaseEntity: FeedBaseEntity, pollId: Long, choiceId: Long = 0L, isVoted: Boolean): FeedBaseEntity {
        var updatedEntity = feedBaseEntity

        // The direct case returns early, so a poll post is never also treated as a message.
        if ((feedBaseEntity is NewsFeedPollBaseEntity) && (feedBaseEntity.activityId == pollId)) {
            return if (isVoted) {
                feedBaseEntity.copyWithPositiveVote(choiceId)
            } else {
                feedBaseEntity.copyWithUnvote()
            }
        }

        // The match is read from the message data's sharedActivityId, and the casts below rely on
        // the data check on the line above.
        if ((feedBaseEntity is NewsFeedBaseEntity<*>)
            && (feedBaseEntity.data is NewsFeedUserMessageEntity)
            && ((feedBaseEntity.data as NewsFeedUserMessageEntity).sharedActivityId == pollId)) {
            val data = feedBaseEntity.data as NewsFeedUserMessageEntity

            // map keeps the length and order of the reshared list. Items that are not polls stay
            // as they are, and each poll in the list is updated without comparing its own id to
            // pollId.
            val resharedPost = data.resharedPost.map {
                var item = it

                if (it is NewsFeedPollBaseEntity) {
                    item = if (isVoted) {
                        it.copyWithPositiveVote(choiceId)
                    } else {
                        it.copyWithUnvote()
                    }
                }

                // return@map leaves only the lambda and gives back the item for this position; a
                // bare return here would exit mapPollVoted instead.
                return@map item
            }

            // The cast lets copy take the message data with its real type, relying on the data
            // check above. Only the resharedPost list inside the data is replaced.
            @Suppress("UNCHECKED_CAST")
            updatedEntity = (feedBaseEntity as NewsFeedBaseEntity<NewsFeedUserMessageEntity>).copy(
                    data = data.copy(
                        resharedPost = resharedPost
                    )
            )
        }

        // Without a match this is the original post reference, unchanged.
        return updatedEntity
    }

    // Each intent value is handed to a helper that returns the stream of its partial states.
    @Suppress("UNCHECKED_CAST")
    private fun <I : Any> Observable<I>.switchMapPostState(mapper: (I) -> ObservableSource<*>): Observable<CommentPostViewState> =
        switchMap { Observable.wrap(mapper(it) as ObservableSource<CommentPostViewState>) }

    // Each partial state is handed to a step that re-emits it, maybe followed by a reset state,
    // or runs a view action on it.
    @Suppress("UNCHECKED_CAST")
    private fun Observable<CommentPostViewState>.flatMapPostState(step: (CommentPostViewState) -> ObservableSource<*>): Observable<CommentPostViewState> =
        concatMap { Observable.wrap(step(it) as ObservableSource<CommentPostViewState>) }

    // Hands poll results and the comment count to the screen that opened this one.
    internal fun setResults(viewState: CommentPostViewState) {
        // Hands the same state to four relays in turn. Each relay is created anew with this
        // presenter, and what apply returns is not used here, so only their side effects count.
        PollVoteSuccessRelay(this).apply(viewState)
        PollUnvoteSuccessRelay(this).apply(viewState)
        PollUnvoteAndVoteSuccessRelay(this).apply(viewState)
        CommentCountResultRelay(this).apply(viewState)
    }

    // Each partial state returns either a new full state built by copy from the previous one, or
    // the previous one itself. The when has no else branch yet is used as a value, so Kotlin
    // requires it to cover every subtype, and a new partial state type needs a branch here. Click
    // and navigation states such as video, user, symbol, hashtag, edit, delete and link clicks
    // fall into the long group that returns the previous state unchanged.
    override fun viewStateReducer(
            previousState: CommentPostFullViewState,
            changes: CommentPostViewState
    ): CommentPostFullViewState {
        return when (changes) {
            is CommentPostErrorViewState -> {
                // An error also re-enables the like button and clears both loading flags, so a
                // failure leaves neither a disabled button nor a loading indicator.
                previousState.copy(
                    error = changes.error,
                    enableLikeButton = true,
                    loading = false,
                    loadingMore = false
                )
            }
            is CommentPostShareClickedViewState -> {
                // The share menu model is rebuilt so its clicked model carries the current post; a
                // null model stays null.
                previousState.copy(
                        shareMenuShowModel = changes.shareMenuShowModel?.let {
                            it.copy(
                                shareMenuClickedModel = it.shareMenuClickedModel.copyWithPost(previousState.feedPost)
                            )
                        }
                )
            }
            is CommentPostNewsItemFetchedViewState -> {
                // Takes the counts, flags, post and session from the fetch and sets postFetched,
                // which a later resume uses to decide whether to start symbol updates.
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
                // Adjusts the count locally from the new liked flag: 10 likes become 11 when liked
                // is true and 9 when it is false. The previous liked flag is not compared.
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
                // Only enableLikeButton changes; the like count and liked flag stay as they are.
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
                // Stores the clicked image flag, URL and view exactly as the state carries them.
                previousState.copy(
                        imageClicked = changes.imageClicked,
                        clickedImageUrl = changes.url,
                        clickedImageView = changes.clickedImageView
                )
            }
            is CommentPostPostTextTranslatedViewState -> {
                // A translation applies only to a post that supports translation and whose id
                // equals the activity id. The id is read as a Number and widened to Long, so an
                // Int id 42 matches activityId 42L.
                val feedPost: FeedBaseEntity? = if (previousState.feedPost is FeedTranslationUpdateEntity) {
                    if ((previousState.feedPost.id as Number).toLong() == changes.activityId) {
                        previousState.feedPost.copyWithTranslation(changes.text)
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
                val feedPost: FeedBaseEntity? = if (previousState.feedPost is FeedTranslationUpdateEntity) {
                    // For a reshared post, the activity id and text are handed to
                    // copyWithTranslationOnResharedPost without an id check here.
                    previousState.feedPost.copyWithTranslationOnResharedPost(changes.activityId, changes.text)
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
                // A vote is applied only when a post is loaded; with no post, feedPost stays null.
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
                // An unvote passes no choiceId, so mapPollVoted takes its default of 0, which its
                // unvote path never reads.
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
                // Changing a vote is reduced as a plain vote for votedChoiceId; the earlier choice
                // is not referenced here.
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
            is CommentPostNavigateToAutoCopyViewState -> previousState.copy(startAutoCopyingUserId = changes.userId)
            is CommentPostShowGoLiveDialogViewState -> previousState.copy()
            is CommentPostSymbolsUpdatedViewState -> previousState.copy(
                feedPost = if (previousState.feedPost != null) {
                    // Replaces symbol data in the post and its reshared posts, then resets
                    // startSymbolsUpdate, postFetched and fragmentResumed. Because postFetched is
                    // now false, a later resume sets startSymbolsUpdate to false until another
                    // fetch sets postFetched again.
                    FeedUtils.copyPostAndResharedPostWithUpdatedSymbols(
                            previousState.feedPost,
                            changes.updatedSymbols
                    )
                } else previousState.feedPost,
                startSymbolsUpdate = false,
                postFetched = false,
                fragmentResumed = false
            )
            is CommentPostShouldUpdateSymbolsViewState -> previousState.copy(
                startSymbolsUpdate = changes.shouldUpdate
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
                    && (previousState.feedPost.id as Number).toLong() == changes.activityId) {
                    // Expands only a symbol-list post whose id, widened to Long, equals the
                    // clicked activity id; any other post is kept as it is.
                    previousState.feedPost.copyWithShowAllSymbols()
                } else {
                    previousState.feedPost
                }
            )
            is CommentPostHideSymbolsClickedViewState -> previousState.copy(
                feedPost = if (previousState.feedPost is FeedSymbolListEntity
                    && (previousState.feedPost.id as Number).toLong() == changes.activityId) {
                    // Uses the same id rule as the show-all branch but shrinks the list instead.
                    previousState.feedPost.copyWithShowLessSymbols()
                } else {
                    previousState.feedPost
                }
            )
            // Matched by equality as a single object. It starts symbol updates on resume only if a
            // post was fetched, and marks the fragment as resumed.
            CommentPostFragmentResumedViewState -> previousState.copy(
                    startSymbolsUpdate = previousState.postFetched,
                    fragmentResumed = true
            )
            is CommentPostMenuClickedViewState -> previousState.copy(
                postMenuShowModel = changes.postMenuShowModel
            )
            is CommentPostStateClickedViewState -> {
                // Applies a moderation or pin result to a NewsFeedBaseEntity post whose
                // activity_id equals a non-null activityId. Each of the eight handled
                // UserPostState values sets one flag; for example, MARK_AS_BANNED sets isBanned to
                // true. Any other value keeps the post unchanged. postState and userName are
                // stored even when the ids do not match.
                val feedPost: FeedBaseEntity? = if (previousState.feedPost is NewsFeedBaseEntity<*>) {
                    if ((changes.activityId != null)
                        && (previousState.feedPost.activity_id == changes.activityId)) {
                        val post = previousState.feedPost
                        when (changes.postState) {
                            UserPostState.PUBLISHED_TO_GLOBAL_FEED -> post.copy(isPublishedToGlobalFeed = true)
                            UserPostState.UNPUBLISHED_FROM_GLOBAL_FEED -> post.copy(isPublishedToGlobalFeed = false)
                            UserPostState.MARK_AS_BANNED -> post.copy(isBanned = true)
                            UserPostState.MARK_AS_UNBANNED -> post.copy(isBanned = false)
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
                        userName = changes.userName
                )
            }
            is CommentPostPinPostClickedViewState -> {
                // Pinning sets the flag of the feed pinned to and keeps the others; the global feed flag goes to both global fields
                val feedPost: FeedBaseEntity? = if (previousState.feedPost is NewsFeedBaseEntity<*>) {
                    // For a user-feed pin with isPinnedToUserFeed true, the user flag becomes true
                    // and the symbol flag keeps its old value. The global fields take the post's
                    // current isPinnedToGlobalFeed through isPinnedToGlobalFeed.
                    if (previousState.feedPost.activity_id == changes.activityId) {
                        val pinnedToGlobalFeed = isPinnedToGlobalFeed(previousState.feedPost, changes)
                        previousState.feedPost.copy(
                                isPinnedToUserFeed = if (changes.pinPostType == PinPostType.USER_FEED) changes.isPinnedToUserFeed else previousState.feedPost.isPinnedToUserFeed,
                                isPinnedGlobalFeed = isPinnedToGlobalFeed(previousState.feedPost, changes),
                                isPinnedToSymbolFeed = if (changes.pinPostType == PinPostType.SYMBOL_FEED) changes.isPinnedToSymbolFeed else previousState.feedPost.isPinnedToSymbolFeed,
                                isPinnedToGlobalFeed = pinnedToGlobalFeed
                        )
                    } else {
                        previousState.feedPost
                    }
                } else if (previousState.feedPost is NewsFeedPollBaseEntity) {
                    // Polls follow the same pin rules, matched by their activityId.
                    if (previousState.feedPost.activityId == changes.activityId) {
                        val pinnedToGlobalFeed = isPinnedToGlobalFeed(previousState.feedPost, changes)
                        previousState.feedPost.copy(
                                isPinnedToUserFeed = if (changes.pinPostType == PinPostType.USER_FEED) changes.isPinnedToUserFeed else previousState.feedPost.isPinnedToUserFeed,
                                isPinnedGlobalFeed = isPinnedToGlobalFeed(previousState.feedPost, changes),
                                isPinnedToSymbolFeed = if (changes.pinPostType == PinPostType.SYMBOL_FEED) changes.isPinnedToSymbolFeed else previousState.feedPost.isPinnedToSymbolFeed,
                                isPinnedToGlobalFeed = pinnedToGlobalFeed
                        )
                    } else {
                        previousState.feedPost
                    }
                } else {
                    // Posts of any other type are kept unchanged.
                    previousState.feedPost
                }

                previousState.copy(
                        feedPost = feedPost
                )
            }
            is CommentPostShowConfirmationDialog -> previousState.copy(
                shouldShowConfirmationDialog = changes.shouldShowConfirmationDialog,
                userIdOfClickedPost = changes.userIdOfClickedPost,
                userName = changes.userName
            )
            is CommentPostAudienceSelected -> {
                val feedPost: FeedBaseEntity? = if (previousState.feedPost is NewsFeedBaseEntity<*>) {
                    if ((changes.activityId != null)
                        && (previousState.feedPost.activity_id == changes.activityId)) {
                        // A null audience clears the post's audience, and either of the two known
                        // AudienceEnum values is stored as given. Any other value leaves the post
                        // as it was. The post must be a NewsFeedBaseEntity with a matching,
                        // non-null activity id.
                        if (changes.audience == null) {
                            previousState.feedPost.copy(audience = null)
                        } else if (changes.audience == AudienceEnum.NAGA_MARKETS.value) {
                            previousState.feedPost.copy(audience = AudienceEnum.NAGA_MARKETS.value)
                        } else if (changes.audience == AudienceEnum.NAGA_GLOBAL.value) {
                            previousState.feedPost.copy(audience = AudienceEnum.NAGA_GLOBAL.value)
                        } else {
                            previousState.feedPost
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
            // This state is a single object, matched by equality, and changes nothing.
            CommentPostAutocopyNotAvailableViewState -> previousState
        }
    }

    // Picks the global pin value for the reducer. A global-feed pin uses the value from the
    // change, and any other pin type keeps the post's own isPinnedToGlobalFeed. Post types other
    // than the two handled here give false.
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

    // Builds a post's options menu as pairs of a menu item id and a string resource, in the order
    // of the checks below. Trace: an admin on the NEWS feed opens someone else's post with no
    // audience, isPostBanned false, not pinned and not published. The menu is: delete, ban user,
    // block user, delete user's content, mark as banned, set ng, set nm, pin to global feed,
    // publish to global feed, report. That makes ten entries, with no symbol-feed item because the
    // feed is NEWS.
    internal fun getMenuItems(
        postMenuItem: PostMenuClickedModel
    ): List<Pair<Int, Int>> {
        val menuItems = mutableListOf<Pair<Int, Int>>()

        // Edit needs an own post that is not aggregated and whose activityType is not 5.
        if (postMenuItem.ownPost &&
            (postMenuItem.activityType != 5) &&
            (!postMenuItem.isAggregatedEvent)) {
            menuItems.add(Pair<Int, Int>(R.id.menu_item_edit, R.string.edit))
        }

        // Admins and feed moderators can delete any post, and owners can delete their own.
        if (postMenuItem.ownPost || session.get().isAdmin || session.get().isFeedModerator) {
            menuItems.add(Pair<Int, Int>(R.id.menu_item_delete, R.string.delete))
        }

        // Hiding from the profile needs the user's own profile on the user feed and a post the
        // user is tagged in.
        if (postMenuItem.isMyProfile &&
            feedType == FeedType.USER_FEED &&
            postMenuItem.amITagged) {
            menuItems.add(Pair<Int, Int>(R.id.menu_item_hide_from_user_profile, R.string.hide_from_user_profile))
        }

        // The moderation items follow for admins and feed moderators only; session.get() is read
        // again for each check.
        if ((session.get().isAdmin || session.get().isFeedModerator)) {
            if (!postMenuItem.ownPost) {
                // Ban and block are left out on the user feed, while deleting the user's content
                // stays available.
                if (feedType != FeedType.USER_FEED) {
                    menuItems.add(Pair<Int, Int>(R.id.menu_item_ban_user, R.string.feed_ban_user))
                    menuItems.add(Pair<Int, Int>(R.id.menu_item_block_user, R.string.feed_block_user))
                }

                menuItems.add(Pair<Int, Int>(R.id.menu_item_delete_users_content, R.string.feed_delete_users_content))

                // A null isPostBanned adds neither mark item.
                postMenuItem.isPostBanned?.let { banned ->
                    if (banned) {
                        menuItems.add(Pair<Int, Int>(R.id.menu_item_mark_as_unbanned, R.string.feed_mark_as_unbanned))
                    } else {
                        menuItems.add(Pair<Int, Int>(R.id.menu_item_mark_as_baned, R.string.feed_mark_as_banned))
                    }
                }
            }

            // With no audience, both set items appear. With one of the two known values, only the
            // item for the other value appears. An unknown value adds neither.
            if (postMenuItem.audience == null) {
                menuItems.add(Pair<Int, Int>(R.id.menu_item_set_ng, R.string.feed_set_ng))
                menuItems.add(Pair<Int, Int>(R.id.menu_item_set_nm, R.string.feed_set_nm))
            } else if (postMenuItem.audience == AudienceEnum.NAGA_MARKETS.value) {
                menuItems.add(Pair<Int, Int>(R.id.menu_item_set_ng, R.string.feed_set_ng))
            } else if (postMenuItem.audience == AudienceEnum.NAGA_GLOBAL.value) {
                menuItems.add(Pair<Int, Int>(R.id.menu_item_set_nm, R.string.feed_set_nm))
            }

            // Removing flags is offered whenever any audience, known or not, is set.
            if (postMenuItem.audience != null) {
                menuItems.add(Pair<Int, Int>(R.id.menu_item_remove_flags, R.string.feed_remove_flags))
            }

            // A globally pinned post offers unpin and edit pin details; otherwise only pin is
            // offered.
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

            // The symbol-feed pin items appear on every feed type except NEWS.
            if (feedType != FeedType.NEWS) {
                if (postMenuItem.isPinnedToSymbolFeed) {
                    menuItems.add(Pair<Int, Int>(R.id.menu_item_unpin_from_symbol_feed, R.string.unpin_from_symbol_feed))
                } else {
                    menuItems.add(Pair<Int, Int>(R.id.menu_item_pin_to_symbol_feed, R.string.pin_to_symbol_feed))
                }
            }
        }

        // Pinning to the user feed is for the owner on the user feed, whether or not the owner is
        // an admin.
        if ((feedType == FeedType.USER_FEED) && (postMenuItem.ownPost)) {
            if (postMenuItem.isPinnedToUserFeed) {
                menuItems.add(Pair<Int, Int>(R.id.menu_item_unpin_from_user_feed, R.string.unpin_from_user_feed))
            } else {
                menuItems.add(Pair<Int, Int>(R.id.menu_item_pin_to_user_feed, R.string.pin_to_user_feed))
            }
        }

        // Report is offered on any post that is not the user's own, admins included.
        if (!postMenuItem.ownPost) {
            menuItems.add(Pair<Int, Int>(R.id.menu_item_report_activity, R.string.report_content))
        }

        return menuItems
    }

    // Mutates the given post in place. It sets showPin for the two pinnable types from the pin
    // flag that matches feedType, then sets hasOptionsMenu. Other FeedBaseEntity types get no
    // showPin, and userSession is used only for the options menu.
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

    // The when covers every FeedType, so a new feed type needs a branch here. Wallet feeds use the
    // symbol pin flag, the same as symbol feeds.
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

    // Decides hasOptionsMenu for each kind of post. User messages, poll data and poll base
    // entities always get a menu. The three aggregated kinds count as own when the aggregate's
    // user id equals the session user id, and they pass isAggregatedPost as true. The seven order
    // and auto-copy event types listed below never get a menu, and any other data goes through
    // hasOptionsMenu as not own. Posts of other types are left untouched.
    private fun processFeedEntityForOptionsMenu(item: FeedBaseEntity, userSession: UserSession) {
        if (item is NewsFeedBaseEntity<*>) {
            // Binding data in the when subject lets each branch use it as its checked type, as in
            // data.user below.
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
                    // In this branch the post is always treated as not own.
                    val isOwnPost: Boolean = false
                    val isAdmin: Boolean = userSession.isAdmin
                    val isFeedModerator: Boolean = userSession.isFeedModerator

                    // Outside the seven listed types, hasOptionsMenu below gives true here only
                    // for admins and feed moderators, because isOwnPost is false.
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

    // Evaluates to true exactly when the post is own, the user is an admin or feed moderator, or
    // the user is on their own profile on the user feed and tagged. For an admin, the first clause
    // covers own posts and the last covers others' posts. With isOwnPost false, isAdmin false and
    // isFeedModerator true on USER_FEED, the last clause makes it true. With all three false and
    // the remaining defaults, it is false.
    private fun hasOptionsMenu(activityType: Int, isOwnPost: Boolean, isAdmin: Boolean, isFeedModerator: Boolean, isAggregatedPost: Boolean = false, isMyProfile: Boolean = false, amITagged: Boolean = false): Boolean {
        return (isOwnPost) ||
                ((isAdmin || isFeedModerator) && (feedType != FeedType.USER_FEED)) ||
                (isOwnPost && (activityType != 5)) ||
                (isOwnPost && (feedType == FeedType.USER_FEED)) ||
                (isMyProfile && (feedType == FeedType.USER_FEED) && amITagged) ||
                ((isAdmin || isFeedModerator) && isAggregatedPost) ||
                ((isAdmin || isFeedModerator) && !isOwnPost)
    }

    // Loads the posts reshared by the given items and merges them in. With nothing to fetch, the
    // input list is returned through Observable.just without a repository call. Otherwise one
    // fetch carries all of them, and each result list is merged by FeedUtils.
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

    // Input of a fetch: the post, whether it is shown as a reshared post, whether the screen was
    // reached from a deep link, and the session. As a data class it compares by these four values.
    data class FetchNewsItemModel(val newsFeedItem: FeedBaseEntity, val isResharedPost: Boolean, val hasNavigatedFromDeepLink: Boolean, val userSession: UserSession)

    // Fetches symbol data without price updates for the named symbols, deduplicated by toSet, and
    // writes each result into the posts through FeedUtils. Errors are not caught here, so they
    // reach the caller's stream.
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
