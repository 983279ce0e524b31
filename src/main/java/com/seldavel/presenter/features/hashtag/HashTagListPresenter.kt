/*
 * Turns each user intent from the hashtag post list into a stream of partial view states and folds
 * them into one HashTagListFullViewState in viewStateReducer. Every chain in bindIntents has the
 * same shape: switchStep runs a helper for the newest intent, then one or more step calls pass
 * each state on, re-emitted or with follow-up states. The chains share currentHashTag, which a
 * load sets and a refresh reads, so a refresh does nothing until a first load has run.
 * getMenuItems, setSymbolDataForPosts and mapResharedPostsForFeedItems are internal, and the
 * presenter instance is handed to many helpers, so those helpers can reach these methods and the
 * injected repositories. The reducer never changes a post in place: every update maps the post
 * list and returns copies.
 */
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
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

import javax.inject.Inject

/**
 * Every dependency is injected, and each one is internal rather than private, so code in the same
 * module that is given this presenter, such as the helpers built with this in bindIntents, can use
 * the repositories, the session and the navigator directly. The false passed to BasePresenter is
 * handed on unchanged.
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
     * Written only inside the initialize chain, just before the load for that hashtag starts.
     * Reading a lateinit property before its first assignment throws
     * UninitializedPropertyAccessException, and the isInitialized filter on the refresh intent
     * exists to prevent that.
     */
    internal lateinit var currentHashTag: HashTagEntity

    companion object {
        const val PAGE_SIZE = 20
    }

    /**
     * The reducer's first previousState. It comes from the default constructor values of
     * HashTagListFullViewState, so no posts are held until the first HashTagListInitialViewState
     * arrives.
     */
    override fun getInitialState(): HashTagListFullViewState = HashTagListFullViewState()

    /**
     * Because switchStep uses switchMap, a new intent on a chain drops the inner stream still
     * running for the previous one. Two quick refreshes therefore leave only the second load
     * delivering states, and a second load-more request cancels the first page request.
     */
    override fun bindIntents() {
        // A refresh reloads the hashtag that was loaded last; before the first load there is
        // nothing to reload.
        val initialize: Observable<HashTagListViewState> =
            Observable.merge(
                intent(InitializeFunction),
                intent(RefreshPostsFunction)
                    .filter { this::currentHashTag.isInitialized }
                    .map { currentHashTag }
            )
                .switchStep { hashTag ->
                    currentHashTag = hashTag
                    // The session is read asynchronously before the posts are loaded, and
                    // LoadInitialPostsFlow receives both the presenter and the hashtag.
                    // onErrorReturn sits inside the switchMap, so a failed load ends only that
                    // inner stream with an error state, and the intent chain stays subscribed for
                    // the next initialize or refresh. startWith emits refreshing=true before any
                    // result, and the reducer clears the flag when the HashTagListInitialViewState
                    // arrives.
                    session.async.toObservable()
                        .flatMap(LoadInitialPostsFlow(this, hashTag))
                        .onErrorReturn(HashTagErrorMapper(hashTag))
                        .startWith(HashTagListRefreshingViewState(true))
                }
                .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$2`())
                .step(RestartSymbolUpdate)
                .step(NavigateBackIntentHandler(this, this))
                .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$1`())

        // The title switch is not passed the presenter, and its states reach the reducer as
        // HashTagListShowTitleViewState. That state replaces both selectedHashTag and showTitle.
        val showTitle: Observable<HashTagListViewState> = intent(ShowTitleFunction)
            .switchStep(HashTagListShowTitleSwitch())
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$3`())

        // The intent carries the number of posts already loaded, and that number is the offset of
        // the next page.
        val onLoadMore: Observable<HashTagListViewState> = intent(LoadMoreFunction)
            .switchStep { Observable.just<Any>(it).flatMap(HashTagListSwitch3Inner(it, this)) }
            .step(HashTagListEmitAfter6())
            .step(RestartSymbolUpdate)
            .step(HashTagListEmitAfter5())
            .step(HashTagListEmitAfter4())

        // Running symbol updates are stopped before the new ones start.
        val startSymbolUpdate: Observable<HashTagListViewState> = intent(StartSymbolUpdateFunction)
            .switchStep { symbolNames ->
                Observable.just<Any>(symbolNames)
                    .flatMap(HashTagListSwitch4InnerFetch(this))
                    .map(HashTagListSwitchMap14InnerStep2())
                    .onErrorReturn(HashTagListSwitchMap14InnerStep3(symbolNames))
            }
            .step(HashTagListEmitAfter7())

        // Stops symbol updates for the names carried by the intent. UnsubscribeChain receives both
        // the intent value and the presenter, and the chain has no onErrorReturn of its own.
        val stopSymbolUpdate: Observable<HashTagListViewState> = intent(StopSymbolUpdateFunction)
            .switchStep { Observable.just<Any>(it).flatMap(UnsubscribeChain(it, this)) }
            .step(HashTagListEmitAfter8())

        // the translated text is applied to the post and to any post resharing it
        val onTranslateText: Observable<HashTagListViewState> = intent(TranslateTextFunction)
            .switchStep { pair ->
                Observable.just<Any>(pair)
                    .flatMap(TranslateTextSource(this))
                    .map(TranslateTextStateMapper())
                    .onErrorReturn(TranslateTextErrorMapper(pair))
            }
            .step {
                // The second state reuses the same text and id to update posts that reshare the
                // translated one.
                if (it is HashTagListPostTextTranslatedViewState) {
                    // Worked case: post 42 is translated, and post 50 reshares 42. The first state
                    // changes only top-level post 42. The second state finds post 50 through
                    // sharedActivityId 42 and updates the copy of 42 held in 50's resharedPost
                    // list.
                    Observable.just<HashTagListViewState>(it, HashTagListReharedPostTextTranslatedViewState(it.activityId, it.text))
                } else {
                    // Error states and any other states pass through once, unchanged, so a failed
                    // translation produces no follow-up for resharing posts.
                    Observable.just(it)
                }
            }
            .step(HashTagListEmitAfter9())

        // The like result comes back as HashTagListLikeClickedViewState. The reducer applies it to
        // top-level posts whose activity id matches.
        val onLikeClicked: Observable<HashTagListViewState> = intent(LikeClickedFunction)
            .switchStep { Observable.just<Any>(it).flatMap(LikeClickedViewStateMapper(it, this)) }
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$10`())

        // CommentClickedDispatcher receives the presenter twice, as it does in every dispatcher
        // and intent handler in this method. The comment-clicked state itself leaves the full
        // state unchanged in the reducer.
        val onCommentsClicked: Observable<HashTagListViewState> = intent(CommentsClickedFunction)
            .switchStep(CommentClickedSwitchMap())
            .step(CommentClickedDispatcher(this, this))
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$11`())

        // The pipeline is given the clicked model and the presenter. A resulting
        // HashTagListPostMenuClickedViewState makes the reducer store its postMenuShowModel.
        val onPostMenuClicked: Observable<HashTagListViewState> = intent(PostMenuClickedFunction)
            .switchStep { Observable.just<Any>(it).flatMap(HashTagListPostMenuPipeline(it, this)) }
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$26`())
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$12`())

        // The reducer copies the edit-clicked state through unchanged, so this chain changes
        // nothing the view reads from the full state.
        val onEditClicked: Observable<HashTagListViewState> = intent(EditClickedFunction)
            .switchStep(HashTagListEditPostSwitch())
            .step(EditClickedIntentHandler(this, this))
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$13`())

        // After a delete, loadedItems can be larger than the number of posts. With 20 posts loaded
        // and one deleted, posts holds 19 and loadedItems stays 20. The next page of 20 then sets
        // loadedItems to 19 + 20 = 39, because the more-posts branch recounts from the list.
        val onDeletePostClicked: Observable<HashTagListViewState> = intent(DeletePostFunction)
            .switchStep { Observable.just<Any>(it).flatMap(HashTagListDeletePostPipeline(it, this)) }
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$14`())

        // Activities of the app's own accounts can't be reported; the click then only raises the
        // message.
        val onReportActivityClicked: Observable<HashTagListViewState> = intent(ReportActivityClickedFunction)
            .switchStep { HashTagListSwitch27Inner(it, this)(it) }
            .step(HashTagListEmitAfter35())
            .step(HashTagListEmitAfter36())
            .step(HashTagListEmitAfter37())

        // A confirmed report removes the reported activity from posts with the same filterActivity
        // call used for deletion, and like deletion it leaves loadedItems unchanged.
        val onReportActivityConfirmed: Observable<HashTagListViewState> = intent(ReportActivityConfirmedFunction)
            .switchStep { HashTagListSwitch28Inner(it, this)(it) }
            .step(HashTagListEmitAfter38())
            .step(HashTagListEmitAfter39())
            .step(HashTagListEmitAfter40())

        // Both the switch result and the handler output are user-clicked states, which the reducer
        // copies through unchanged.
        val onUserClicked: Observable<HashTagListViewState> = intent(UserClickedFunction)
            .switchStep(UserClickedSwitch())
            .step(UserClickedIntentHandler(this, this))
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$16`())

        // Clears the clicked image right after it was reported, so url and view are empty again.
        val onImageClicked: Observable<HashTagListViewState> = intent(ImageClickedFunction)
            .switchStep(HashTagListSwitchMap16())
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$21`())
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$17`())

        // The reducer matches the state's activityId either against a symbol-list post directly or
        // against the post reshared inside a wrapper.
        val onShowAllSymbolsClicked: Observable<HashTagListViewState> = intent(ShowAllSymbolsClickedFunction)
            .switchStep(HashTagListSwitch29())
            .step(HashTagListEmitAfter41())
            .step(HashTagListEmitAfter42())
            .step(HashTagListEmitAfter43())

        // Reverses show-all for the same activity, using the same two matching cases in the
        // reducer.
        val onHideSymbolsClicked: Observable<HashTagListViewState> = intent(HideSymbolsClickedFunction)
            .switchStep(HashTagListSwitch30())
            .step(HashTagListEmitAfter44())
            .step(HashTagListEmitAfter45())
            .step(HashTagListEmitAfter34())

        // Clicking the hashtag of this list changes nothing; another hashtag opens its own list.
        val onHashTagClicked: Observable<HashTagListViewState> = intent(HashTagClickedFunction)
            .switchStep { Observable.just<Any>(it).flatMap(HashTagClickedChain(it, this)) }
            .step(HashTagClickedDispatcher(this, this))
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$18`())

        // NewsClickedSwitch is called through apply rather than through invoke like the other
        // switches. Its HashTagListNewsClicked states are copied through unchanged by the reducer.
        val onScrapedNewsClicked: Observable<HashTagListViewState> = intent(ScrapedNewsClickedFunction)
            .switchStep { NewsClickedSwitch().apply(it) }
            .step(NewsClickedIntentHandler(this, this))
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$19`())

        // Symbol-clicked states leave the full state unchanged. Only the handler, which receives
        // the presenter, acts on them.
        val onSymbolClicked: Observable<HashTagListViewState> = intent(SymbolClickedFunction)
            .switchStep(SymbolClickedSwitch())
            .step(SymbolClickedIntentHandler(this, this))
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$20`())

        // The poll is identified by the activity id of its post.
        val onVotePoll: Observable<HashTagListViewState> = intent(VotePollFunction)
            .switchStep { model ->
                Observable.just<Any>(model)
                    .flatMap(PollVoteFetch(this))
                    .map<HashTagListViewState> { VotePollSuccessMapper(it as PollVoteModel)(Unit) }
                    .onErrorReturn(PollVoteErrorMapper(model))
            }
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$22`())

        // On success, the reducer resets the poll whose activityId equals the state's pollId with
        // copyWithUnvote. On failure, the error mapper receives the original model.
        val onUnvotePoll: Observable<HashTagListViewState> = intent(UnvotePollFunction)
            .switchStep { model ->
                Observable.just<Any>(model)
                    .flatMap(UnvoteFetch(this))
                    .map<HashTagListViewState> { UnvotePollSuccessMapper(it as PollVoteModel)(Unit) }
                    .onErrorReturn(UnvoteErrorMapper(model))
            }
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$23`())

        // The vote is sent only after the unvote succeeds.
        val onUnvoteAndVotePoll: Observable<HashTagListViewState> = intent(UnvoteVotePollFunction)
            .switchStep { model ->
                Observable.just<Any>(model)
                    .flatMap(UnvoteAndVoteFetch(this))
                    .map<HashTagListViewState> { UnvoteAndVoteSuccessMapper(it as PollVoteModel)(Unit) }
                    .onErrorReturn(UnvoteAndVoteErrorMapper(model))
            }
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$25`())

        // Video-clicked states are reduced to an unchanged copy. The later exit-full-screen state
        // is what stores postVideoInfoModel.
        val onVideoClicked: Observable<HashTagListViewState> = intent(VideoClickedFunction)
            .switchStep(HashTagListSwitchMap17())
            .step(VideoClickedIntentHandler(this, this))
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$27`())

        // Posts that can't be reshared go straight to the external share.
        val onShareClicked: Observable<HashTagListViewState> = intent(ShareClickedFunction)
            .switchStep { ShareMenuSwitch(it, this)(it) }
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$15`())
            .step(ShareExternalDispatcher(this, this))
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$28`())

        // The session is read asynchronously again here, and each session value is passed through
        // ShareExternalUrlSetter(model) before the state mapper runs. Any error in that inner
        // stream becomes a state built from the original model, so the chain keeps listening.
        val onShareExternalClicked: Observable<HashTagListViewState> = intent(ShareExternalClickedFunction)
            .switchStep { model ->
                Observable.just<Any>(model)
                    .flatMap { session.async.toObservable().map(ShareExternalUrlSetter(model)) }
                    .map(ShareExternalStateMapper())
                    .onErrorReturn(ShareExternalErrorMapper(model))
            }
            .step(SecondShareExternalDispatcher(this, this))
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$29`())

        // The reshare states are copied through unchanged by the reducer. ShareToNagaDispatcher
        // receives the presenter.
        val onShareToNagaClicked: Observable<HashTagListViewState> = intent(ShareToNagaClickedFunction)
            .switchStep(ResharePostSwitchMap())
            .step(ShareToNagaDispatcher(this, this))
            .step(HashTagListEmitAfter30())

        // Each exit from full screen passes through two step helpers. The resulting state replaces
        // postVideoInfoModel in the full state.
        val onExitFullScreen: Observable<HashTagListViewState> = intent(ExitFullScreenFunction)
            .switchStep(HashTagListSwitchMap18())
            .step(`HashTagListPresenter$bindIntents$$inlined$emmitAfter$24`())
            .step(HashTagListEmitAfter31())

        // Media-clicked states are copied unchanged by the reducer. MediaClickedDispatcher
        // receives the presenter.
        val onMediaClicked: Observable<HashTagListViewState> = intent(MediaClickedFunction)
            .switchStep(HashTagListSwitchMap15())
            .step(MediaClickedDispatcher(this, this))
            .step(HashTagListEmitAfter32())

        // After a create-trade click the reducer sets showTitle to false. Only a later show-title
        // state sets it again.
        val onCreateTradeClicked: Observable<HashTagListViewState> = intent(CreateTradeClickedFunction)
            .switchStep(HashTagListCreateTradeSwitch())
            .step(CreateTradeClickedIntentHandler(this, this))
            .step(HashTagListEmitAfter33())

        // All thirty chains built above are passed here. Any chain left out of this call would be
        // built but would never feed states to the reducer.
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
     * The switchMap step of a chain: the helper's stream for the newest input, read as partial
     * states.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Observable<T>.switchStep(next: (T) -> Any?): Observable<HashTagListViewState> =
        switchMap { next(it) as ObservableSource<HashTagListViewState> }

    /**
     * The flatMap step of a chain: a helper that emits each state again, maybe with a follow-up
     * or after running a navigation action.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Observable<HashTagListViewState>.step(next: (HashTagListViewState) -> Any?): Observable<HashTagListViewState> =
        flatMap { next(it) as ObservableSource<HashTagListViewState> }

    /**
     * A ShouldUpdateSymbols false is followed by true, so the view restarts the symbol updates
     * for the posts it now holds.
     */
    private object RestartSymbolUpdate : (Any) -> ObservableSource<HashTagListViewState> {
        /**
         * Worked case: a state with shouldStartSymbolUpdate=false is emitted twice, first as it is
         * and then as a new state with the flag true, so the reducer stores false and then true. A
         * true state, or any other state, is emitted once.
         */
        override fun invoke(it: Any): ObservableSource<HashTagListViewState> =
            if (it is HashTagListShouldUpdateSymbolsViewState && !it.shouldStartSymbolUpdate) {
                Observable.just(it, HashTagListShouldUpdateSymbolsViewState(true))
            } else {
                // The cast holds because step only ever passes HashTagListViewState values in.
                Observable.just(it as HashTagListViewState)
            }
    }

    /**
     * Navigation, click and empty states return an unchanged copy, because their effects run in
     * executeActionOn inside bindIntents. On the first page, loadedItems counts the posts held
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
                    showInitialLoader = false,
                    selectedHashTag = changes.selectedHashTag,
                    canShowNoHashTagsView = true,
                    posts = changes.posts,
                    loadedItems = changes.posts.size,
                    totalCount = changes.totalCount,
                    refreshing = false,
                    userSession = changes.userSession
                )
            is HashTagListLoadingMoreViewState ->
                previousState.copy(loadingMore = changes.loadingMore)
            is HashTagListRefreshingViewState ->
                previousState.copy(refreshing = changes.refreshing)
            is HashTagListSymbolsUpdatedViewState -> {
                // Every post is passed through the FeedUtils helper with the whole symbol set, and
                // the post and its reshared content are handled in that call. The reducer does no
                // matching of its own here, so the post list keeps its length and order.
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
                // filterActivity drops the deleted activity from the loaded posts. loadedItems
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
                    loadedItems = previousState.posts.size + changes.posts.size,
                    loadingMore = false
                )
            is HashTagListLikeClickedViewState -> {
                // Only top-level posts are matched. A post that appears only as reshared content
                // inside another post keeps its old like state.
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        when (post) {
                            is NewsFeedBaseEntity<*> -> {
                                // Wrapper posts expose their id as activity_id and poll posts as
                                // activityId, which is why the two branches compare different
                                // fields.
                                if (post.activity_id == changes.activityId) {
                                    // If social is null, the safe call leaves it null, so that
                                    // post shows no like change.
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
                                // Any other post type is returned unchanged.
                                post
                            }
                        }
                    }
                )
            }
            is HashTagListExitFullScreenVideoViewState -> {
                // Replaces the stored video info with the one carried by the exit state.
                previousState.copy(
                    postVideoInfoModel = changes.postVideoInfoModel
                )
            }
            is HashTagListReportActivityClickedViewState -> {
                // Only the model is stored here. Removing the activity from the list waits for the
                // confirmed state.
                previousState.copy(reportActivityModel = changes.reportActivityModel)
            }
            is HashTagListReportActivityConfirmedViewState -> {
                // Uses the same removal as deletion. The reported activity disappears from posts,
                // and loadedItems keeps its old value.
                previousState.copy(
                    posts =
                    FeedUtils.filterActivity(
                        previousState.posts,
                        changes.activityId
                    )
                )
            }
            is HashTagListPostMenuClickedViewState -> {
                // Stores the menu model the post menu chain produced, replacing any earlier one.
                previousState.copy(postMenuShowModel = changes.postMenuShowModel)
            }
            is HashTagListShareClickedViewState -> {
                // Stores the share menu model, replacing any earlier one.
                previousState.copy(shareMenuShowModel = changes.shareMenuShowModel)
            }
            is HashTagListPollUnvoteSuccessViewState -> {
                // The state's pollId is compared with each poll post's activityId, so a poll that
                // is only reshared inside another post is not updated.
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        if (post is NewsFeedPollBaseEntity && post.activityId == changes.pollId) {
                            post.copyWithUnvote()
                        } else {
                            post
                        }
                    }
                )
            }
            is HashTagListPollUnvoteAndVoteSuccessViewState -> {
                // The final post is built with copyWithPositiveVote alone, so after
                // unvote-and-vote it looks the same as after a plain vote on votedChoiceId.
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        if (post is NewsFeedPollBaseEntity && post.activityId == changes.pollId) {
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
                            // A plain vote reads choiceId, while the unvote-and-vote state carries
                            // votedChoiceId.
                            post.copyWithPositiveVote(changes.choiceId)
                        } else {
                            post
                        }
                    }
                )
            }
            is HashTagListShowAllSymbolsClickedViewState -> {
                // Two cases are handled: a symbol-list post whose own id matches, and a wrapper
                // whose data is a symbol list and which holds the matching reshared post.
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        when (post) {
                            is FeedSymbolListEntity -> {
                                // id goes through toLong before being compared with the Long
                                // activityId, because Kotlin does not allow == between different
                                // numeric types.
                                if (post.id.toLong() == changes.activityId) {
                                    post.copyWithShowAllSymbols()
                                } else {
                                    post
                                }
                            }
                            is NewsFeedBaseEntity<*> -> {
                                // Both checks must pass: the wrapper's data must be a symbol list,
                                // and hasResharedPost must find the activity id.
                                if (post.data is FeedSymbolListEntity && post.hasResharedPost(
                                        changes.activityId
                                    )
                                ) {
                                    // The wrapper gets the show-all change on its reshared post,
                                    // not on its own data.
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
                // Mirrors the show-all branch with the show-less copies. Both the direct case and
                // the reshared case are matched the same way.
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        when (post) {
                            is FeedSymbolListEntity -> {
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
                                    // Applies show-less to the reshared post inside the wrapper,
                                    // leaving the wrapper's own data as it is.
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
                // The outer check keeps only posts that are FeedTranslationUpdateEntity, or
                // wrappers whose data is. For example, a symbol-list post is skipped even if its
                // id matches.
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        if (post is FeedTranslationUpdateEntity || (post is NewsFeedBaseEntity<*> && post.data is FeedTranslationUpdateEntity)) {
                            when (post) {
                                is NewsFeedBaseEntity<*> -> {
                                    // The unchecked cast fixes the wrapper's type parameter, so
                                    // copy can take a new NewsFeedUserMessageEntity as data.
                                    if (post.data is NewsFeedUserMessageEntity && post.activity_id == changes.activityId) {
                                        (post as NewsFeedBaseEntity<NewsFeedUserMessageEntity>).copy(
                                            data = (post.data as NewsFeedUserMessageEntity).copy(translatedText = changes.text)
                                        )
                                    } else {
                                        post
                                    }
                                }
                                is NewsFeedPollBaseEntity -> {
                                    // This branch is reached only by a poll post that is itself a
                                    // FeedTranslationUpdateEntity, because the outer check lets no
                                    // other non-wrapper post in.
                                    if (post.activityId == changes.activityId) {
                                        // Poll data stores the text in textTranslation, while user
                                        // messages use translatedText.
                                        post.copy(data = post.data.copy(textTranslation = changes.text))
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
                // Only wrappers whose message's sharedActivityId equals the translated id are
                // rebuilt. Every other post keeps its instance.
                previousState.copy(
                    posts = previousState.posts.map { post ->
                        when (post) {
                            is NewsFeedBaseEntity<*> -> {
                                // sharedActivityId selects the wrapper, and each element of its
                                // resharedPost list is then checked against the same id.
                                if (post.data is NewsFeedUserMessageEntity && (post.data as NewsFeedUserMessageEntity).sharedActivityId == changes.activityId) {
                                    (post as NewsFeedBaseEntity<NewsFeedUserMessageEntity>).copy(
                                        data = (post.data as NewsFeedUserMessageEntity).copy(
                                            resharedPost =
                                            (post.data as NewsFeedUserMessageEntity).resharedPost.map { resharedPost ->
                                                when (resharedPost) {
                                                    is NewsFeedBaseEntity<*> -> {
                                                        // Inside the reshared list, a message must also
                                                        // carry the translated activity_id, so other
                                                        // reshared items in the same list stay unchanged.
                                                        if (resharedPost.data is NewsFeedUserMessageEntity && resharedPost.activity_id == changes.activityId) {
                                                            (resharedPost as NewsFeedBaseEntity<NewsFeedUserMessageEntity>).copy(
                                                                data = (resharedPost.data as NewsFeedUserMessageEntity).copy(
                                                                    translatedText = changes.text
                                                                )
                                                            )
                                                        } else {
                                                            resharedPost
                                                        }
                                                    }
                                                    is NewsFeedPollBaseEntity -> {
                                                        // Reshared polls are matched on activityId and get
                                                        // the text in textTranslation.
                                                        if (resharedPost.activityId == changes.activityId) {
                                                            resharedPost.copy(
                                                                data = resharedPost.data.copy(
                                                                    textTranslation = changes.text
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
                                    // A wrapper that does not reshare the translated activity is
                                    // returned as it is.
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
                // An error also marks canShowNoHashTagsView, the same as a successful first load, and
                // leaves the posts as they were.
                previousState.copy(error = changes.error, canShowNoHashTagsView = true)
            }
            is HashTagListCreateTradeClickedViewState -> {
                // Only showTitle changes. The posts and every other field are kept.
                previousState.copy(showTitle = false)
            }
            is HashTagListImageClickedViewState -> {
                // All three image fields come from the same state, so they are always replaced
                // together.
                previousState.copy(
                    imageClicked = changes.imageClicked,
                    clickedImageView = changes.clickedImageView,
                    clickedImageUrl = changes.url
                )
            }
            is HashTagListShowTitleViewState -> {
                // The title state also replaces selectedHashTag, not only the showTitle flag.
                previousState.copy(selectedHashTag = changes.hashTag, showTitle = changes.showTitle)
            }
            is HashTagListCantReportNagaAccountActivityViewState -> {
                // The message flag is stored just as the state carries it. Only a later state can
                // change it again.
                previousState.copy(showCantReportNagaAccountActivityMessage = changes.showCantReportNagaAccountActivityMessage)
            }
            is HashTagListReportedContentSuccessMessageViewState -> {
                // The flag is stored as sent. The reducer never resets it on its own.
                previousState.copy(showReportedContentSuccessMessage = changes.showReportedContentSuccessMessage)
            }
        }

    // only own posts can be deleted; own posts of activity type 5 can't be edited
    internal fun getMenuItems(postMenuItem: PostMenuClickedModel): List<Pair<Int, Int>> = arrayListOf<Pair<Int, Int>>().apply {
        // Each entry pairs a menu item id with its label string. Worked cases: your own post of
        // type 3 yields edit then delete; your own post of type 5 yields only delete; a post by
        // someone else yields an empty list.
        if (postMenuItem.ownPost && postMenuItem.activityType != 5) {
            add(R.id.menu_item_edit to R.string.edit)
        }
        if (postMenuItem.ownPost) {
            add(R.id.menu_item_delete to R.string.delete)
        }
    }

    /**
     * The names are deduplicated with toSet before the request, so ["A", "A", "B"] is fetched as
     * {"A", "B"}. The repository used is the one without price updates.
     */
    internal fun setSymbolDataForPosts(symbolNames: List<String>,
                                      feedList: List<FeedBaseEntity>): Observable<List<FeedBaseEntity>> {
        // FeedUtils receives the fetched symbol data together with the unchanged feedList and
        // builds the returned list from them.
        return getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository.fetch(symbolNames.toSet())
                .map { FeedUtils.setSymbolDataForPosts(it, feedList) }

    }

    internal fun mapResharedPostsForFeedItems(feedItems: List<FeedBaseEntity>): Observable<List<FeedBaseEntity>> {
        // The activities payload is built from the reshared posts that FeedUtils finds among the
        // feed items.
        val resharedPosts: List<GetActivitiesDataRepository.GetActivitiesModel> = FeedUtils.getResharedPosts(feedItems)
        if (resharedPosts.isEmpty()) {
            // With no reshared posts, the items are returned at once and no request is made.
            return Observable.just(feedItems)
        }
        // The fetched activities are merged back into the original feed items by FeedUtils. An
        // error from the fetch reaches whoever subscribes.
        return getActivitiesDataRepository.fetch(GetActivitiesDataRepository.GetActivitiesPayload(resharedPosts))
                .map { FeedUtils.mapResharedPostsForFeedItems(feedItems, it) }
    }
}
