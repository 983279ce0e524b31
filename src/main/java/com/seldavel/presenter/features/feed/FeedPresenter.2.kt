package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable

/**
 * Presenter for the feed screen. isExternal defaults to false and is read only when a pin intent
 * is paired with it, so it stays fixed for the presenter's lifetime.
 */
class FeedPresenter(
    private val isExternal: Boolean = false
) : BasePresenter<FeedView, FeedViewState, FeedFullViewState>() {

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


}
