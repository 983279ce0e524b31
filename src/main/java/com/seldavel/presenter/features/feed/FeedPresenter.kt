package com.seldavel.presenter.features.feed

import android.content.Context
import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollEntity
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedSymbolListEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedTranslationUpdateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedAutocopyEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedCloseOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedCreateCopyOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutoCopyOrderCloseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutoCopyOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedLeaderBoardBoxEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCloseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCopyEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCreateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderHitTPEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.models.entity.user.profile.FeedFilterEnum
import com.seldavel.data.models.enumerations.AudienceEnum
import com.seldavel.data.models.model.trading_signals.TradingSignalsListEntity
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.data.models.payload.NewsFeedCompletePayload
import com.seldavel.data.models.payload.NewsFeedPayload
import com.seldavel.data.models.payload.SymbolNewsPayload
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.TextTranslationDataRepository
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository
import com.seldavel.data.repository.datasource.api.admin.AudienceDataRepository
import com.seldavel.data.repository.datasource.api.ads.AdClickDataRepository
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository
import com.seldavel.data.repository.datasource.api.news.NewsFeedDataRepository
import com.seldavel.data.repository.datasource.api.news.UserProfileFeedDataRepository
import com.seldavel.data.repository.datasource.api.user.DeleteUserContentDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.HidePostOnUserProfileDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.PublishActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.UnPublishActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.feed.symbol.SymbolFeedDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollUnvoteDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollVoteDataRepository
import com.seldavel.data.repository.datasource.api.user.ban.BanUserDataRepository
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsBannedDataRepository
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsUnbannedDataRepository
import com.seldavel.data.repository.datasource.api.user.block.BlockUserDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttNewFeedPostsDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnubscribeNewAndRemovedSignals
import com.seldavel.data.repository.datasource.mqtt.MqttUnsubscribeNewFeedPostsDataRepository
import com.seldavel.data.tools.UserChangesManager
import com.seldavel.data.utils.FeedUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.service.UserServiceProvider
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils
import com.seldavel.presenter.features.feed.adapter.model.PinPostType
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.model.UserPostState
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Presenter for the feed screen, injected with one repository per remote, MQTT or local action it
 * can trigger. The shown body holds only its configuration fields and its initial state; callers
 * set those fields after injection.
 *
 * Presenter for the feed screen. isExternal defaults to false and is read only when a pin intent
 * is paired with it, so it stays fixed for the presenter's lifetime.
 *
 * Presenter of the feed: reduces the previous full view state and a view state change
 * into the next full view state, covering the feed list updates, post actions and dialogs.
 */
class FeedPresenter @Inject constructor(
    internal val navigator: Navigator,
    private val newsFeedDataRepository: NewsFeedDataRepository,
    private val userProfileFeedDataRepository: UserProfileFeedDataRepository,
    internal val mqttServiceSubscribeNewAndRemovedSignals: MqttServiceSubscribeNewAndRemovedSignals,
    internal val mqttServiceUnubscribeNewAndRemovedSignals: MqttServiceUnubscribeNewAndRemovedSignals,
    internal val adClickDataRepository: AdClickDataRepository,
    internal val likeDislikeDataRepository: LikeDislikeDataRepository,
    internal val textTranslationDataRepository: TextTranslationDataRepository,
    internal val pollVoteDataRepository: PollVoteDataRepository,
    internal val pollUnvoteDataRepository: PollUnvoteDataRepository,
    internal val getActivitiesDataRepository: GetActivitiesDataRepository,
    internal val deletePostDataRepository: DeletePostDataRepository,
    internal val pinActivityDataRepository: PinActivityDataRepository,
    internal val userServiceProvider: UserServiceProvider,
    internal val session: Session,
    internal val context: Context,
    val appConfiguration: AppConfiguration,
    private val symbolFeedDataRepository: SymbolFeedDataRepository,
    private val getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository: GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository,
    internal val getBaseSymbolsWithChartsDataRepository: GetBaseSymbolsWithChartsDataRepository,
    private val getSymbolStaticInfoDataRepository: GetSymbolStaticInfoDataRepository,
    internal val hidePostOnUserProfileDataRepository: HidePostOnUserProfileDataRepository,
    internal val publishActivityDataRepository: PublishActivityDataRepository,
    internal val unPublishActivityDataRepository: UnPublishActivityDataRepository,
    internal val banUserDataRepository: BanUserDataRepository,
    internal val blockUserDataRepository: BlockUserDataRepository,
    internal val markAsBannedDataRepository: MarkAsBannedDataRepository,
    internal val markAsUnbannedDataRepository: MarkAsUnbannedDataRepository,
    internal val deleteUserContentDataRepository: DeleteUserContentDataRepository,
    internal val mqttNewFeedPostsDataRepository: MqttNewFeedPostsDataRepository,
    internal val mqttUnsubscribeNewFeedPostsDataRepository: MqttUnsubscribeNewFeedPostsDataRepository,
    internal val audienceDataRepository: AudienceDataRepository,
    internal val reportActivityDataRepository: ReportActivityDataRepository,
    internal val userProfileInfoDataRepository: UserProfileInfoDataRepository,
    internal val blacklistActivityDataRepository: BlacklistActivityDataRepository,
    internal val getCompleteProfileFlowModelDataRepository: GetCompleteProfileFlowModelDataRepository,
    internal val userChangesManager: UserChangesManager
) : BasePresenter<FeedView, FeedViewState, FeedFullViewState>(false) {

    companion object {
        /**
         * Compile-time constant in the companion object, so it can be read as
         * FeedPresenter.PINNED_POSTS_LIMIT without a presenter instance.
         */
        const val PINNED_POSTS_LIMIT = 50
    }

    /**
     * Only the USER_FEED request reads this; keeping the default 0 sends user id 0.
     */
    // Public and mutable, defaulting to 0 until a caller assigns it. Nothing shown here checks
    // that it was set before the presenter uses it.
    var userId: Long = 0

    /**
     * Read by the pin branch to decide whether pinning one post clears the pin icon on the others,
     * which happens only for USER_FEED.
     */
    // Defaults to the NEWS feed type when the caller never sets it, so an unconfigured presenter
    // still has a valid feed type.
    var feedType: FeedFragment.FeedType = FeedFragment.FeedType.NEWS

    // Private, unlike the other configuration fields, so only code inside this class can change
    // it. It starts empty rather than null, so reads need no null check.
    internal var symbol: String = ""

    // Defaults to the ALL filter; callers may replace it at any time because it is a public var.
    var feedFilter: FeedFilterEnum = FeedFilterEnum.ALL

    // Paired with each pin intent before pinPost runs. One part of this class took it as a
    // constructor parameter with the default false; the injected constructor has no such
    // argument, so it stays false.
    private val isExternal: Boolean = false

    /**
     * Every feed type currently uses 40, so the default window for `to` is 40 items from `from`.
     */
    internal val pageSize: Int
        get() {
            return when (feedType) {
                FeedFragment.FeedType.NEWS -> 40
                FeedFragment.FeedType.USER_FEED -> 40
                FeedFragment.FeedType.SYMBOL_FEED -> 40
                FeedFragment.FeedType.WALLET_FEED -> 40
            }
        }

    // Builds a new FeedFullViewState on every call, so each call gets its own instance and no
    // state object is shared between them.
    override fun getInitialState(): FeedFullViewState = FeedFullViewState()

    // Wires every user intent through its view-state and side-effect chain and subscribes the result.
    override fun bindIntents() {

        // Each intent stream here uses switchMap. A new emission disposes the inner stream still
        // running from the previous one, so only the latest request's result reaches the view.
        // This stream also drives the loading indicator through executeActionOn.
        val loadDataViewState = intent { getInitializeLoadAction() }
            .switchMap { Observable.just(it).loadFeed(this) }
            .emmitAfter()
            .emmitAfter()
            .executeActionOn(FeedView::showLoadingIndicator)

        // Either of the two initialize intents starts initialization. Because of switchMap, a
        // second trigger that arrives while the first is still running replaces it rather than
        // running alongside it.
        val initViewState = Observable.merge(intent { onInitialize1 }, intent { onInitialize2 })
            .switchMap { Observable.just(it).initialize(this, this) }
            .emmitAfter()
            .emmitAfter()
            .emmitAfter()

        // This stream starts listening for new posts, and disableLiveFeedViewState stops it. Both
        // must stay in the subscription list, or the live feed can be started with no way to stop
        // it.
        val initLiveFeedViewState = intent { getListenToNewPostsUpdate() }
            .switchMap { Observable.just(it).initializeLiveFeed(this) }
            .emmitAfter()
            .emmitAfter()

        // This pairs with initLiveFeedViewState, which starts the live feed.
        val disableLiveFeedViewState = intent { getUnsubscribeFromNewPostsUpdate() }
            .switchMap { Observable.just(it).unsubscribeLiveFeed(this) }
            .emmitAfter()

        val loadMoreContentViewState = intent { onLoadMore }
            .switchMap { Observable.just(it).loadMoreContent(this) }
            .emmitAfter()

        // Each intent resubscribes to user.feedPostInput() and drops the previous subscription.
        // Every value it emits is wrapped as DataState.PostInputCake, so the view keeps receiving
        // updates between intents.
        val postInputViewState = intent { onInitializePostInputItem }
                .switchMap { user.feedPostInput().map<DataState> { DataState.PostInputCake(it) }.retryWhen() }
                .emmitAfter()

        val showCompleteProfileViewState = intent { onInitializeShowCompleteProfileBanner }
            .switchMap { Observable.just(it).initializeShowCompleteProfile(this) }
            .emmitAfter()

        val listenStatusChangesViewState = intent { onInitializeSubscribeUserStatusChanges }
            .switchMap { Observable.just(it).subscribeUserStatusChanges(this) }
            .emmitAfter()

        // nagaLinks.instance is null-safe here. When it is null, nothing opens, but true is still
        // emitted downstream.
        val openAllNotificationsViewState = intent { onSeeMoreClicked }
                .switchMap { isHomeFeed ->
                    Observable.just(true).doOnNext { nagaLinks.instance?.showAllNotifications(isHomeFeed) }.retryWhen()
                }.emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // This follows the same null-safe nagaLinks pattern: with no instance, the click emits
        // true without navigating.
        val openNotificationsViewState = intent { onNotificationsClicked }
                .switchMap { isHomeFeed ->
                    Observable.just(true).doOnNext { nagaLinks.instance?.openNotifications(isHomeFeed) }.retryWhen()
                }.emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // Unlike the other nagaLinks clicks, this one does not run legalTradingAssetNotShown
        // afterwards.
        val openSearchViewState = intent { onSearchClicked }
                .switchMap { isHomeFeed ->
                    Observable.just(true).doOnNext { nagaLinks.instance?.openSearch(isHomeFeed) }.retryWhen()
                }.emmitAfter()

        val openCreatePostViewState = intent { onWhatsOnYourMindClicked }
                .switchMap { Observable.just(it).openCreatePost(this) }
                .emmitAfter()
                .emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // This follows the same null-safe nagaLinks pattern as the notification and search clicks.
        val openCreateTradeViewState = intent { onSignalClicked }
                .switchMap { isHomeFeed ->
                    Observable.just(true).doOnNext { nagaLinks.instance?.openCreateTrade(isHomeFeed) }.retryWhen()
                }.emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)


        // This pairs with unsubscribeToLiveSignalsViewState, which stops live signals.
        val activateLiveSignalsViewState = intent { onLiveSignals }
            .switchMap { Observable.just(it).activateLiveSignals(this) }
            .emmitAfter()

        val unsubscribeToLiveSignalsViewState = intent { onUnsubscribeLiveSignals }
            .switchMap { Observable.just(it).unsubscribeLiveSignals(this) }
            .emmitAfter()

        // The stream only carries true, and the clicked post is captured by the closure.
        // Navigation happens as a side effect, and the view reacts through
        // legalTradingAssetNotShown.
        val onPinnedPostClickedViewState = intent { onPinnedPostClicked }
                .switchMap { post ->
                    Observable.just(true)
                        .doOnNext { navigate.openReactionScreen(post) }.retryWhen()
                }.emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        val openUserProfileViewState = intent { onUserClicked }
            .switchMap { Observable.just(it).openUser(this) }
            .emmitAfter()
            .executeActionOn(::legalTradingAssetNotShown)

        val onFundNowClickedViewState = intent { onFundNowClick }
                .switchMap { post ->
                    Observable.just(true)
                        .doOnNext { navigate.openFundNow(post) }.retryWhen()
                }.emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // autoCopySuccess is given the post service and the user directly rather than the
        // presenter.
        val autocopySuccessViewState = intent { onAutoCopySuccess }
                .switchMap { isCopyTrading ->
                    Observable.just(isCopyTrading).autoCopySuccess(this.postItemService, this.user)
                }.emmitAfter()
                .emmitAfter()

        val openSymbolViewState = intent { onSymbolClicked }
                .switchMap { symbol ->
                    Observable.just(true)
                        .doOnNext { navigate.openTradingOrderForm(symbol) }.retryWhen()
                }.emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        val openHashTagViewState = intent { onHashTagClicked }
            .switchMap { Observable.just(it).openHashTag(this) }
            .emmitAfter()
            .executeActionOn(::legalTradingAssetNotShown)

        // withLatestFrom emits only after user.isLoggedInObs() has produced at least one value. A
        // click that comes before the first logged-in value is dropped, with no navigation and no
        // error.
        val onCreateTradeClickedViewState = intent { onCreateTradeClicked }
            .switchMap { post ->
                Observable.just(post)
                    .withLatestFrom(user.isLoggedInObs(), fun(
                        post: Post,
                        isFirstTimeAmountUsedAsync: Boolean
                    ): Pair<Post, Boolean> {
                        // The second value of the pair is the latest emission of
                        // user.isLoggedInObs(), whatever the parameter is called.
                        return Pair(post, isFirstTimeAmountUsedAsync)
                    })
                    .doOnNext {
                        // Only the two professional account types navigate. Any other author type
                        // still emits, so the actions further down run without any screen being
                        // opened.
                        when (it.first.authorAccountType) {
                            AccountType.PROFESSIONAL_COPY_TRADING -> {
                                // Copy-trading authors open the copy request screen, and the
                                // logged-in flag is not passed.
                                navigate.openTradingSendCopyRequest(it.first)
                            }

                            AccountType.PROFESSIONAL_SIGNAL_PROVIDER -> {
                                // Signal providers also receive the logged-in flag taken from
                                // user.isLoggedInObs().
                                navigate.openTradingSignal(it.first, it.second!!)
                            }

                            else -> {
                            }
                        }
                    }.retryWhen()
            }.emmitAfter()
            .executeActionOn(::legalTradingAssetNotShown)
            .emmitAfter()

        // A single autocopy result runs three view actions in this order: the autocopy handler,
        // the professional copy collection handler, and the subscribed-successfully handler.
        val onAutocopyClickedViewState = intent { onAutocopyClicked }
                .switchMap { disclosure -> Observable.just(disclosure).autoCopy(this, this.postItemService) }
                .emmitAfter()
                .emmitAfter()
                .executeActionOn(::handleAutocopyClicked)
                .executeActionOn(::handleProfessionalCopyCollectionClick)
                .executeActionOn(::handleShowSuccessfullySubscribedClick)

        // Scraped News
        val onScrapedNewsClicked = intent { onScrapedNewsClicked }
                .switchMap { post ->
                    Observable.just(post)
                        .showContentInWebView(
                            application,
                            navigate,
                            StaticTabNamesTable.SCRAPED_NEWS,
                            listOf(
                                Triple(post.privateId, post.publicId, post.authorAlias),
                                Triple(post.privateId, post.currentPublicId, post.currentAuthorAlias)
                            )
                        )
                }
                .emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // Sponsored News
        val onSponsoredNewsClickedViewState = intent { onSponsoredNewsClicked }
                .switchMap { post ->
                    Observable.just(post).openAdvertisement(
                        post,
                        navigate,
                        StaticTabNamesTable.SPONSORED_NEWS.name
                    )
                }
                .emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // Likes are handled with the user passed in explicitly alongside the presenter.
        val onLikeClickedViewState = intent { onLikeClicked }
                .switchMap { Observable.just(it).onPositiveSocialActionClicked(this, user) }
                .emmitAfter()

        // This opens the reaction screen filtered to the Like reaction by its enum name.
        val onLikeCountClickedViewState = intent { onLikeCountClicked }
            .switchMap { post ->
                Observable.just(true).doOnNext { navigate.openReactionScreen(post, Reaction.Like.name) }.retryWhen()
            }.emmitAfter()
            .executeActionOn(::legalTradingAssetNotShown)

        // When no user is cached, feedFlowId is passed as null.
        val onCommentsClickedViewState = intent { onCommentsClicked }
            .switchMap { post ->
                Observable.just(true).doOnNext { navigate.openPostReactions(post, user.cachedUser()?.feedFlowId) }.retryWhen()
            }.emmitAfter()
            .executeActionOn(::legalTradingAssetNotShown)

        // Because the navigation runs inside the inner just(true) stream, switchMap drops nothing
        // here: each click completes its inner stream at once.
        val onSharedPostClickedViewState = intent { onSharedPostClicked }
            .switchMap { post ->
                Observable.just(true).doOnNext {
                    // Only POST and ADVERTISEMENT navigate. Any other objectId emits true and
                    // opens nothing.
                    when (post.objectId) {
                        ObjectType.POST -> navigate.openReactionScreen(post)
                        ObjectType.ADVERTISEMENT -> navigate.openAdvertisement(post)
                    }
                }.retryWhen()
            }.emmitAfter()
            .executeActionOn(::legalTradingAssetNotShown)

        // Symbol updates are started here and stopped by stopSymbolsUpdateViewState. Both are
        // subscribed below.
        val startSymbolsUpdateViewState = intent { startSymbolUpdate }
            .switchMap { Observable.just(it).startSymbolUpdate(this) }
            .emmitAfter()

        // This pairs with startSymbolsUpdateViewState.
        val stopSymbolsUpdateViewState = intent { stopSymbolUpdate }
            .switchMap { Observable.just(it).stopSymbolUpdate(this) }
            .emmitAfter()

        // Thomson News
        val onThomsonNewsClicked = intent { onThomsonNewsClicked }
                .switchMap { post ->
                    Observable.just(post)
                        .showContentInWebView(
                            application,
                            navigate,
                            StaticTabNamesTable.THOMSON_NEWS,
                            listOf(
                                Triple(post.privateId, post.publicId, post.authorAlias),
                                Triple(post.privateId, post.currentPublicId, post.currentAuthorAlias)
                            )
                        )
                }
                .emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // Translation needs application as well as the post service and the presenter.
        val onTranslateTextViewState = intent { onTranslateText }
            .switchMap { Observable.just(it).translateText(application, postItemService, this) }.emmitAfter()

        val onTranslateResharedTextViewState = intent { onTranslateResharedText }
            .switchMap { Observable.just(it).translateResharedText(application, postItemService, this) }.emmitAfter()

        // Poll
        val onVotePollViewState = intent { onVotePoll }
            .switchMap { Observable.just(it).onVotePoll(postItemService, this) }.emmitAfter()

        // Reshared polls have their own vote handlers, separate from plain polls. Each of the six
        // poll intents maps to exactly one handler.
        val onVoteResharedPollViewState = intent { onVoteResharedPoll }
            .switchMap { Observable.just(it).onVoteResharedPoll(postItemService, this) }.emmitAfter()

        val onUnvotePollViewState = intent { onUnvotePoll }
            .switchMap { Observable.just(it).onUnvotePoll(postItemService, this) }.emmitAfter()

        val onUnvoteResharedPollViewState = intent { onUnvoteResharedPoll }
            .switchMap { Observable.just(it).onUnvoteResharedPoll(postItemService, this) }.emmitAfter()

        // This single intent handles removing the old vote and casting a new one.
        val onUnvoteVotePollViewState = intent { onUnvoteAndVotePoll }
            .switchMap { Observable.just(it).onUnvoteAndVotePoll(postItemService, this) }.emmitAfter()

        val onUnvoteVoteResharedPollViewState = intent { onUnvoteAndVoteResharedPoll }
            .switchMap { Observable.just(it).onUnvoteAndVoteResharedPoll(postItemService, this) }.emmitAfter()

        // Media clicks and video clicks open the same viewer with isPost = true.
        val onMediaClickedViewState = intent { onMediaClicked }
                .switchMap { post ->
                    Observable.just(true)
                        .doOnNext { navigate.openMediaViewer(post, isPost = true) }.retryWhen()
                }.emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // Image clicks get navigate passed in explicitly, unlike the media and video clicks, which
        // call it inline.
        val onImageClickedViewState = intent { onImageClicked }
                .switchMap { post -> Observable.just(post).onImageClicked(this, this.navigate) }
                .emmitAfter()
                .emmitAfter()

        val onVideoClickedViewState = intent { onVideoClicked }
                .switchMap { post ->
                    Observable.just(true)
                        .doOnNext { navigate.openMediaViewer(post, isPost = true) }.retryWhen()
                }.emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // Leaving full screen goes back to muted playback through the presenter.
        val onExitFullScreenViewState = intent { onExitFullScreen }
                .switchMap { Observable.just(it).playMutedVideo(this) }
                .emmitAfter()
                .emmitAfter()

        // This stream writes through both the post service and the settings interactor.
        val videoAutoPlaySoundToggledViewState = intent { videoAutoPlaySoundToggled }
            .switchMap { post ->
                Observable.just(post)
                    .setVideoAutoPlaySoundToggled(postItemService, settingsInteractor)
            }.emmitAfter()

        val postMenuClickedViewState = intent { onPostMenuClicked }
                .switchMap { post ->
                    Observable.just(post).getPostMenus(this)
                }.emmitAfter()
                .emmitAfter()

        val shareMenuClickedViewState = intent { onShareMenuClicked }
                .switchMap { Observable.just(it).onShareMenuClicked(this) }
                .emmitAfter()
                .emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // The delete click goes to onDeleteClicked, which receives the presenter in both
        // arguments.
        val onDeleteClickedViewState = intent { onDeletePostClicked }
            .switchMap { Observable.just(it).onDeleteClicked(this, this) }
            .emmitAfter()

        val onEditClickedViewState = intent { onEditClicked }
                .switchMap { post ->
                    Observable.just(post).getEditPostMenus(this)
                }.emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        val onShareToNagaClicked = intent { onShareToNagaClicked }
                .switchMap { post ->
                    Observable.just(true)
                        .doOnNext { navigate.openCreateReshare(post) }.retryWhen()
                }.emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // Despite the intent's name, this stream loads the feed version.
        val loadFeedVersionViewState = intent { onFetchNotificationCount }
            .switchMap { Observable.just(it).loadFeedVersion(this, this) }
            .emmitAfter()

        val onShareExternalClicked = intent { onShareExternalClicked }
                .switchMap { post ->
                    Observable.just(post).onShareToExternalRequest(navigate)
                }.emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // Each pin intent is paired with the constructor's isExternal flag before pinPost runs.
        val pinPostClickedViewState = intent { pinPostClicked }
            .switchMap { Observable.just(Pair(it, isExternal)).pinPost(this, this) }
            .emmitAfter()
            .emmitAfter()

        // Global pinning uses the post service and application rather than the presenter.
        val pinPostToGlobalClickedViewState = intent { pinPostToGlobalClicked }
                .switchMap { post ->
                    Observable.just(post).pinPostGlobally(this.postItemService, this.application)
                }.emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // These three handlers react to changes made elsewhere: poll state, comment count and
        // social reactions.
        val onPollVoteStateChangedViewState = intent { onPollVoteStateChanged }
            .switchMap { Observable.just(it).onPollVoteStateChanged(this) }
            .emmitAfter()

        val onCommentCountChangedViewState = intent { onCommentCountChanged }
            .switchMap { Observable.just(it).onCommentCountChanged(this) }
            .emmitAfter()

        val onSocialCountChangedViewState = intent { onSocialChanged }
            .switchMap { Observable.just(it).onSocialReactionAction(this) }
            .emmitAfter()

        // The disclosure value is handed on together with navigate and the user.
        val tradingIndicatorClickedViewState = intent { tradingIndicatorClicked }
                .switchMap { disclosure ->
                    Observable.just(disclosure).disclosureIndicatorClicked(
                        navigate,
                        this.user
                    )
                }
                .emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // The intent value is ignored, and the upgrade always starts from true.
        val upgradeAccountClickedViewState = intent { upgradeAccountClicked }
                .switchMap { Observable.just(true).accountUpgrade(this, this.user) }
                .emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // regionId is taken from the leaderboard's currencyId.
        val onLeaderBoardSeeAllClickedViewState = intent { onLeaderBoardSeeAllClicked }
                .switchMap { leaderBoard ->
                    Observable.just(true)
                        .doOnNext { navigate.openLeaderBoard(leaderBoard.feedView(), regionId = leaderBoard.currencyId) }.retryWhen()
                }.emmitAfter()
                .executeActionOn(::legalTradingAssetNotShown)

        // Each moderation action below takes the presenter in both arguments and has its own
        // intent.
        val onHidePostFromUserProfileClickedViewState = intent { onHidePostFromUserProfileClicked }
            .switchMap { Observable.just(it).onHidePostFromUserProfile(this, this) }
            .emmitAfter()
            .emmitAfter()

        val onPublishPostToGlobalFeedClickedViewState = intent { onPublishPostToGlobalFeedClicked }
            .switchMap { Observable.just(it).onPublishPostToGlobalFeed(this, this) }
            .emmitAfter()
            .emmitAfter()

        val onUnPublishPostToGlobalFeedClickedViewState = intent { onUnPublishPostToGlobalFeedClicked }
            .switchMap { Observable.just(it).onUnPublishPostToGlobalFeed(this, this) }
            .emmitAfter()
            .emmitAfter()

        // Banning and blocking a user are separate intents with separate handlers.
        val onBanUserClickedViewState = intent { onBanUserClicked }
            .switchMap { Observable.just(it).onBanUser(this, this) }
            .emmitAfter()
            .emmitAfter()

        val onBlockUserClickedViewState = intent { onBlockUserClicked }
            .switchMap { Observable.just(it).onBlockUser(this, this) }
            .emmitAfter()
            .emmitAfter()

        // Marking a user as banned and as unbanned are separate intents with separate handlers.
        val onMarkAsBannedClickedViewState = intent { onMarkAsBannedClicked }
            .switchMap { Observable.just(it).markAsBanned(this, this) }
            .emmitAfter()
            .emmitAfter()

        val onMarkAsUnbannedClickedViewState = intent { onMarkAsUnbannedClicked }
            .switchMap { Observable.just(it).markAsUnBanned(this, this) }
            .emmitAfter()
            .emmitAfter()

        // This only opens the removal dialog, and the intent value passes through unchanged. The
        // removal itself runs when onRemoveUserContent fires.
        val onRemoveUserContentClickedViewState = intent { onRemoveUserContentClicked }
            .switchMap { Observable.just(it)
                .doOnNext { navigate.openRemoveUserContentDialog(it) }
            }
            .emmitAfter()
            .emmitAfter()

        // This does the removal that the dialog opened by onRemoveUserContentClickedViewState
        // leads to.
        val onRemoveUserContentViewState = intent { onRemoveUserContent }
            .switchMap { Observable.just(it).onRemoveUserContent(this, this) }
            .emmitAfter()
            .emmitAfter()

        // The refresh dialog is driven by true, with the user and navigate passed in.
        val refreshContentViewState = intent { showRefreshDialog }
                .switchMap { Observable.just(true).showRefreshDialog(this, navigate, this.user) }
                .emmitAfter()
                .emmitAfter()

        val onFeedFilterChangedViewState = intent { onFeedFilterChanged }
            .switchMap {
                Observable.just(true).doOnNext { this.postItemService.feedFilterChangedPublisher.accept(it) }
            }.emmitAfter()
            .emmitAfter()

        // Showing and hiding symbols are separate intents with separate handlers.
        val onShowAllSymbolsClickedViewState = intent { onShowAllSymbolsClicked }
            .switchMap { Observable.just(it).onShowAllSymbolsClicked(this, this) }
            .emmitAfter()
            .emmitAfter()
            .emmitAfter()

        val onHideSymbolsClickedViewState = intent { onHideSymbolsClicked }
            .switchMap { Observable.just(it).onHideSymbolsClicked(this, this) }
            .emmitAfter()
            .emmitAfter()
            .emmitAfter()

        // A newly created post is handled through the presenter.
        val onPostCreatedViewState = intent { onPostCreated }
            .switchMap { Observable.just(it).onPostCreated(this, this) }
            .emmitAfter()
            .emmitAfter()

        // A tap on the new-posts notice is handled through the presenter.
        val onNewPostsUpdateAvailableClickedViewState = intent { newPostsNotificationViewClicked }
            .switchMap { Observable.just(it).onNewPostsUpdateAvailableClicked(this, this) }
            .emmitAfter()
            .emmitAfter()

        // Setting the audience is handled through the presenter.
        val onAudienceSetViewState = intent { onAudienceSet }
            .switchMap { Observable.just(it).onAudienceSet(this, this) }
            .emmitAfter()
            .emmitAfter()

        // just(1) only triggers the check, and its value is discarded. As with create-trade, a
        // click before the first emission of isLoggedInObs() is dropped.
        val onReportActivityClickedViewState = intent { onReportActivityClicked }
                .switchMap { post ->
                    Observable.just(1)
                            .withLatestFrom(user.isLoggedInObs(),
                                    fun(_: Int, isLoggedIn: Boolean): Boolean {
                                        // Only the logged-in flag moves on, and the post is taken
                                        // from the closure.
                                        return isLoggedIn
                                    })
                            .map { isLoggedIn ->
                                if (isLoggedIn) {
                                    // A post with no video id passes an empty string instead of
                                    // null.
                                    navigate.openReportActivity(post.privateId, post.videoId ?: "")
                                } else {
                                    // Logged-out users are sent to the login link instead of the
                                    // report screen.
                                    navigate.openNagaURL(NagaLinks.LOGIN)
                                }
                            }
                }.emmitAfter()
                .emmitAfter()
                .emmitAfter()

        // This runs once a report is confirmed. The report screen itself is opened by
        // onReportActivityClickedViewState.
        val onReportActivityConfirmedViewState = intent { onReportActivityConfirmed }
            .switchMap { Observable.just(it).onReportActivityConfirmed(this, this) }
            .emmitAfter()
            .emmitAfter()
            .emmitAfter()

        // Link clicks go through the presenter and then run legalTradingAssetNotShown.
        val onLinkClicked = intent { onLinkClicked }
            .switchMap { Observable.just(it).onLinkClicked(this, this) }
            .emmitAfter()
            .executeActionOn(::legalTradingAssetNotShown)

        // Clicking the complete-profile banner and dismissing it are separate intents.
        val onCompleteProfileBannerClicked = intent { onCompleteProfileBannerClicked }
            .switchMap { Observable.just(it).onCompleteProfileBannerClicked(this, this) }
            .emmitAfter()
            .emmitAfter()

        // Dismissing the banner, unlike clicking it, applies only one emmitAfter.
        val onCompleteProfileBannerDismissClicked = intent { onCompleteProfileBannerDismissClicked }
            .switchMap { Observable.just(it).onCompleteProfileBannerDismissClicked(this, this) }
            .emmitAfter()

        // Every stream built above has to be listed here, since building a stream alone does not
        // run it. Any new intent stream must be added to this call.
        subscribeForViewStateChanges(
            openNotificationsViewState,
            openSearchViewState,
            openCreatePostViewState,
            initViewState,
            postInputViewState,
            openAllNotificationsViewState,
            openCreateTradeViewState,
            activateLiveSignalsViewState,
            onPinnedPostClickedViewState,
            openUserProfileViewState,
            openSymbolViewState,
            unsubscribeToLiveSignalsViewState,
            onCreateTradeClickedViewState,
            onSponsoredNewsClickedViewState,
            onScrapedNewsClicked,
            onLikeClickedViewState,
            loadMoreContentViewState,
            startSymbolsUpdateViewState,
            onThomsonNewsClicked,
            onCommentsClickedViewState,
            onTranslateTextViewState,
            onVotePollViewState,
            onUnvotePollViewState,
            onUnvoteVotePollViewState,
            onAutocopyClickedViewState,
            onMediaClickedViewState,
            onImageClickedViewState,
            onVideoClickedViewState,
            videoAutoPlaySoundToggledViewState,
            onTranslateResharedTextViewState,
            onVoteResharedPollViewState,
            onUnvoteResharedPollViewState,
            onUnvoteVoteResharedPollViewState,
            postMenuClickedViewState,
            onDeleteClickedViewState,
            onEditClickedViewState,
            shareMenuClickedViewState,
            onShareToNagaClicked,
            loadFeedVersionViewState,
            onShareExternalClicked,
            onSharedPostClickedViewState,
            pinPostClickedViewState,
            pinPostToGlobalClickedViewState,
            openHashTagViewState,
            onPollVoteStateChangedViewState,
            loadDataViewState,
            stopSymbolsUpdateViewState,
            onLikeCountClickedViewState,
            onFundNowClickedViewState,
            autocopySuccessViewState,
            onCommentCountChangedViewState,
            tradingIndicatorClickedViewState,
            upgradeAccountClickedViewState,
            onSocialCountChangedViewState,
            onLeaderBoardSeeAllClickedViewState,
            onHidePostFromUserProfileClickedViewState,
            onPublishPostToGlobalFeedClickedViewState,
            onUnPublishPostToGlobalFeedClickedViewState,
            onFeedFilterChangedViewState,
            onShowAllSymbolsClickedViewState,
            onHideSymbolsClickedViewState,
            onBanUserClickedViewState,
            onBlockUserClickedViewState,
            onMarkAsBannedClickedViewState,
            onMarkAsUnbannedClickedViewState,
            onRemoveUserContentViewState,
            onRemoveUserContentClickedViewState,
            refreshContentViewState,
            onPostCreatedViewState,
            initLiveFeedViewState,
            disableLiveFeedViewState,
            onNewPostsUpdateAvailableClickedViewState,
            onAudienceSetViewState,
            onExitFullScreenViewState,
            onReportActivityClickedViewState,
            onReportActivityConfirmedViewState,
            onLinkClicked,
            showCompleteProfileViewState,
            listenStatusChangesViewState,
            onCompleteProfileBannerClicked,
            onCompleteProfileBannerDismissClicked,
            )
    }

    fun isVideoAutoPlaySoundEnabled() = appConfiguration.getBoolean("key_video_sound_auto_play_enabled", true)

    fun isVideoAutoPlayEnabled() = appConfiguration.getBoolean("key_video_auto_play_enabled", true)

    /**
     * Only these two entity kinds carry a pin flag. Every item still gets its options-menu flag
     * set below.
     */
    fun mapShowPin(feedPostItem: FeedBaseEntity, userSession: UserSession) {
        if (feedPostItem is NewsFeedBaseEntity<*>) {
            feedPostItem.showPin = shouldShowPin(feedPostItem.isPinnedToUserFeed, feedPostItem.isPinnedGlobalFeed, feedPostItem.isPinnedToSymbolFeed)
        } else if (feedPostItem is NewsFeedPollBaseEntity) {
            feedPostItem.showPin = shouldShowPin(feedPostItem.isPinnedToUserFeed, feedPostItem.isPinnedGlobalFeed, feedPostItem.isPinnedToSymbolFeed)
        }
        processFeedEntityForOptionsMenu(feedPostItem, userSession)
    }


    fun setSymbolDataForPosts(symbolNames: List<String>, feedList: List<FeedBaseEntity>): Observable<List<FeedBaseEntity>> {
        // toSet drops duplicate names, so each symbol is fetched once however many posts mention
        // it.
        return getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository.fetch(symbolNames.toSet())
                .map { retrievedSymbols ->
                    FeedUtils.setSymbolDataForPosts(retrievedSymbols, feedList)
                }
    }

    /**
     * Returns (menu item id, string resource) pairs, and the menu shows them in the order they are
     * added here.
     */
    fun getMenuItems(postMenuItem: PostMenuClickedModel): List<Pair<Int, Int>> {
        val menuList = ArrayList<Pair<Int, Int>>()
        // Edit
        if (postMenuItem.ownPost && (postMenuItem.activityType != 5 && !postMenuItem.isAggregatedEvent)) {
            // Activity type 5 is the same value the poll branch below passes to hasOptionsMenu.
            // Aggregated events never get Edit, even for their owner.
            menuList.add(R.id.menu_item_edit to R.string.edit)
        }
        // Delete
        if (postMenuItem.ownPost || session.get().isAdmin || session.get().isFeedModerator) {
            menuList.add(R.id.menu_item_delete to R.string.feed_delete_post)
        }

        // Delete Users content
        if ((session.get().isAdmin || session.get().isFeedModerator) && !postMenuItem.ownPost) {
            menuList.add(R.id.menu_item_delete_users_content to R.string.feed_delete_users_content)
        }

        // Hide from user profile
        if (postMenuItem.isMyProfile && feedType == FeedFragment.FeedType.USER_FEED && postMenuItem.amITagged) {
            menuList.add(R.id.menu_item_hide_from_user_profile to R.string.hide_from_user_profile)
        }

        if (session.get().isAdmin || session.get().isFeedModerator) {
            if (!postMenuItem.ownPost) {
                // Ban and block are left out of the user feed, while the other moderator entries
                // still appear there.
                if (feedType != FeedFragment.FeedType.USER_FEED) {
                    menuList.add(R.id.menu_item_ban_user to R.string.feed_ban_user)
                    menuList.add(R.id.menu_item_block_user to R.string.feed_block_user)
                }

                // A null ban state adds neither the ban nor the unban entry.
                if (postMenuItem.isPostBanned != null) {
                    if (postMenuItem.isPostBanned!!) {
                        menuList.add(R.id.menu_item_mark_as_unbanned to R.string.feed_mark_as_unbanned)
                    } else {
                        menuList.add(R.id.menu_item_mark_as_baned to R.string.feed_mark_as_banned)
                    }
                }
            }

            // A non-null audience other than these two values adds neither set option, but the
            // remove-flags entry below still appears.
            if (postMenuItem.audience == null) { // No audience
                menuList.add(R.id.menu_item_set_ng to R.string.feed_set_ng)
                menuList.add(R.id.menu_item_set_nm to R.string.feed_set_nm)
            } else if (postMenuItem.audience == AudienceEnum.NAGA_MARKETS.value) {
                menuList.add(R.id.menu_item_set_ng to R.string.feed_set_ng)
            } else if (postMenuItem.audience == AudienceEnum.NAGA_GLOBAL.value) {
                menuList.add(R.id.menu_item_set_nm to R.string.feed_set_nm)
            }


            if (postMenuItem.audience != null) {
                menuList.add(R.id.menu_item_remove_flags to R.string.feed_remove_flags)
            }

            // Pinned To Global Feed
            if (postMenuItem.isPinnedToGlobalFeed) {
                menuList.add(R.id.menu_item_unpin_from_global_feed to R.string.unpin_from_global_feed)
            } else {
                menuList.add(R.id.menu_item_pin_to_global_feed to R.string.pin_to_global_feed)
            }

            // Published To Global Feed
            if (feedType != FeedFragment.FeedType.SYMBOL_FEED) {
                if (postMenuItem.isPublishedToGlobalFeed) {
                    menuList.add(R.id.menu_item_unpublish_post_to_global_feed to R.string.unpublish_post_to_global_feed)
                } else {
                    menuList.add(R.id.menu_item_publish_post_to_global_feed to R.string.publish_post_to_global_feed)
                }
            }

            // Pinned To Symbol Feed
            if (feedType != FeedFragment.FeedType.NEWS) {
                if (postMenuItem.isPinnedToSymbolFeed) {
                    menuList.add(R.id.menu_item_unpin_from_symbol_feed to R.string.unpin_from_symbol_feed)
                } else {
                    menuList.add(R.id.menu_item_pin_to_symbol_feed to R.string.pin_to_symbol_feed)
                }
            }
        }


        // Pinned To User Feed (Own Post)
        if (feedType == FeedFragment.FeedType.USER_FEED && postMenuItem.ownPost) {
            if (postMenuItem.isPinnedToUserFeed) {
                menuList.add(R.id.menu_item_unpin_from_user_feed to R.string.unpin_from_user_feed)
            } else {
                menuList.add(R.id.menu_item_pin_to_user_feed to R.string.pin_to_user_feed)
            }
        }

        // Report Post
        if (!postMenuItem.ownPost) {
            menuList.add(R.id.menu_item_report_activity to R.string.report_content)
        }

        return menuList
    }

    private fun hasOptionsMenu(
        activityType: Int,
        isOwnPost: Boolean,
        isAdmin: Boolean,
        isFeedModerator: Boolean,
        isAggregatedPost: Boolean = false,
        isMyProfile: Boolean = false,
        amITagged: Boolean = false
    ): Boolean {
        // && binds tighter than ||, so this is true for any own post, for any admin or moderator
        // viewing another user's post, and for a tagged post on the viewer's own profile in the
        // user feed.
        return (isOwnPost || (isAdmin || isFeedModerator) && feedType != FeedFragment.FeedType.USER_FEED
                || isOwnPost && activityType != 5 || isOwnPost && feedType == FeedFragment.FeedType.USER_FEED
                || (isMyProfile && feedType == FeedFragment.FeedType.USER_FEED && amITagged)
                || (isAdmin || isFeedModerator) && isAggregatedPost || (isAdmin || isFeedModerator) && !isOwnPost)
    }

    private fun processFeedEntityForOptionsMenu(item: FeedBaseEntity, userSession: UserSession) {
        if (item is NewsFeedBaseEntity<*>) {
            val typeData = item.data
            when {
                // The first matching branch wins, so this check on the payload type comes before
                // the aggregated and single-order checks.
                typeData is NewsFeedUserMessageEntity || typeData is NewsFeedPollEntity -> {
                    // Enable menu for user messages and polls anyway
                    item.hasOptionsMenu = true
                }
                // Ownership comes from the user in the aggregated payload, and isAggregatedPost
                // keeps the menu for admins and moderators.
                typeData is NewsFeedAggregatedCloseOrderEntity -> {
                    item.hasOptionsMenu = hasOptionsMenu(
                        activityType = item.activity_type,
                        isOwnPost = typeData.user.userId == userSession.userId,
                        isAdmin = userSession.isAdmin,
                        isFeedModerator = userSession.isFeedModerator,
                        isAggregatedPost = true
                    )
                }
                typeData is NewsFeedAggregatedCreateCopyOrderEntity -> {
                    item.hasOptionsMenu = hasOptionsMenu(
                        activityType = item.activity_type,
                        isOwnPost = typeData.user.userId == userSession.userId,
                        isAdmin = userSession.isAdmin,
                        isFeedModerator = userSession.isFeedModerator,
                        isAggregatedPost = true
                    )
                }
                typeData is NewsFeedAggregatedAutocopyEntity -> {
                    item.hasOptionsMenu = hasOptionsMenu(
                        activityType = item.activity_type,
                        isOwnPost = typeData.user.userId == userSession.userId,
                        isAdmin = userSession.isAdmin,
                        isFeedModerator = userSession.isFeedModerator,
                        isAggregatedPost = true
                    )
                }
                typeData is NewsFeedOrderCloseEntity
                        || typeData is NewsFeedOrderCopyEntity
                        || typeData is NewsFeedOrderCreateEntity
                        || typeData is NewsFeedOrderHitTPEntity
                        || typeData is NewsFeedAutocopyStartEntity
                        || typeData is NewsFeedAutoCopyOrderEntity
                        || typeData is NewsFeedAutoCopyOrderCloseEntity -> {
                    // Single order and autocopy events never get a menu, not even for admins or
                    // moderators.
                    item.hasOptionsMenu = false
                }
                else -> {
                    // With isOwnPost false and no profile or tag info, only an admin or moderator
                    // gets a menu here.
                    item.hasOptionsMenu = hasOptionsMenu(
                        activityType = item.activity_type,
                        isOwnPost = false,
                        isAdmin = userSession.isAdmin,
                        isFeedModerator = userSession.isFeedModerator
                    )
                }
            }
        } else if (item is NewsFeedPollBaseEntity) {
            // Poll entries always pass activity type 5, whatever their own data holds.
            item.hasOptionsMenu = hasOptionsMenu(
                activityType = 5,
                isOwnPost = item.data.user.userId == userSession.userId,
                isAdmin = userSession.isAdmin,
                isFeedModerator = userSession.isFeedModerator
            )
        }
    }

    /**
     * Each branch casts its repository's stream to List<Any>, which only holds while every
     * repository emits lists.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun getNewsDataRepository(
        from: Int = 0,
        to: Int = pageSize,
        symbol: String? = null,
        locale: String,
        pinnedPostsLimit: Int,
        feedFilter: FeedFilterEnum,
        isLeadRestricted: Boolean,
        isLeaderBoardAvailable: Boolean,
        arePinnedPostsAvailable: Boolean
    )
            : Observable<List<Any>> =
        when (feedType) {
            FeedFragment.FeedType.NEWS -> newsFeedDataRepository.fetch(
                NewsFeedCompletePayload()
                    .setLocale(locale)
                    .setPinnedPostsLimit(pinnedPostsLimit)
                    .setLeadRestricted(isLeadRestricted)
                    .setLeaderBoardAvailable(isLeaderBoardAvailable)
                    .setArePinnedPostsAvailable(arePinnedPostsAvailable)
                    .setNewsFeedPayload(
                        NewsFeedPayload()
                            .setFrom(from)
                            .setTo(to)
                            .setMode(if (appConfiguration.getBoolean("key_feed_mode_moderate")) "moderate" else null)
                            .setIncludePinned(false)
                    )
            ) as Observable<List<Any>>
            FeedFragment.FeedType.USER_FEED -> userProfileFeedDataRepository.fetch(
                UserProfileFeedDataRepository.Payload(userId, from, to, feedFilter)
            ) as Observable<List<Any>>
            FeedFragment.FeedType.SYMBOL_FEED, FeedFragment.FeedType.WALLET_FEED ->
                getSymbolStaticInfoDataRepository.fetch(symbol ?: "").flatMap {
                    // The third payload argument is always null here, and the from/to window is
                    // passed through unchanged.
                    symbolFeedDataRepository.fetch(SymbolNewsPayload(from, to, null, it.baseSymbol))
                } as Observable<List<Any>>
        }

    /**
     * User feeds read the news-feed pin flag, and wallet feeds share the symbol-feed flag.
     */
    private fun shouldShowPin(isPinnedToNewsFeed: Boolean, isPinnedGlobalFeed: Boolean, isPinnedToSymbolFeed: Boolean): Boolean {
        return when (feedType) {
            FeedFragment.FeedType.NEWS -> isPinnedGlobalFeed
            FeedFragment.FeedType.USER_FEED -> isPinnedToNewsFeed
            FeedFragment.FeedType.SYMBOL_FEED -> isPinnedToSymbolFeed
            FeedFragment.FeedType.WALLET_FEED -> isPinnedToSymbolFeed
        }
    }

    /**
     * A click of the matching pin type overrides the entity's stored flag. Other click types fall
     * back to the entity, and entities that are neither news nor poll count as unpinned.
     */
    private fun isPinnedToGlobalFeed(feed: FeedBaseEntity, changes: FeedPinPostClickedViewState) : Boolean {
        return if (changes.pinPostType == PinPostType.GLOBAL_FEED) {
            changes.isPinnedToGlobalFeed
        } else if (feed is NewsFeedBaseEntity<*>) {
            feed.isPinnedGlobalFeed
        } else if (feed is NewsFeedPollBaseEntity) {
            feed.isPinnedGlobalFeed
        } else {
            false
        }
    }

    private fun isPinnedToUserFeed(feed: FeedBaseEntity, changes: FeedPinPostClickedViewState) : Boolean {
        return if (changes.pinPostType == PinPostType.USER_FEED) {
            changes.isPinnedToUserFeed
        } else if (feed is NewsFeedBaseEntity<*>) {
            feed.isPinnedToUserFeed
        } else if (feed is NewsFeedPollBaseEntity) {
            feed.isPinnedToUserFeed
        } else {
            false
        }
    }

    private fun isPinnedToSymbolFeed(feed: FeedBaseEntity, changes: FeedPinPostClickedViewState) : Boolean {
        return if (changes.pinPostType == PinPostType.SYMBOL_FEED) {
            changes.isPinnedToSymbolFeed
        } else if (feed is NewsFeedBaseEntity<*>) {
            feed.isPinnedToSymbolFeed
        } else if (feed is NewsFeedPollBaseEntity) {
            feed.isPinnedToSymbolFeed
        } else {
            false
        }
    }

    // Applies a vote or unvote to the matching poll, either directly or inside a reshared post.
    private fun mapPollVoted(
        feedBaseEntity: FeedBaseEntity,
        pollId: Long,
        choiceId: Long = 0L,
        isVoted: Boolean
    ): FeedBaseEntity {
        return when {
            // A poll is matched by activityId. The vote is applied through a copy, so callers must
            // use the returned entity.
            feedBaseEntity is NewsFeedPollBaseEntity && feedBaseEntity.activityId == pollId -> {
                if (isVoted) {
                    feedBaseEntity.copyWithPositiveVote(choiceId)
                } else {
                    feedBaseEntity.copyWithUnvote()
                }
            }
            feedBaseEntity is NewsFeedBaseEntity<*> -> {
                val messageData = feedBaseEntity.data
                // The reshared message is matched by sharedActivityId, but every poll inside
                // resharedPost gets the vote or unvote, with no check of its own id.
                if (messageData is NewsFeedUserMessageEntity
                    && messageData.sharedActivityId == pollId) {
                    val newResharedPost =
                        messageData.resharedPost.map {
                            when (it) {
                                is NewsFeedPollBaseEntity -> {
                                    if (isVoted) {
                                        it.copyWithPositiveVote(choiceId)
                                    } else {
                                        it.copyWithUnvote()
                                    }
                                }
                                else -> it
                            }
                        }
                    feedBaseEntity.copy(data = messageData.copy(resharedPost = newResharedPost))
                } else {
                    feedBaseEntity
                }
            }
            else -> {
                feedBaseEntity
            }
        }
    }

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
                        is NewsFeedBaseEntity<*> -> {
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
                        is NewsFeedBaseEntity<*> -> {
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
                        is NewsFeedBaseEntity<*> -> {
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
                        is NewsFeedBaseEntity<*> -> {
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
                        is NewsFeedBaseEntity<*> -> {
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
                    if (element is NewsFeedBaseEntity<*>) {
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
                        element is NewsFeedBaseEntity<*> -> {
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
                        element is NewsFeedBaseEntity<*> -> {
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
                        is NewsFeedBaseEntity<*> -> {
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

    internal fun mapResharedPostsForFeedItems(feedItems: List<FeedBaseEntity>) = FeedUtils
            .getResharedPosts(feedItems).let { resharedPosts ->
                if (resharedPosts.isEmpty()) {
                    // With no reshared posts, the list is emitted unchanged and no network fetch
                    // is made.
                    Observable.just(feedItems)!!
                } else {
                    // All reshared posts go out in one request, and the results are merged back
                    // into the original feed list.
                    getActivitiesDataRepository.fetch(
                            GetActivitiesDataRepository.GetActivitiesPayload(resharedPosts)
                    ).map {
                        FeedUtils.mapResharedPostsForFeedItems(
                                feedItems,
                                it
                        )
                    }
                }
            }

    internal fun showCompleteProfileBannerObservable(): Observable<FeedViewState> {
        val showCompleteProfileBannerInThisSession = appConfiguration.getBoolean(
                "complete_profile_widget_dismissed", false
        )
        // The banner is fetched only while "complete_profile_widget_dismissed" is false, which is
        // also the default when the key is unset. Otherwise a single empty state is emitted, so
        // subscribers still get one item.
        return if (!showCompleteProfileBannerInThisSession) {
            getCompleteProfileFlowModelDataRepository.fetch(Unit).map {
                // The fetched flow model travels with the banner state so later calls can reuse
                // it.
                FeedShowCompleteProfileBannerViewState(
                        CompleteProfileActionsUtils.getCompleteProfileNextStepModel(it),
                        it
                )
            }
        } else {
            Observable.just(FeedEmptyViewState)
        }
    }

    // Reuses the flow model from the last full view state when present, otherwise fetches it
    internal fun getCompleteProfileFlowModelObservable(): Observable<CompleteProfileFlowModel> =
            getLastFullViewState()?.completeProfileFlowModel?.let {
                Observable.just(getLastFullViewState()!!.completeProfileFlowModel!!)
            } ?: getCompleteProfileFlowModelDataRepository.fetch(Unit)
}
