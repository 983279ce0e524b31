/*
 * Drives the feed screen by turning each user or system intent into partial FeedViewState values
 * and folding each one into a single FeedFullViewState. bindIntents builds one RxJava chain per
 * intent. switchMapFeedState hands the intent value to a helper that does the work,
 * flatMapFeedState runs the follow-up steps one after another through concatMap, and every chain
 * is handed to subscribeForViewStateChanges. viewStateReducer then builds the next state with
 * copy, mapping feedList into new entries matched by activity id, news id or poll id. The mutable
 * fields feedType, userId, symbol and feedFilter are shared configuration. Page requests, menu
 * building and pin logic read them, so the caller sets them before intents arrive. Most
 * repositories are internal, so code in the same module that is handed the presenter can call
 * them.
 */
package com.seldavel.presenter.features.feed

import android.content.Context
import androidx.lifecycle.MutableLiveData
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
import com.seldavel.data.models.model.verification.VerificationV2DataEntity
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
import io.reactivex.ObservableSource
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

    // Holds PINNED_POSTS_LIMIT as a compile-time constant of 50, readable as
    // FeedPresenter.PINNED_POSTS_LIMIT without an instance. getNewsDataRepository does not read
    // it; it takes its pinned-post cap through its own pinnedPostsLimit argument.
    companion object {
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

    // Internal and mutable, set by the caller next to feedType. getNewsDataRepository does not
    // read this field; it takes its own nullable symbol argument, so the code that builds that
    // call decides whether to pass this value.
    internal var symbol: String = ""

    // Public and mutable, defaulting to FeedFilterEnum.ALL. It is separate from the feedFilter
    // kept in FeedFullViewState, which the reducer sets from FeedFilterChangedViewState.
    // getNewsDataRepository reads neither; it uses the argument it is given, and only the
    // USER_FEED payload carries it.
    var feedFilter: FeedFilterEnum = FeedFilterEnum.ALL

    // Paired with each pin intent before pinPost runs. One part of this class took it as a
    // constructor parameter with the default false; the injected constructor has no such
    // argument, so it stays false.
    private val isExternal: Boolean = false

    // Every branch yields 40, so the page size does not differ between feed types. The when stays
    // exhaustive over FeedType, so adding a type forces a branch here. This value is the default
    // upper bound to in getNewsDataRepository, and the reducer writes a literal 40 into page on
    // FeedInitializeViewState, so the two need to change together.
    internal val pageSize: Int
        get() {
            return when (feedType) {
                FeedFragment.FeedType.NEWS -> 40
                FeedFragment.FeedType.USER_FEED -> 40
                FeedFragment.FeedType.SYMBOL_FEED -> 40
                FeedFragment.FeedType.WALLET_FEED -> 40
            }
        }

    // Starting point for viewStateReducer: a FeedFullViewState built with its constructor
    // defaults, against which the first change is reduced.
    override fun getInitialState(): FeedFullViewState = FeedFullViewState()

    // Wires every user intent through its view-state and side-effect chain and subscribes the result.
    override fun bindIntents() {

        // Each intent stream here uses switchMap. A new emission disposes the inner stream still
        // running from the previous one, so only the latest request's result reaches the view.
        // This stream also sends the user back when the feed is not available.
        val loadDataViewState = intent(InitializeLoadingOfDataFunction)
            .switchMapFeedState { FeedLoadValueLoader(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter2())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter3())
            .flatMapFeedState(FeedPresenterBindIntentsExecuteActionOn1(this, this))

        // Initialize and refresh share FeedInitializeSwitchMapInner, built fresh for each emission
        // with this passed twice. The two chains differ only in their follow-up steps, so a change
        // to that inner loader changes both flows.
        val initViewState = intent(InitializeIntent)
            .switchMapFeedState { FeedInitializeSwitchMapInner(it, this, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter4())
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter6())

        // In the reducer, refreshing is set only by FeedRefreshingViewState and cleared only by
        // FeedInitializeViewState; FeedErrorViewState ends initialLoading but does not touch
        // refreshing.
        val refreshViewState = intent(RefreshFeedIntent)
            .switchMapFeedState { FeedInitializeSwitchMapInner(it, this, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter5())
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter8())

        // In the reducer, FeedNewPostNotification sets showNewPostsView and also resets
        // hideNewsPostsView to false, so a new notification undoes an earlier hide.
        val initLiveFeedViewState = intent(ListenToNewPostsUpdate)
            .switchMapFeedState { NewPostsSwitchMap(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter7())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter9())

        // Stopping lives in its own chain, and switchMap disposal reaches only inner streams of
        // the same intent. An unsubscribe emission therefore does not cancel work the subscribe
        // chain above still has running; the stop itself is done by FeedSwitchMap4Inner, built per
        // emission with the presenter.
        val disableLiveFeedViewState = intent(FeedPresenterBindIntentsUnsubscribeFromNewPostsUpdate)
            .switchMapFeedState { FeedSwitchMap4Inner(it, this)(it) }
            .flatMapFeedState(FeedEmitAfter1())

        // In the reducer, FeedLoadingMoreViewState only sets loadingMore. FeedLoadingMoreFinished
        // appends its items to the existing feedList, replaces page with the value it carries and
        // sets loadingMore back to false.
        val loadMoreContentViewState = intent(LoadMoreSource)
            .switchMapFeedState { FeedSwitchMap5Inner(it, this)(it) }
            .flatMapFeedState(FeedEmitAfter10())

        // FeedPresenterSwitchMap6() is created once, when bindIntents runs, and reused for every
        // emission. The lambda forms instead construct a new helper per value, so any state kept
        // inside this instance carries over between emissions.
        val postInputViewState = intent(InitializePostInputItemIntent)
            .switchMapFeedState(FeedPresenterSwitchMap6())
            .flatMapFeedState(FeedEmitAfter11())

        // The banner chain ends in two follow-up steps run in order by concatMap. In the reducer,
        // FeedShowCompleteProfileBannerViewState stores both completeProfileWidgetModel and
        // completeProfileFlowModel, and showCompleteProfileBannerObservable is where this class
        // builds that state.
        val showCompleteProfileViewState = intent(InitializeShowCompleteProfileBannerIntent)
            .switchMapFeedState { FeedIntentSwitch30Mapper(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter17())
            .flatMapFeedState(FeedEmitAfter12())

        // SwitchMapToViewState8Inner receives both the status entity and the presenter, built anew
        // for each status emission.
        val listenStatusChangesViewState = intent(InitializeSubscribeUserStatusChangesSource)
            .switchMapFeedState { SwitchMapToViewState8Inner(it, this)(it) }
            .flatMapFeedState(FeedEmitAfter13())

        // "See more" opens the tops and flops screen.
        val openAllNotificationsViewState = intent { FeedPresenterOnSeeMoreClicked(it) }
            .switchMapFeedState(SwitchMapToViewState9())
            .flatMapFeedState(FeedEmitAfter14())
            .flatMapFeedState(FeedEmptyActionHandler(this, this))

        // This chain ends with the executeActionOn extension, typed to
        // FeedNotificationsClickedViewState, instead of a third flatMapFeedState step. The reducer
        // returns previousState for that state, so a notifications click leaves every field of the
        // full state as it was.
        val openNotificationsViewState = intent { FeedPresenterOnNotificationsClicked(it) }
            .switchMapFeedState(FeedNotificationsClickedLoader())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter15())
            .executeActionOn<FeedNotificationsClickedViewState>(FeedNotificationsClickedHandler(this))

        // Only two stages here, the loader and one follow-up step, with no action step.
        // FeedSearchClickedViewState is in the reducer's pass-through group, so a search click
        // changes no field of the full state.
        val openSearchViewState = intent { FeedPresenterOnSearchClicked(it) }
            .switchMapFeedState(FeedSearchClickedLoader())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter16())

        // FeedWhatsOnYourMindValueLoader gets the click value and the presenter.
        // FeedPresenterBindIntentsExecuteActionOn4 receives the presenter twice and runs only
        // after the step before it has finished for that state, because concatMap keeps the steps
        // in sequence.
        val openCreatePostViewState = intent(WhatsOnYourMindClickedRequest)
            .switchMapFeedState { FeedWhatsOnYourMindValueLoader(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter18())
            .flatMapFeedState(FeedPresenterBindIntentsExecuteActionOn4(this, this))

        // SignalClickedSwitchMap is one shared instance. For each incoming state, concatMap
        // subscribes to a step's result only after the previous result has completed, so
        // ExecuteActionOn5 never overtakes the step before it.
        val openCreateTradeViewState = intent(SignalClickedFunction)
            .switchMapFeedState(SignalClickedSwitchMap())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter19())
            .flatMapFeedState(FeedPresenterBindIntentsExecuteActionOn5(this, this))

        // SubscribeNewAndRemovedSwitchMap is built once with the presenter. The reducer's
        // FeedSignalNewOrDeletedViewState branch toggles the signal carried by the change inside
        // every TradingSignalsListEntity of the feed.
        val activateLiveSignalsViewState = intent(LiveSignalsSource)
            .switchMapFeedState(SubscribeNewAndRemovedSwitchMap(this))
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter20())

        // Unsubscribing is a separate chain with its own single UnsubscribeNewAndRemovedSwitchMap
        // instance, also built with the presenter.
        val unsubscribeToLiveSignalsViewState = intent(UnsubscribeLiveSignalsFunction)
            .switchMapFeedState(UnsubscribeNewAndRemovedSwitchMap(this))
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter21())

        // Within this chain, only ExecuteActionOn6 is given the presenter;
        // PinnedPostClickedSwitchMap has no reference to it, and FeedPinnedPostClicked is a
        // reducer pass-through.
        val onPinnedPostClickedViewState = intent { FeedPresenterOnPinnedPostClicked(it) }
            .switchMapFeedState(PinnedPostClickedSwitchMap())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter22())
            .flatMapFeedState(FeedPresenterBindIntentsExecuteActionOn6(this, this))

        // SwitchMapToViewState79 is one shared instance. FeedUserClickedViewState returns
        // previousState in the reducer, so opening a profile changes no field of the full state.
        val openUserProfileViewState = intent(UserClickedRequest)
            .switchMapFeedState(SwitchMapToViewState79())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter23())
            .flatMapFeedState(FeedPresenterBindIntentsExecuteActionOn7(this, this))

        // The reducer's FeedFundNowClickedViewState branch calls copy with no arguments, which
        // yields a full state equal to previousState. FeedFundNowClickedExecutor is the step that
        // gets the presenter.
        val onFundNowClickedViewState = intent(FundNowClickIntent)
            .switchMapFeedState(FeedUnitSwitchMap())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter24())
            .flatMapFeedState(FeedFundNowClickedExecutor(this, this))

        // In the reducer, the autocopy success state marks the copied user as isAutocopy inside
        // leaderboard boxes. It also stores autocopySuccessDialogModel, even when that model is
        // null.
        val autocopySuccessViewState = intent(OnAutocopySuccess)
            .switchMapFeedState(FeedAutocopySwitchMap())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter25())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter26())

        // FeedSymbolSwitchMap is shared across emissions, and FeedSymbolClickedViewState is a
        // reducer pass-through. FeedSymbolClickedExecutor is the only step here given the
        // presenter.
        val openSymbolViewState = intent(SymbolClickedFunction)
            .switchMapFeedState(FeedSymbolSwitchMap())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter27())
            .flatMapFeedState(FeedSymbolClickedExecutor(this, this))

        // FeedHashTagSwitchMapInner is built per emission from the click value alone, without the
        // presenter, and then invoked with that same value.
        val openHashTagViewState = intent(HashTagClickedIntent)
            .switchMapFeedState { FeedHashTagSwitchMapInner(it)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter28())
            .flatMapFeedState(FeedHashTagClickedAction(this, this))

        // A shared BindIntentsSwitchMap22 feeds two follow-up steps and then
        // FeedCreateTradeClickedAction, in that order. In the reducer,
        // FeedCreateTradeClickedViewState sets showCreateTradeDialog true only for SYMBOL_FEED or
        // WALLET_FEED and stores createTradeModel; for example, NEWS gives false.
        val onCreateTradeClickedViewState = intent(OnCreateTradeClicked)
            .switchMapFeedState(BindIntentsSwitchMap22())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter29())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter30())
            .flatMapFeedState(FeedCreateTradeClickedAction(this, this))

        // A single autocopy result runs one of three view actions: the go-live dialog, the
        // verification dialog or the autocopy screen.
        val onAutocopyClickedViewState = intent(OnAutocopyClicked)
            .switchMapFeedState { BindIntentsSwitchMap23Inner(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter31())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter32())
            .flatMapFeedState(FeedShowGoLiveDialogAction(this, this))
            .flatMapFeedState(FeedNavigateToAutocopyAction(this, this))
            .flatMapFeedState(FeedAutocopyNotAvailableAction(this, this))

        // Scraped News
        val onScrapedNewsClicked = intent { FeedPresenterOnScrapedNewsClicked(it) }
            .switchMapFeedState(BindIntentsSwitchMap24())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter33())
            .flatMapFeedState(FeedNewsClickedAction(this, this))

        // Sponsored News
        val onSponsoredNewsClickedViewState = intent(SponsoredNewsClickedFunction)
            .switchMapFeedState { BindIntentsSwitchMap25Inner(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter34())
            .flatMapFeedState(FeedSponsoredNewsClickedAction(this, this))

        // Here the inner pipeline is written out. flatMap sends the like through
        // BindIntentsSwitchMap26Inner1, which holds the presenter, and map turns the reply into a
        // view state. onErrorReturn converts a failure into a state built from the original click,
        // so one failed like does not end the whole intent chain.
        val onLikeClickedViewState = intent(LikeClickedSource)
            .switchMapFeedState {
                // Typing just as Any lets the helper classes take a plain value. An error ends
                // only this inner Observable, which onErrorReturn then completes with its fallback
                // state.
                Observable.just<Any>(it)
                    .flatMap(BindIntentsSwitchMap26Inner1(this))
                    .map(BindIntentsSwitchMap26Inner2())
                    .onErrorReturn(BindIntentsSwitchMap26Inner3(it))
            }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter35())

        // LikeClickedSwitchMap is constructed per emission with no arguments and then invoked with
        // the value. FeedLikeCountClickedViewState is a reducer pass-through, so the effect comes
        // from FeedLikeCountActionHandler.
        val onLikeCountClickedViewState = intent(LikeCountClickedSource)
            .switchMapFeedState { LikeClickedSwitchMap()(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter36())
            .flatMapFeedState(FeedLikeCountActionHandler(this, this))

        // CommentClickedSwitchMap is built per emission with no constructor arguments.
        // FeedCommentsClickedViewState leaves the full state unchanged in the reducer.
        val onCommentsClickedViewState = intent(OnCommentsClicked)
            .switchMapFeedState { CommentClickedSwitchMap()(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter37())
            .flatMapFeedState(FeedCommentsActionHandler(this, this))

        // The shared-post click has the same shape as the comments chain but uses
        // CommentClickedNoCountSwitchMap and its own final handler,
        // FeedSharedCommentsActionHandler.
        val onSharedPostClickedViewState = intent(SharedPostClickedFunction)
            .switchMapFeedState { CommentClickedNoCountSwitchMap()(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter38())
            .flatMapFeedState(FeedSharedCommentsActionHandler(this, this))

        // In the reducer, FeedStartSymbolUpdateViewState stores the startSymbolUpdate flag.
        // FeedSymbolUpdateViewState passes every feed entry through
        // FeedUtils.copyPostAndResharedPostWithUpdatedSymbols, after filterNotNull has dropped
        // null symbols from the change.
        val startSymbolsUpdateViewState = intent(StartSymbolUpdateRequest)
            .switchMapFeedState { FeedSwitchMap65(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter39())

        // Stop is its own chain with its own helper, so switchMap here does not dispose the start
        // chain's inner work. FeedIntentSwitch31Mapper receives the value and the presenter.
        val stopSymbolsUpdateViewState = intent(FeedPresenterBindIntentsStopSymbolUpdate)
            .switchMapFeedState { FeedIntentSwitch31Mapper(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter40())

        // Thomson News
        val onThomsonNewsClicked = intent(ThomsonNewsClickedFunction)
            .switchMapFeedState(FeedIntentSwitch32())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter41())
            .flatMapFeedState(FeedThomsonNewsActionHandler(this, this))

        // FeedTextTranslatedViewState replaces text only on top-level entries implementing
        // FeedTranslationUpdateEntity whose id equals the activity id. Translating a reshared post
        // goes through the next chain instead.
        val onTranslateTextViewState = intent(TranslateTextFunction)
            .switchMapFeedState { FeedIntentSwitch33Mapper(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter42())

        // The reshared variant lands in FeedResharedTextTranslatedViewState, which edits the
        // reshared post held inside a NewsFeedBaseEntity rather than a top-level entry.
        val onTranslateResharedTextViewState = intent(TranslateResharedTextFunction)
            .switchMapFeedState { FeedIntentSwitch34Mapper(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter43())

        // Poll
        val onVotePollViewState = intent(VotePollRequest)
            .switchMapFeedState { PollVoteFlow(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter44())

        // Reshared votes use ResharedPollVoteFlow. In the reducer, every vote success state goes
        // through mapPollVoted, which finds the poll either at top level or inside a message's
        // resharedPost.
        val onVoteResharedPollViewState = intent(VoteResharedPollRequest)
            .switchMapFeedState { ResharedPollVoteFlow(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter45())

        // In the reducer, FeedPollUnvoteSuccessViewState calls mapPollVoted with isVoted false.
        // choiceId stays at its default of 0 there, and that path does not read it.
        val onUnvotePollViewState = intent(UnvotePollRequest)
            .switchMapFeedState { PollUnvoteFlow(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter46())

        // Reshared unvote mirrors the reshared vote, with ResharedPollUnvoteFlow and its own
        // follow-up step.
        val onUnvoteResharedPollViewState = intent(UnvoteResharedPollRequest)
            .switchMapFeedState { ResharedPollUnvoteFlow(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter47())

        // Switching a vote is written inline. PollUnvoteAndVoteRequest holds the presenter and
        // sends the request, PollUnvoteAndVoteSuccessMapper builds the success state, and
        // PollUnvoteAndVoteErrorMapper turns a failure into a state built from the intent value,
        // so the chain stays subscribed after a failed switch.
        val onUnvoteVotePollViewState = intent(UnvoteAndVotePollFunction)
            .switchMapFeedState {
                // In the reducer, FeedPollUnvoteAndVoteSuccessViewState applies one positive vote
                // with votedChoiceId through mapPollVoted; no separate unvote state is reduced for
                // it.
                Observable.just<Any>(it)
                    .flatMap(PollUnvoteAndVoteRequest(this))
                    .map(PollUnvoteAndVoteSuccessMapper())
                    .onErrorReturn(PollUnvoteAndVoteErrorMapper(it))
            }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter48())

        // Same inner pipeline and helper classes as the plain switch above. The two chains differ
        // only in their intent and follow-up step, since mapPollVoted in the reducer covers both
        // top-level and reshared polls.
        val onUnvoteVoteResharedPollViewState = intent(UnvoteAndVoteResharedPollFunction)
            .switchMapFeedState { model ->
                Observable.just<Any>(model)
                    .flatMap(PollUnvoteAndVoteRequest(this))
                    .map(PollUnvoteAndVoteSuccessMapper())
                    .onErrorReturn(PollUnvoteAndVoteErrorMapper(model))
            }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter49())

        // FeedSwitchMap41 is a single instance and FeedMediaClicked is a reducer pass-through.
        // FeedMediaActionHandler is the step given the presenter.
        val onMediaClickedViewState = intent(MediaClickedSource)
            .switchMapFeedState(FeedSwitchMap41())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter50())
            .flatMapFeedState(FeedMediaActionHandler(this, this))

        // Image clicks have no action step. The reducer's FeedImageClickedViewState stores
        // imageClicked, clickedImageUrl and the clickedImageView reference, and the two follow-up
        // steps run in order.
        val onImageClickedViewState = intent(ImageClickedIntent)
            .switchMapFeedState(FeedSwitchMap42())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter51())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter52())

        // The video click writes its inner pipeline inline, with helpers that take no presenter.
        // FeedSwitchMap43InnerError builds a state from the click value when the fetch fails.
        val onVideoClickedViewState = intent(VideoClickedRequest)
            .switchMapFeedState {
                // FeedVideoClickedViewState is a reducer pass-through. FeedVideoActionHandler,
                // which runs after the follow-up step, is the only part of this chain given the
                // presenter.
                Observable.just<Any>(it)
                    .flatMap(FeedSwitchMap43InnerFetch())
                    .map(FeedSwitchMap43InnerMap())
                    .onErrorReturn(FeedSwitchMap43InnerError(it))
            }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter53())
            .flatMapFeedState(FeedVideoActionHandler(this, this))

        // Leaving full screen goes back to muted playback.
        val onExitFullScreenViewState = intent(OnExitFullScreen)
            .switchMapFeedState(FeedSwitchMap44())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter54())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter55())

        // This stream writes the sound setting to the app configuration.
        val videoAutoPlaySoundToggledViewState = intent(FeedPresenterBindIntentsVideoAutoPlaySoundToggled)
            .switchMapFeedState { FeedSwitchMap45Inner(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter56())

        // FeedSwitchMap46Inner is built per click with the presenter. The reducer's
        // FeedPostMenuClickedViewState stores postMenuShowModel, and getMenuItems is the method in
        // this class that turns a PostMenuClickedModel into menu entries.
        val postMenuClickedViewState = intent { FeedPresenterOnPostMenuClicked(it) }
            .switchMapFeedState { FeedSwitchMap46Inner(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter57())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter58())

        // In the reducer, FeedPostShareClickedViewState stores shareMenuShowModel. The chain ends
        // with FeedShareExternalClickedShareAction after two follow-up steps.
        val shareMenuClickedViewState = intent { FeedPresenterOnShareMenuClicked(it) }
            .switchMapFeedState { FeedSwitchMap47Inner(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter59())
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter60())
            .flatMapFeedState(FeedShareExternalClickedShareAction(this, this))

        // Delete has no action step. FeedPostDeletedViewState removes the activity from feedList
        // through FeedUtils.filterActivity, the same helper the reducer uses for hidden and
        // reported posts.
        val onDeleteClickedViewState = intent(OnDeletePostClicked)
            .switchMapFeedState { FeedSwitchMap48Inner(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter61())

        // FeedSwitchMap49 is shared across emissions. FeedEditClickedViewState passes through the
        // reducer, and FeedEditClickedAction runs after the follow-up step.
        val onEditClickedViewState = intent(OnEditClicked)
            .switchMapFeedState(FeedSwitchMap49())
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter62())
            .flatMapFeedState(FeedEditClickedAction(this, this))

        // One shared switch instance with no presenter. Its view state is a reducer pass-through,
        // and the final action step is the one given the presenter.
        val onShareToNagaClicked = intent(ShareToNagaClickedFunction)
            .switchMapFeedState(FeedSwitchMap50())
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter63())
            .flatMapFeedState(FeedShareToNagaClickedAction(this, this))

        // In the reducer, FeedNotificationCountViewState sets notificationCount.
        // FeedSwitchMap51Inner gets the value and the presenter for each request.
        val loadFeedVersionViewState = intent(FetchNotificationCountIntent)
            .switchMapFeedState { FeedSwitchMap51Inner(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter64())

        // External share is written inline, with FeedSwitchMap52Share holding the presenter. A
        // failure becomes a state through FeedSwitchMap52Error, built from the click value.
        val onShareExternalClicked = intent { FeedPresenterOnShareExternalClicked(it) }
            .switchMapFeedState {
                // FeedShareExternalClickedViewState is a reducer pass-through, so the effect of
                // this chain comes from FeedShareExternalClickedAction at its end.
                Observable.just<Any>(it)
                    .flatMap(FeedSwitchMap52Share(this))
                    .map(FeedSwitchMap52Map())
                    .onErrorReturn(FeedSwitchMap52Error(it))
            }
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter65())
            .flatMapFeedState(FeedShareExternalClickedAction(this, this))

        // PinPostToggleSwitch gets the request and the presenter twice. The reducer's
        // FeedPinPostClickedViewState branch recomputes the pin flags of the matching post and, in
        // USER_FEED, hides the pin icon on every other news or poll entry.
        val pinPostClickedViewState = intent(PinPostClickedRequest)
            .switchMapFeedState { PinPostToggleSwitch(it, this, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter67())

        // Pinning to the global feed goes through PinnedPostCreateSwitch, built once.
        // FeedPinPostGlobalViewState is a reducer pass-through, and FeedPinPostGlobalAction runs
        // last.
        val pinPostToGlobalClickedViewState = intent(PinPostToGlobalClickedRequest)
            .switchMapFeedState(PinnedPostCreateSwitch())
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter68())
            .flatMapFeedState(FeedPinPostGlobalAction(this, this))

        // PollVoteSwitch is a single shared instance with no presenter, followed by one step.
        val onPollVoteStateChangedViewState = intent { FeedPresenterOnPollVoteStateChanged(it) }
            .switchMapFeedState(PollVoteSwitch())
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter69())

        // CommentCountSwitch is shared. In the reducer, FeedCommentCountChangedViewState updates
        // the comment count on the entry whose id matches, across four entry types.
        val onCommentCountChangedViewState = intent(OnCommentCountChanged)
            .switchMapFeedState(CommentCountSwitch())
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter70())

        // FeedSocialChangedViewState replaces the whole social object of the matching entry. The
        // like path instead edits the existing social object through copyWithLike.
        val onSocialCountChangedViewState = intent(SocialChangedFunction)
            .switchMapFeedState(FeedPresenterSwitchMap57())
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter71())

        // FeedTradingIndicatorClickedViewState passes through the reducer.
        // FeedTradingIndicatorClickedAction is the step given the presenter.
        val tradingIndicatorClickedViewState = intent(FeedPresenterBindIntentsTradingIndicatorClicked)
            .switchMapFeedState(FeedPresenterSwitchMap58())
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter72())
            .flatMapFeedState(FeedTradingIndicatorClickedAction(this, this))

        // Same three-stage shape, with FeedUpgradeAccountClickedAction last;
        // FeedUpgradeAccountClickedViewState is also a reducer pass-through.
        val upgradeAccountClickedViewState = intent(FeedPresenterBindIntentsUpgradeAccountClicked)
            .switchMapFeedState(FeedPresenterSwitchMap59())
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter73())
            .flatMapFeedState(FeedUpgradeAccountClickedAction(this, this))

        // Leaderboard see-all is written inline, and none of its three inner helpers receives the
        // presenter. FeedPresenterSwitchMap60InnerError builds a state from the click value on
        // failure.
        val onLeaderBoardSeeAllClickedViewState = intent(LeaderBoardSeeAllClickedSource)
            .switchMapFeedState {
                // FeedLeaderBoardSeeAllClickedViewState returns previousState in the reducer.
                // ExecuteActionOn30 runs after the follow-up step.
                Observable.just<Any>(it)
                    .flatMap(FeedPresenterSwitchMap60InnerFlatMap())
                    .map(FeedPresenterSwitchMap60InnerMap())
                    .onErrorReturn(FeedPresenterSwitchMap60InnerError(it))
            }
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter74())
            .flatMapFeedState(FeedPresenterBindIntentsExecuteActionOn30(this, this))

        // Each moderation action below has its own intent.
        val onHidePostFromUserProfileClickedViewState = intent(HidePostFromUserProfileIntent)
            .switchMapFeedState { SwitchMapToViewState61Inner(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter75())
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter76())

        // Publishing and unpublishing to the global feed are separate chains, so a publish still
        // in flight is not disposed by an unpublish click. Each chain has its own helper given the
        // presenter and two follow-up steps.
        val onPublishPostToGlobalFeedClickedViewState = intent { FeedPresenterOnPublishPostToGlobalFeedClicked(it) }
            .switchMapFeedState { SwitchMapToViewState62Inner(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter77())
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter78())

        // SwitchMapToViewState63Inner handles unpublish per emission. getMenuItems offers publish
        // or unpublish from isPublishedToGlobalFeed, except in SYMBOL_FEED, where it offers
        // neither.
        val onUnPublishPostToGlobalFeedClickedViewState = intent(UnPublishPostToGlobalFeedClickedFunction)
            .switchMapFeedState { SwitchMapToViewState63Inner(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter79())
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter80())

        // Ban, block and the two mark actions each run in their own chain. getMenuItems shows ban
        // and block only to admins or feed moderators, only on other users' posts and only outside
        // USER_FEED.
        val onBanUserClickedViewState = intent(OnBanUserClicked)
            .switchMapFeedState { SwitchMapToViewState64Inner(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter81())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter82())

        // Block is written inline, with SwitchMapToViewState65Fetch holding the presenter.
        // SwitchMapToViewState65Error turns a failed block into a state built from the intent
        // value.
        val onBlockUserClickedViewState = intent(OnBlockUserClicked)
            .switchMapFeedState {
                // The two follow-up steps run in order for each state that comes out of this
                // switch, because flatMapFeedState uses concatMap.
                Observable.just<Any>(it)
                    .flatMap(SwitchMapToViewState65Fetch(this))
                    .map(SwitchMapToViewState65Map())
                    .onErrorReturn(SwitchMapToViewState65Error(it))
            }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter83())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter84())

        // FeedSwitchMap66 is built per click with the presenter. getMenuItems offers
        // mark-as-banned when isPostBanned is false, mark-as-unbanned when it is true, and neither
        // when it is null.
        val onMarkAsBannedClickedViewState = intent(MarkAsBannedClickedSource)
            .switchMapFeedState { FeedSwitchMap66(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter85())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter86())

        // FeedSwitchMap67 handles the unban side per emission, with the presenter.
        val onMarkAsUnbannedClickedViewState = intent(MarkAsUnbannedClickedSource)
            .switchMapFeedState { FeedSwitchMap67(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter87())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter88())

        // This only opens the confirmation dialog. The removal itself runs when
        // onRemoveUserContent fires.
        val onRemoveUserContentClickedViewState = intent { FeedPresenterOnRemoveUserContentClicked(it) }
            .switchMapFeedState(FeedSwitchMap68())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter89())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter90())

        // FeedSwitchMap69 is constructed per emission with the presenter, unlike the shared
        // FeedSwitchMap68 used by the click chain above.
        val onRemoveUserContentViewState = intent { FeedPresenterOnRemoveUserContent(it) }
            .switchMapFeedState { FeedSwitchMap69(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter91())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter92())

        // FeedShowRefreshDialog sets shouldShowRefreshDialog and userName in the reducer.
        // FeedSwitchMap70 is one shared instance.
        val refreshContentViewState = intent(ShowRefreshDialogRequest)
            .switchMapFeedState(FeedSwitchMap70())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter93())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter94())

        // FeedFilterChangedViewState with a non-null filter empties feedList and sets
        // initialLoading true. With null it keeps the list and the old initialLoading, but still
        // stores null as feedFilter. For example, a list of 12 entries and a new filter give an
        // empty list and initialLoading true.
        val onFeedFilterChangedViewState = intent(OnFeedFilterChanged)
            .switchMapFeedState(FeedSwitchMap71())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter95())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter96())

        // Showing all symbols targets either a top-level FeedSymbolListEntity with that id, or the
        // reshared post of a message whose data is a FeedSymbolListEntity.
        val onShowAllSymbolsClickedViewState = intent(ShowAllSymbolsClickedFunction)
            .switchMapFeedState(FeedSwitchMap72())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter97())
            .flatMapFeedState(FeedPresenterBindIntentsEmmitAfter99())

        // Hiding symbols mirrors the show-all chain, using copyWithShowLessSymbols and its
        // reshared variant, matched the same way.
        val onHideSymbolsClickedViewState = intent(HideSymbolsClickedIntent)
            .switchMapFeedState(FeedSwitchMap73())
            .flatMapFeedState(FeedEmitAfter101())
            .flatMapFeedState(FeedEmitAfter102())

        // A tap on the new-posts notice reloads the feed like a newly created post.
        val onNewPostsUpdateAvailableClickedViewState = intent(NewPostsNotificationViewClicked)
            .switchMapFeedState(onFeedPostCreatedSwitchMap())
            .flatMapFeedState(FeedEmitAfter103())
            .flatMapFeedState(FeedEmitAfter104())

        // The post-created pipeline is written inline. In the reducer, FeedPostCreated keeps
        // feedList as it is and sets initialLoading and shouldRefreshData from the change.
        val onPostCreatedViewState = intent { FeedPresenterOnPostCreated(it) }
            .switchMapFeedState {
                // FeedSwitchMap74BodyFlat and FeedSwitchMap74BodyMap take no presenter.
                // FeedSwitchMap74BodyError builds the fallback state from the intent value.
                Observable.just<Any>(it)
                    .flatMap(FeedSwitchMap74BodyFlat())
                    .map(FeedSwitchMap74BodyMap())
                    .onErrorReturn(FeedSwitchMap74BodyError(it))
            }
            .flatMapFeedState(FeedEmitAfter105())
            .flatMapFeedState(FeedEmitAfter106())

        // onFeedAudienceSelectedSwitchMap is built once with the presenter. FeedAudienceSelected
        // then sets audience on the matching NewsFeedBaseEntity, accepting only null or the two
        // AudienceEnum values.
        val onAudienceSetViewState = intent(OnAudienceSet)
            .switchMapFeedState(onFeedAudienceSelectedSwitchMap(this))
            .flatMapFeedState(FeedEmitAfter107())
            .flatMapFeedState(FeedEmitAfter108())

        // The report screen is opened only for activities of users that are neither the app's own
        // account nor an admin.
        val onReportActivityClickedViewState = intent { FeedPresenterOnReportActivityClicked(it) }
            .switchMapFeedState(onFeedReportActivityClickedSwitchMap(this))
            .flatMapFeedState(FeedEmitAfter109())
            .flatMapFeedState(FeedEmitAfter110())
            .flatMapFeedState(FeedEmitAfter111())

        // Confirming a report removes the activity from feedList in the reducer through
        // FeedUtils.filterActivity. Three follow-up steps run after it, in order.
        val onReportActivityConfirmedViewState = intent { FeedPresenterOnReportActivityConfirmed(it) }
            .switchMapFeedState(onFeedReportActivityConfirmedSwitchMap(this))
            .flatMapFeedState(FeedEmitAfter112())
            .flatMapFeedState(FeedEmitAfter113())
            .flatMapFeedState(FeedEmitAfter114())

        // Link clicks are written inline, and none of the three inner helpers gets the presenter.
        // FeedLinkClickedErrorMapper builds a state from the click value on failure.
        val onLinkClicked = intent(LinkClickedSource)
            .switchMapFeedState {
                // FeedLinkClickedViewState passes through the reducer, so ExecuteActionOn31 at the
                // end of the chain is where the presenter is used.
                Observable.just<Any>(it)
                    .flatMap(FeedLinkClickedSource())
                    .map(FeedLinkClickedMapper())
                    .onErrorReturn(FeedLinkClickedErrorMapper(it))
            }
            .flatMapFeedState(FeedEmitAfter115())
            .flatMapFeedState(FeedPresenterBindIntentsExecuteActionOn31(this, this))

        // SwitchMapToViewState80 is one shared instance with no presenter, followed by two steps.
        val onCompleteProfileBannerClicked = intent(OnCompleteProfileBannerClicked)
            .switchMapFeedState(SwitchMapToViewState80())
            .flatMapFeedState(FeedEmitAfter116())
            .flatMapFeedState(FeedEmitAfter117())

        // SwitchMapToViewState81Inner is built per dismiss click with the presenter. In the
        // reducer, FeedHideCompleteProfileBannerViewState clears only the widget model.
        val onCompleteProfileBannerDismissClicked = intent(OnCompleteProfileBannerDismissClicked)
            .switchMapFeedState { SwitchMapToViewState81Inner(it, this)(it) }
            .flatMapFeedState(FeedPresenterBindIntentsEmitAfter66())

        // RxJava operator chains are lazy, so a chain built above but left out of this call would
        // never send its requests. The order of this list differs from the order of the
        // declarations above.
        subscribeForViewStateChanges(
            openNotificationsViewState,
            openSearchViewState,
            openCreatePostViewState,
            initViewState,
            refreshViewState,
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

    // Each intent value is handed to a helper that returns the stream of its partial states.
    @Suppress("UNCHECKED_CAST")
    private fun <I : Any> Observable<I>.switchMapFeedState(mapper: (I) -> ObservableSource<*>): Observable<FeedViewState> =
        switchMap { Observable.wrap(mapper(it) as ObservableSource<FeedViewState>) }

    // Each partial state is handed to a step that re-emits it, maybe followed by a reset state,
    // or runs a view action on it.
    @Suppress("UNCHECKED_CAST")
    private fun Observable<FeedViewState>.flatMapFeedState(step: (FeedViewState) -> ObservableSource<*>): Observable<FeedViewState> =
        concatMap { Observable.wrap(step(it) as ObservableSource<FeedViewState>) }

    // Read by FeedPresenterBindIntentsExecuteActionOn3: the last notifications click for observers.
    internal val clickNotificationsIntentClickedResultLiveData = MutableLiveData<FeedNotificationsClickedViewState>()

    // A new CompleteProfileBannerDismissHandler is created on each call and invoked with Unit;
    // this method returns whatever that handler returns.
    internal fun onCompleteProfileBannerDismissClicked(unit: Unit) = CompleteProfileBannerDismissHandler(this)(unit)

    // Hands the verification entity to a fresh CompleteProfileBannerTrigger and returns its
    // view-state source. The top-level predicate at the end of this file is a separate check on
    // the same entity type.
    internal fun onInitializeSubscribeUserStatusChangesFunction(entity: VerificationV2DataEntity): ObservableSource<out FeedViewState> =
        CompleteProfileBannerTrigger(this)(entity)

    // Reads the sound flag from app configuration, with true passed as the fallback argument.
    // FeedFullViewState keeps its own isVideoAutoPlaySoundEnabled, set by the reducer on
    // initialize and on a sound toggle.
    fun isVideoAutoPlaySoundEnabled() = appConfiguration.getBoolean("key_video_sound_auto_play_enabled", true)

    // Same lookup for the autoplay flag, also with true as the fallback. FeedInitializeViewState
    // copies isVideoAutoPlayEnabled into the full state.
    fun isVideoAutoPlayEnabled() = appConfiguration.getBoolean("key_video_auto_play_enabled", true)

    // Changes the given entity in place rather than returning a copy. For news and poll entities,
    // showPin is chosen by feedType through shouldShowPin, and then the options-menu flag is set.
    // For example, in SYMBOL_FEED a post pinned only to the global feed gets showPin false.
    fun mapShowPin(feedPostItem: FeedBaseEntity, userSession: UserSession) {
        // The user-feed pin flag goes into the first parameter of shouldShowPin, named
        // isPinnedToNewsFeed there, which the USER_FEED branch reads.
        if (feedPostItem is NewsFeedBaseEntity<*>) {
            feedPostItem.showPin = shouldShowPin(feedPostItem.isPinnedToUserFeed, feedPostItem.isPinnedGlobalFeed, feedPostItem.isPinnedToSymbolFeed)
        } else if (feedPostItem is NewsFeedPollBaseEntity) {
            // Poll entities carry the same three pin flags and follow the same rule.
            feedPostItem.showPin = shouldShowPin(feedPostItem.isPinnedToUserFeed, feedPostItem.isPinnedGlobalFeed, feedPostItem.isPinnedToSymbolFeed)
        }
        // Runs for every entity, including types neither branch above matched;
        // processFeedEntityForOptionsMenu itself changes only news and poll entities.
        processFeedEntityForOptionsMenu(feedPostItem, userSession)
    }


    // Symbol names are collapsed to a set before the fetch, so duplicates cost one lookup: A, A, B
    // becomes {A, B}. FeedUtils.setSymbolDataForPosts then merges the fetched symbols into the
    // posts, and a fetch error reaches the caller unchanged.
    fun setSymbolDataForPosts(symbolNames: List<String>, feedList: List<FeedBaseEntity>): Observable<List<FeedBaseEntity>> {
        return getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository.fetch(symbolNames.toSet())
                .map { retrievedSymbols ->
                    FeedUtils.setSymbolDataForPosts(retrievedSymbols, feedList)
                }
    }

    // Builds the post menu as (menu id, string id) pairs in a fixed order that depends on
    // ownership, the session's admin and moderator flags, and feedType. Trace: an admin on another
    // user's NEWS post, with null audience, no pins, unpublished and isPostBanned null, gets
    // delete, delete users content, ban, block, set_ng, set_nm, pin to global, publish to global
    // and report: nine entries.
    fun getMenuItems(postMenuItem: PostMenuClickedModel): List<Pair<Int, Int>> {
        val menuList = ArrayList<Pair<Int, Int>>()
        // Edit
        if (postMenuItem.ownPost && (postMenuItem.activityType != 5 && !postMenuItem.isAggregatedEvent)) {
            // Edit needs an own post that is not aggregated and whose activityType is not 5. That
            // is the same value processFeedEntityForOptionsMenu passes for NewsFeedPollBaseEntity
            // items.
            menuList.add(R.id.menu_item_edit to R.string.edit)
        }
        // Delete
        if (postMenuItem.ownPost || session.get().isAdmin || session.get().isFeedModerator) {
            // Delete is offered to the post's owner and to any admin or feed moderator.
            // session.get() is read again for each flag check.
            menuList.add(R.id.menu_item_delete to R.string.feed_delete_post)
        }

        // Delete Users content
        if ((session.get().isAdmin || session.get().isFeedModerator) && !postMenuItem.ownPost) {
            // Deleting all of a user's content is for staff only, and never on their own post.
            menuList.add(R.id.menu_item_delete_users_content to R.string.feed_delete_users_content)
        }

        // Hide from user profile
        if (postMenuItem.isMyProfile && feedType == FeedFragment.FeedType.USER_FEED && postMenuItem.amITagged) {
            // Hiding from the profile needs all three conditions: the viewer's own profile,
            // USER_FEED, and being tagged in the post.
            menuList.add(R.id.menu_item_hide_from_user_profile to R.string.hide_from_user_profile)
        }

        // Every item added inside this block is for admins and feed moderators only.
        if (session.get().isAdmin || session.get().isFeedModerator) {
            // Ban, block and the mark options apply only to posts by someone else.
            if (!postMenuItem.ownPost) {
                // Ban and block are left out in USER_FEED, while the mark options below still
                // appear there.
                if (feedType != FeedFragment.FeedType.USER_FEED) {
                    menuList.add(R.id.menu_item_ban_user to R.string.feed_ban_user)
                    menuList.add(R.id.menu_item_block_user to R.string.feed_block_user)
                }

                // isPostBanned is a nullable Boolean: null adds neither mark item, true adds
                // mark-as-unbanned and false adds mark-as-banned.
                if (postMenuItem.isPostBanned != null) {
                    if (postMenuItem.isPostBanned!!) {
                        menuList.add(R.id.menu_item_mark_as_unbanned to R.string.feed_mark_as_unbanned)
                    } else {
                        menuList.add(R.id.menu_item_mark_as_baned to R.string.feed_mark_as_banned)
                    }
                }
            }

            // A null audience offers both set items. Each of the two AudienceEnum values tested
            // next offers only one of them, and any other value offers neither.
            if (postMenuItem.audience == null) { // No audience
                menuList.add(R.id.menu_item_set_ng to R.string.feed_set_ng)
                menuList.add(R.id.menu_item_set_nm to R.string.feed_set_nm)
            } else if (postMenuItem.audience == AudienceEnum.NAGA_MARKETS.value) {
                menuList.add(R.id.menu_item_set_ng to R.string.feed_set_ng)
            } else if (postMenuItem.audience == AudienceEnum.NAGA_GLOBAL.value) {
                menuList.add(R.id.menu_item_set_nm to R.string.feed_set_nm)
            }


            // Remove flags appears for any non-null audience, including values the chain above did
            // not match.
            if (postMenuItem.audience != null) {
                menuList.add(R.id.menu_item_remove_flags to R.string.feed_remove_flags)
            }

            // Pinned To Global Feed
            if (postMenuItem.isPinnedToGlobalFeed) {
                // The global pin item works as a toggle: unpin when the post is already pinned
                // globally, pin otherwise.
                menuList.add(R.id.menu_item_unpin_from_global_feed to R.string.unpin_from_global_feed)
            } else {
                menuList.add(R.id.menu_item_pin_to_global_feed to R.string.pin_to_global_feed)
            }

            // Published To Global Feed
            if (feedType != FeedFragment.FeedType.SYMBOL_FEED) {
                // Publish and unpublish are hidden in SYMBOL_FEED but shown in the other three
                // feed types, WALLET_FEED included.
                if (postMenuItem.isPublishedToGlobalFeed) {
                    menuList.add(R.id.menu_item_unpublish_post_to_global_feed to R.string.unpublish_post_to_global_feed)
                } else {
                    menuList.add(R.id.menu_item_publish_post_to_global_feed to R.string.publish_post_to_global_feed)
                }
            }

            // Pinned To Symbol Feed
            if (feedType != FeedFragment.FeedType.NEWS) {
                // Symbol-feed pinning is offered in every feed type except NEWS, so USER_FEED and
                // WALLET_FEED show it too.
                if (postMenuItem.isPinnedToSymbolFeed) {
                    menuList.add(R.id.menu_item_unpin_from_symbol_feed to R.string.unpin_from_symbol_feed)
                } else {
                    menuList.add(R.id.menu_item_pin_to_symbol_feed to R.string.pin_to_symbol_feed)
                }
            }
        }


        // Pinned To User Feed (Own Post)
        if (feedType == FeedFragment.FeedType.USER_FEED && postMenuItem.ownPost) {
            // This sits outside the staff block, so any owner viewing USER_FEED can pin or unpin
            // their own post there.
            if (postMenuItem.isPinnedToUserFeed) {
                menuList.add(R.id.menu_item_unpin_from_user_feed to R.string.unpin_from_user_feed)
            } else {
                menuList.add(R.id.menu_item_pin_to_user_feed to R.string.pin_to_user_feed)
            }
        }

        // Report Post
        if (!postMenuItem.ownPost) {
            // Report is offered on every post the viewer does not own, whatever their role.
            menuList.add(R.id.menu_item_report_activity to R.string.report_content)
        }

        // A new list is built on each call. For example, an own NEWS post viewed by a non-staff
        // user yields edit then delete, or delete alone when activityType is 5 or the post is
        // aggregated.
        return menuList
    }

    // Because && binds tighter than ||, the expression reduces to: own post, or admin, or feed
    // moderator, or (isMyProfile and USER_FEED and amITagged). The other terms are already
    // covered, so activityType and isAggregatedPost do not change the outcome. No call in this
    // class passes isMyProfile or amITagged, so for these calls the result is own post or staff.
    private fun hasOptionsMenu(
        activityType: Int,
        isOwnPost: Boolean,
        isAdmin: Boolean,
        isFeedModerator: Boolean,
        isAggregatedPost: Boolean = false,
        isMyProfile: Boolean = false,
        amITagged: Boolean = false
    ): Boolean {
        // Example: a non-staff viewer on someone else's post gets false; the same post viewed by a
        // moderator gets true, in any feed type.
        return (isOwnPost || (isAdmin || isFeedModerator) && feedType != FeedFragment.FeedType.USER_FEED
                || isOwnPost && activityType != 5 || isOwnPost && feedType == FeedFragment.FeedType.USER_FEED
                || (isMyProfile && feedType == FeedFragment.FeedType.USER_FEED && amITagged)
                || (isAdmin || isFeedModerator) && isAggregatedPost || (isAdmin || isFeedModerator) && !isOwnPost)
    }

    // Sets hasOptionsMenu from the kind of data inside a NewsFeedBaseEntity, or from ownership for
    // a NewsFeedPollBaseEntity; any other entity is left as it is. The when tests its branches in
    // order, and the first match wins.
    private fun processFeedEntityForOptionsMenu(item: FeedBaseEntity, userSession: UserSession) {
        if (item is NewsFeedBaseEntity<*>) {
            // Read into a local val so the is-checks below can smart cast it.
            val typeData = item.data
            when {
                typeData is NewsFeedUserMessageEntity || typeData is NewsFeedPollEntity -> {
                    // Enable menu for user messages and polls anyway
                    item.hasOptionsMenu = true
                }
                // For the three aggregated kinds, ownership comes from comparing
                // typeData.user.userId with the session's userId, so the author or any admin or
                // moderator gets a menu.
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
                // Order and autocopy events never get a menu, whatever the viewer's role or
                // ownership.
                typeData is NewsFeedOrderCloseEntity
                        || typeData is NewsFeedOrderCopyEntity
                        || typeData is NewsFeedOrderCreateEntity
                        || typeData is NewsFeedOrderHitTPEntity
                        || typeData is NewsFeedAutocopyStartEntity
                        || typeData is NewsFeedAutoCopyOrderEntity
                        || typeData is NewsFeedAutoCopyOrderCloseEntity -> {
                    item.hasOptionsMenu = false
                }
                else -> {
                    // Any other data kind passes isOwnPost as false, so only an admin or feed
                    // moderator gets a menu. A regular user sees none on such a post, even their
                    // own.
                    item.hasOptionsMenu = hasOptionsMenu(
                        activityType = item.activity_type,
                        isOwnPost = false,
                        isAdmin = userSession.isAdmin,
                        isFeedModerator = userSession.isFeedModerator
                    )
                }
            }
        } else if (item is NewsFeedPollBaseEntity) {
            // Standalone polls pass activityType 5 and compare the poll author's id for ownership,
            // so the author or staff get a menu.
            item.hasOptionsMenu = hasOptionsMenu(
                activityType = 5,
                isOwnPost = item.data.user.userId == userSession.userId,
                isAdmin = userSession.isAdmin,
                isFeedModerator = userSession.isFeedModerator
            )
        }
    }

    // Picks the request by feedType and returns its list of mixed entries. from and to bound the
    // page and default to 0 and pageSize, so a call without them asks for 0 to 40. Only the NEWS
    // branch uses locale and the pinned-post and leaderboard flags; USER_FEED uses userId and
    // feedFilter; the symbol feeds use symbol and the range.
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
            // The mode string is set to moderate only when key_feed_mode_moderate is true in app
            // configuration; otherwise it is null. setIncludePinned is false on the page payload,
            // while the pinned limit and availability flags go on the outer payload.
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
            )
            // Locale, symbol and the pinned and leaderboard flags are ignored here; only userId,
            // the range and feedFilter reach the payload.
            FeedFragment.FeedType.USER_FEED -> userProfileFeedDataRepository.fetch(
                UserProfileFeedDataRepository.Payload(userId, from, to, feedFilter)
            )
            // Both symbol feed types first resolve static info for the symbol, with null replaced
            // by an empty string. They then request the feed for that info's baseSymbol, with the
            // same from and to and null as the third payload field.
            FeedFragment.FeedType.SYMBOL_FEED, FeedFragment.FeedType.WALLET_FEED ->
                getSymbolStaticInfoDataRepository.fetch(symbol ?: "").flatMap {
                    // flatMap chains the two lookups, so an error in the static-info lookup ends
                    // the stream before the feed request is made.
                    symbolFeedDataRepository.fetch(SymbolNewsPayload(from, to, null, it.baseSymbol))
                }
        }

    // Picks which of the three pin flags controls the pin icon for the current feed type. For
    // example, in NEWS a post pinned only to the user feed returns false, and in WALLET_FEED the
    // symbol-feed flag decides, as in SYMBOL_FEED.
    private fun shouldShowPin(isPinnedToNewsFeed: Boolean, isPinnedGlobalFeed: Boolean, isPinnedToSymbolFeed: Boolean): Boolean {
        return when (feedType) {
            FeedFragment.FeedType.NEWS -> isPinnedGlobalFeed
            FeedFragment.FeedType.USER_FEED -> isPinnedToNewsFeed
            FeedFragment.FeedType.SYMBOL_FEED -> isPinnedToSymbolFeed
            FeedFragment.FeedType.WALLET_FEED -> isPinnedToSymbolFeed
        }
    }

    // During a pin change, the flag for the pin type being changed comes from the change, and the
    // flag for any other pin type comes from the entity's current value; entity types other than
    // news and poll give false. For example, a USER_FEED pin on a post already pinned globally
    // keeps isPinnedGlobalFeed true from the entity.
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

    // Same rule for the user-feed flag: the change wins only when pinPostType is USER_FEED.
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

    // Same rule for the symbol-feed flag, taken from the change only for a SYMBOL_FEED pin type.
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
        // Returns a new entity only on a match. Every other entry comes back as the same instance,
        // so the reducer's map leaves unmatched entries untouched.
        return when {
            // A standalone poll is matched by comparing its activityId with pollId.
            feedBaseEntity is NewsFeedPollBaseEntity && feedBaseEntity.activityId == pollId -> {
                if (isVoted) {
                    feedBaseEntity.copyWithPositiveVote(choiceId)
                } else {
                    feedBaseEntity.copyWithUnvote()
                }
            }
            // A news entity counts only if its data is a user message whose sharedActivityId
            // equals pollId, that is, a post that reshares the poll.
            feedBaseEntity is NewsFeedBaseEntity<*> -> {
                val messageData = feedBaseEntity.data
                if (messageData is NewsFeedUserMessageEntity
                    && messageData.sharedActivityId == pollId) {
                    // Inside a matching message, every NewsFeedPollBaseEntity in resharedPost gets
                    // the change. Those entries are not compared with pollId again, and other
                    // reshared types pass through unchanged.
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
                    // The cast restores the user-message type argument so copy accepts the new
                    // message data. The is-check on messageData above backs it, since the type
                    // argument is erased at run time.
                    @Suppress("UNCHECKED_CAST")
                    (feedBaseEntity as NewsFeedBaseEntity<NewsFeedUserMessageEntity>).copy(data = messageData.copy(resharedPost = newResharedPost))
                } else {
                    // A message that reshares a different activity, or data of another type, is
                    // returned untouched.
                    feedBaseEntity
                }
            }
            else -> {
                feedBaseEntity
            }
        }
    }

    // Every branch builds the next FeedFullViewState with copy and leaves previousState and its
    // entries unmodified. The when is an expression with no else branch, so FeedViewState has to
    // be a sealed hierarchy, and each new subtype needs a branch here. Branches that touch one
    // post find it by id across the entry types that carry one.
    override fun viewStateReducer(previousState: FeedFullViewState, changes: FeedViewState): FeedFullViewState {
        // Navigation-only states fall into the long group that returns previousState.
        // FeedErrorViewState records the error and ends initialLoading. FeedInitializeViewState
        // replaces feedList, ends refreshing and initialLoading, and sets page to 40.
        // FeedCheckShouldInitializeOnResumeViewState requests initialization when
        // checkIsFeedLoaded is true and the list is empty; otherwise it takes executeInitialize
        // from the change.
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
                            // Toggles one signal inside each TradingSignalsListEntity: a present
                            // signal is removed and an absent one is appended, with equality
                            // deciding presence. For example, [s1, s2] with s2 gives [s1], and
                            // with s3 gives [s1, s2, s3].
                            val tradingSignals = element.copy()
                                .trading_signals
                                .toMutableList()
                            if (element.trading_signals.contains(changes.signals)) {
                                // remove drops only the first entry equal to the signal.
                                tradingSignals.remove(changes.signals)
                            } else {
                                tradingSignals.add(changes.signals)
                            }
                            // The inner copy() makes an extra copy before the one that sets the
                            // list; the result is a single new entity holding the toggled list.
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
                showCreateTradeDialog = changes.feedType == FeedFragment.FeedType.SYMBOL_FEED ||
                    changes.feedType == FeedFragment.FeedType.WALLET_FEED,
                createTradeModel = changes.createTradeModel
            )
            is FeedLikeClickedViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    when (element) {
                        is NewsFeedBaseEntity<*> -> {
                            // Matched by activity_id. When social is null, copyWithLike does not
                            // run and the copy keeps a null social even though its id matched.
                            if (element.activity_id == changes.activityId) element.copy(
                                social = element.social?.copyWithLike(changes.liked)
                            )
                            else element
                        }
                        is NewsFeedPollBaseEntity -> {
                            if (element.activityId == changes.activityId) {
                                element.copy(social = element.social?.copyWithLike(changes.liked))
                            } else {
                                element
                            }
                        }
                        is NewsFeedThomsonNewsEntity -> {
                            // This news type is matched by comparing its newsId with the change's
                            // activityId, rather than by an activity id.
                            if (element.newsId == changes.activityId) {
                                element.copy(social = element.social?.copyWithLike(changes.liked))
                            } else {
                                element
                            }
                        }
                        is NewsFeedTradingCentralIndicatorEntity -> {
                            // Trading indicator entries use activityId; any other entry type in
                            // the list is left unchanged.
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
                    FeedUtils.copyPostAndResharedPostWithUpdatedSymbols(element, changes.symbols.filterNotNull())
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
                clickedImageUrl = changes.url,
                clickedImageView = changes.clickedImageView
            )
            is FeedVideoAutoPlaySoundToggledViewState -> previousState.copy(
                isVideoAutoPlaySoundEnabled = changes.isVideoAutoPlaySoundEnabled
            )
            is FeedTextTranslatedViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    when (element) {
                        is FeedTranslationUpdateEntity -> {
                            // Only top-level entries implementing FeedTranslationUpdateEntity are
                            // checked, by id, and copyWithTranslation receives the translated
                            // text.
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
                            // Both conditions must hold: the message data implements
                            // FeedTranslationUpdateEntity, and hasResharedPost finds the activity
                            // id among its reshared posts.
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
                    // For the clicked post, the three pin flags are recomputed, with the changed
                    // one taken from the pin event, and showPin follows from them through
                    // shouldShowPin. Trace in USER_FEED: pinning A while B shows a pin gives A
                    // showPin true and B false; unpinning A gives both false, because B's showPin
                    // is set to false without reading its own flags.
                    when (element) {
                        is NewsFeedBaseEntity<*> -> {
                            copyFeedItemEntity = if (element.activity_id == changes.activityId) {
                                // showPinTag is computed from the same three values written into
                                // the copy below, so the icon agrees with the stored flags for the
                                // current feed type.
                                val showPinTag = shouldShowPin(
                                    isPinnedToUserFeed(element, changes),
                                    isPinnedToGlobalFeed(element, changes),
                                    isPinnedToSymbolFeed(element, changes)
                                )
                                element.copy(
                                    isPinnedToUserFeed = isPinnedToUserFeed(element, changes),
                                    isPinnedGlobalFeed = isPinnedToGlobalFeed(element, changes),
                                    isPinnedToSymbolFeed = isPinnedToSymbolFeed(element, changes),
                                    showPin = showPinTag
                                )
                            } else if (feedType == FeedFragment.FeedType.USER_FEED) {
                                // In USER_FEED every other post loses its pin icon, while its
                                // isPinnedToUserFeed flag stays as it was.
                                element.copy(
                                    showPin = false
                                )
                            } else {
                                // In the other feed types, posts that do not match are kept as
                                // they are.
                                element
                            }
                        }
                        is NewsFeedPollBaseEntity -> {
                            // Poll entities follow the same rules, matched by activityId instead
                            // of activity_id.
                            copyFeedItemEntity = if (element.activityId == changes.activityId) {
                                val showPinTag = shouldShowPin(
                                    isPinnedToUserFeed(element, changes),
                                    isPinnedToGlobalFeed(element, changes),
                                    isPinnedToSymbolFeed(element, changes)
                                )
                                element.copy(
                                    isPinnedToUserFeed = isPinnedToUserFeed(element, changes),
                                    isPinnedGlobalFeed = isPinnedToGlobalFeed(element, changes),
                                    isPinnedToSymbolFeed = isPinnedToSymbolFeed(element, changes),
                                    showPin = showPinTag
                                )
                            } else if (feedType == FeedFragment.FeedType.USER_FEED) {
                                element.copy(
                                    showPin = false
                                )
                            } else {
                                element
                            }
                        }
                        else -> element
                    }
                    copyFeedItemEntity
                }
            )
            is FeedFundNowClickedViewState -> previousState.copy(

            )
            is FeedOnAutoCopySuccessViewState -> {
                // Marks the copied user inside each leaderboard box. For each box the users are
                // scanned; when one id equals copiedUserId converted to Long, the box is replaced
                // by a copy in which that user has isAutocopy true. A null dialog model leaves the
                // list unchanged but still writes null into autocopySuccessDialogModel.
                previousState.copy(feedList = previousState.feedList.map { element ->
                    var copyFeedItemEntity = element
                    if (element is NewsFeedLeaderBoardBoxEntity) {
                        // An empty users list skips the scan, so the box is returned as it is.
                        if (element.users.isNotEmpty()) {
                            element.users.forEach { user ->
                                if (changes.autocopySuccessDialogModel != null &&
                                    user.userId == changes.autocopySuccessDialogModel.copiedUserId?.toLong()
                                ) {
                                    // The copy is rebuilt from element, the original box, so every
                                    // user whose id equals the copied id ends up marked in it.
                                    copyFeedItemEntity =
                                        element.copy(users = element.users
                                            .map { itemEntity ->
                                                var mappedItemEntity = itemEntity
                                                if (changes.autocopySuccessDialogModel != null) {
                                                    mappedItemEntity =
                                                        if (itemEntity.userId == changes.autocopySuccessDialogModel.copiedUserId?.toLong()) {
                                                            itemEntity.copy(
                                                                isAutocopy = true
                                                            )
                                                        } else {
                                                            itemEntity
                                                        }
                                                }
                                                mappedItemEntity
                                            })
                                    // return@forEach leaves only the lambda for the current user,
                                    // so the scan continues with the next user; a later match
                                    // rebuilds the same copy.
                                    return@forEach
                                }
                            }
                        }
                    }
                    // Entries that are not leaderboard boxes, and boxes with no match, come back
                    // as the same instance.
                    copyFeedItemEntity
                },
                    autocopySuccessDialogModel = changes.autocopySuccessDialogModel
                )
            }
            is FeedCommentCountChangedViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    when (element) {
                        is NewsFeedBaseEntity<*> -> {
                            // Comment counts are matched by id the same way likes are: activity_id
                            // here, activityId or newsId for the other types. A null social stays
                            // null.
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
                            // The change's social object replaces the entry's social outright, so
                            // nothing from the old social value is kept.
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
                    // Only NewsFeedBaseEntity entries respond to a post-state change. A null
                    // activityId changes no entry, but postState and userName are still copied
                    // into the full state.
                    if (element is NewsFeedBaseEntity<*>) {
                        // activityId is converted with toLong before it is compared with
                        // activity_id.
                        if (changes.activityId != null && element.activity_id == changes.activityId.toLong()) {
                            // Each listed UserPostState value sets one flag on the matching post;
                            // any value not listed leaves the post as it is.
                            copyFeedItemEntity = when (changes.postState) {
                                UserPostState.DISABLE_SWIPESBYTES -> element.copy(disableSwipesByteState = true)
                                UserPostState.ENABLE_SWIPESBYTES -> element.copy(disableSwipesByteState = false)
                                UserPostState.DISABLE_SHARE -> element.copy(disableShareState = true)
                                UserPostState.ENABLE_SHARE -> element.copy(disableShareState = false)
                                UserPostState.PINNED_TO_GLOBAL_FEED -> element.copy(isPinnedGlobalFeed = true)
                                UserPostState.UNPINNED_FROM_GLOBAL_FEED -> element.copy(isPinnedGlobalFeed = false)
                                UserPostState.PINNED_TO_SYMBOL_FEED -> element.copy(isPinnedToSymbolFeed = true)
                                UserPostState.UNPINNED_FROM_SYMBOL_FEED -> element.copy(isPinnedToSymbolFeed = false)
                                else -> element
                            }
                        }
                    }
                    copyFeedItemEntity
                },
                postState = changes.postState,
                userName = changes.userName
            )
            is FeedShowConfirmationDialog -> previousState.copy(
                shouldShowConfirmationDialog = changes.shouldShowConfirmationDialog,
                userIdOfClickedPost = changes.userIdOfClickedPost,
                userName = changes.userName
            )
            is FeedShowRefreshDialog -> previousState.copy(
                shouldShowRefreshDialog = changes.shouldShowRefreshDialog,
                userName = changes.userName
            )
            is FeedFilterChangedViewState -> previousState.copy(initialLoading = changes.feedFilter != null || previousState.initialLoading, feedList = if (changes.feedFilter != null) listOf() else previousState.feedList, feedFilter = changes.feedFilter)
            is FeedShowAllSymbolsClickedViewState -> previousState.copy(
                feedList = previousState.feedList.map { element ->
                    when {
                        // The top-level case is checked first, by id. Otherwise, a news entity
                        // whose data is a FeedSymbolListEntity expands the symbols of its reshared
                        // post with that activity id.
                        element is FeedSymbolListEntity && element.id == changes.activityId -> element.copyWithShowAllSymbols()
                        element is NewsFeedBaseEntity<*> -> {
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
                        // Collapses the symbol list through copyWithShowLessSymbols, matched
                        // exactly as in the show-all branch.
                        element is FeedSymbolListEntity && element.id == changes.activityId -> element.copyWithShowLessSymbols()
                        element is NewsFeedBaseEntity<*> -> {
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
                            // The audience is set only on the NewsFeedBaseEntity with the matching
                            // activity_id, and only to null or one of the two AudienceEnum values;
                            // any other value leaves the entry unchanged.
                            if (element.activity_id == changes.activityId) {
                                when (changes.audience) {
                                    null -> element.copy(audience = null)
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
                // Only the message flag changes here; the feed list is left as it is.
                previousState.copy(showCantReportNagaAccountActivityMessage = changes.showCantReportNagaAccountActivityMessage)
            }
            is FeedReportedContentSuccessMessageViewState -> {
                previousState.copy(showReportedContentSuccessMessage = changes.showReportedContentSuccessMessage)
            }
            is FeedStartSymbolUpdateViewState -> {
                previousState.copy(
                    startSymbolUpdate = changes.startSymbolUpdate
                )
            }
            is FeedShowCompleteProfileBannerViewState -> {
                // Stores the widget model and the flow model together;
                // getCompleteProfileFlowModelObservable later reuses this flow model instead of
                // fetching it again.
                previousState.copy(
                    completeProfileWidgetModel = changes.completeProfileWidgetModel,
                    completeProfileFlowModel = changes.completeProfileFlowModel
                )
            }
            is FeedHideCompleteProfileBannerViewState -> {
                // Clears only the widget model. completeProfileFlowModel stays, so the cached flow
                // model survives hiding the banner.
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
                // A null flow model in the change keeps the one already stored instead of clearing
                // it.
                previousState.copy(
                    showCompleteProfileDialog = changes.showCompleteProfileDialog,
                    completeProfileFlowModel = changes.completeProfileFlowModel ?:  previousState.completeProfileFlowModel
                )
            }
        }
    }

    // Gathers the reshared-post references through FeedUtils.getResharedPosts. With none, the list
    // is emitted as it is, without a request. Otherwise one GetActivitiesPayload fetch loads them
    // all, and FeedUtils.mapResharedPostsForFeedItems merges the results into the items; a failing
    // fetch reaches the caller as an error.
    internal fun mapResharedPostsForFeedItems(feedItems: List<FeedBaseEntity>) = FeedUtils
            .getResharedPosts(feedItems).let { resharedPosts ->
                if (resharedPosts.isEmpty()) {
                    Observable.just(feedItems)!!
                } else {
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

    // The flag read is complete_profile_widget_dismissed, defaulting to false. When it is true,
    // the method emits FeedEmptyViewState, which the reducer passes through, so nothing changes.
    // Otherwise it fetches the flow model and wraps it, together with its next-step widget model,
    // in FeedShowCompleteProfileBannerViewState.
    internal fun showCompleteProfileBannerObservable(): Observable<FeedViewState> {
        val showCompleteProfileBannerInThisSession = appConfiguration.getBoolean(
                "complete_profile_widget_dismissed", false
        )
        return if (!showCompleteProfileBannerInThisSession) {
            getCompleteProfileFlowModelDataRepository.fetch(Unit).map {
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
                // A fetched model is not written back here. It enters the full state only through
                // the banner and dialog states, the only reducer branches that set
                // completeProfileFlowModel.
                Observable.just(getLastFullViewState()!!.completeProfileFlowModel!!)
            } ?: getCompleteProfileFlowModelDataRepository.fetch(Unit)
}

// Status changes count only while the user is not deleted.
internal fun onInitializeSubscribeUserStatusChangesPredicate(entity: VerificationV2DataEntity): Boolean =
    IsUserStatusNotDeleted(entity)
