/*
 * Turns each user action on a profile tab into a stream of partial view states and folds those
 * states into one full state for the view. Each intent starts a chain: switchMap runs a helper
 * stream for the newest input, then flatMap steps re-emit each state, sometimes with a follow-up
 * state or after running a navigation action. Every chain is handed to
 * subscribeForViewStateChanges, and viewStateReducer merges each partial state into the previous
 * full state. The profile UI model is built from the downloaded entity and the session: visibility
 * rules for buttons, tabs and menu items are all decided in the private helpers below. Several
 * helpers read the lazily cached session field, so the session must be readable by the time a
 * profile model is built.
 */
package com.seldavel.presenter.features.userprofile

import android.content.Context
import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.user.profile.VerifiedLevel
import com.seldavel.data.repository.datasource.TextTranslationDataRepository
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository
import com.seldavel.data.repository.datasource.api.user.ban.BanUserDataRepository
import com.seldavel.data.repository.datasource.api.user.ban.UnbanUserDataRepository
import com.seldavel.data.repository.datasource.api.user.block.BlacklistUserDataRepository
import com.seldavel.data.repository.datasource.api.user.block.BlockUserDataRepository
import com.seldavel.data.repository.datasource.api.user.block.UnblockUserDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository
import com.seldavel.data.repository.datasource.api.user.report.ReportUserDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository
import com.seldavel.data.repository.datasource.local.user.LocalUserInfoDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.feed.model.UserPostState
import com.seldavel.presenter.features.userprofile.model.UserProfileTabUiMenuModel
import com.seldavel.presenter.features.userprofile.model.UserProfileTabUiModel
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.ObservableSource
import javax.inject.Inject

class UserProfileTabPresenter @Inject constructor(
    internal val userProfileInfoDataRepository: UserProfileInfoDataRepository,
    internal val navigator: Navigator,
    internal val localUserInfoDataRepository: LocalUserInfoDataRepository,
    internal val userSocialFollowDataRepository: UserSocialFollowDataRepository,
    internal val userSocialUnFollowDataRepository: UserSocialUnFollowDataRepository,
    internal val getCountryByCountryCodeDataRepository: GetCountryByCountryCodeDataRepository,
    internal val translationDataRepository: TextTranslationDataRepository,
    internal val createConversationDataRepository: CreateConversationDataRepository,
    internal val context: Context,
    internal val session: Session,
    internal val banUserDataRepository: BanUserDataRepository,
    internal val unbanUserDataRepository: UnbanUserDataRepository,
    internal val blockUserDataRepository: BlockUserDataRepository,
    internal val unblockUserDataRepository: UnblockUserDataRepository,
    internal val blacklistUserDataRepository: BlacklistUserDataRepository,
    internal val reportUserDataRepository: ReportUserDataRepository
) : BasePresenter<UserProfileTabView, UserProfileTabViewState, UserProfileTabFullViewState>() {

    /**
     * Read once, on first access, and then kept for the presenter's lifetime; the layout, tab and
     * menu helpers below read this cached value rather than a session passed in.
     */
    private val userSession: UserSession by lazy {
        session.get()
    }

    /**
     * The full state starts from its default constructor values; every later field comes only from
     * the reducer.
     */
    override fun getInitialState(): UserProfileTabFullViewState = UserProfileTabFullViewState()

    /**
     * Each stream below uses switchMap first, so a new emission of the same intent drops the inner
     * stream still running for the previous one. Errors are turned into states inside the inner
     * streams, which keeps the intent subscription alive, because an error reaching the outer
     * chain would end it.
     */
    override fun bindIntents() {
        // The input pair carries a user id and a loading flag. The loading state built from the
        // pair's second value goes out before the session is read, and a failure becomes a state
        // through onErrorReturn instead of ending the chain.
        val fragmentResumed = intent(FragmentResumedFunction)
            .switchStep { userIdToInitialLoadingPair ->
                session.async.toObservable()
                    .flatMap(UserSessionSwitch(userIdToInitialLoadingPair, this))
                    .onErrorReturn(ErrorToViewStateMapper(userIdToInitialLoadingPair))
                    .startWith(UserProfileTabLoadingViewState(userIdToInitialLoadingPair.second))
            }
            .step {
                // The reducer sets showWinRateAnimation to true on the downloaded state, and the
                // state that follows sets it back to false, so the animation flag is true for
                // exactly one full state per download.
                if (it is UserProfileTabOnUserDataDownloadedViewState) {
                    // The type argument is needed so both values are typed as the common state
                    // type rather than the downloaded subtype.
                    Observable.just<UserProfileTabViewState>(it, UserProfileTabAfterDataDownloadedViewState(showWinRateAnimation = false))
                } else {
                    Observable.just(it)
                }
            }
            .step(UserProfileTabPresenterBindIntentsEmmitAfter5())

        // The helper is built with the clicked value and the presenter, and is then invoked with
        // the same value to get its stream.
        val onViewInfoClicked = intent(ViewInfoClickedReference)
            .switchStep { BindIntentsSwitchMap2Inner<Any, Any>(it, this)(it) }
            .step(UserProfileTabPresenterBindIntentsEmmitAfter4())
            .step(UserProfileTabPresenterBindIntentsEmmitAfter6())

        // Goals land in the full state through the goals-downloaded branch of the reducer.
        val fetchGoals = intent(UserProfileTabPresenterBindIntentsFetchGoals)
            .switchStep { UserProfileTabSwitchMap3Inner(it, this)(it) }
            .step(UserProfileTabPresenterBindIntentsEmmitAfter7())

        // No step follows, so whatever the helper emits goes straight to the reducer.
        val cancelCalculateViewPagerHeight = intent(UserProfileTabPresenterBindIntentsCancelCalculateViewPagerHeight)
            .switchStep(BindIntentsSwitchMap4())

        // The value is wrapped in a one-item stream so the helper, which also receives the value
        // in its constructor, can flatMap it.
        val onGetCachedUserInfo = intent(CachedUserInfoReference)
            .switchStep { Observable.just(it).flatMap(BindIntentsSwitchMap5Inner(it, this)) }
            .step(UserProfileTabPresenterBindIntentsEmmitAfter8())

        // The executor is given the presenter twice, in the same way as the other executors below.
        val autoCopiersClick = intent(UserProfileTabPresenterBindIntentsAutoCopiersClick)
            .switchStep(BindIntentsSwitchMap6())
            .step(UserProfileTabBindIntentsExecuteActionOn1(this, this))

        // Page changes only update currentPage in the reducer.
        val pageChanges = intent(PageChangedReference)
            .switchStep(UserProfileTabPresenterBindIntentsSwitchMap7())

        // The copying-users, followers, following, visitors and edit-profile chains share one
        // shape: a helper maps the click, then an executor step handles the resulting state.
        val copyingUsersClick = intent(UserProfileTabPresenterBindIntentsCopyingUsersClick)
            .switchStep(UserProfileTabPresenterBindIntentsSwitchMap8())
            .step(UserProfileTabCopyingUsersClickedExecutor(this, this))

        val followersClick = intent(FollowersClickFunction)
            .switchStep(UserProfileTabPresenterBindIntentsSwitchMap9())
            .step(UserProfileTabFollowersClickedExecutor(this, this))

        val followingClick = intent(FollowingClickFunction)
            .switchStep(FollowingClickSwitchMapper())
            .step(UserProfileTabFollowingClickedExecutor(this, this))

        // Unlike the other mappers, this one receives only the clicked value, not the presenter.
        val visitorsClick = intent(VisitorsClick)
            .switchStep { Observable.just(it).flatMap(VisitorsClickInnerMapper(it)) }
            .step(UserProfileTabVisitorsClickedExecutor(this, this))

        val imageClick = intent(ImageClickFunction)
            .switchStep(UserProfileTabSwitchMap12())
            .step {
                // The image model is set and then reset to null in the next state, so a later
                // reduction does not carry the same click forward.
                if (it is UserProfileTabOnImageClickedViewState) {
                    Observable.just<UserProfileTabViewState>(it, UserProfileTabOnImageClickedViewState(imageClickedModel = null))
                } else {
                    Observable.just(it)
                }
            }

        // Mapped by a switchMap helper, then passed through an executor built from the presenter.
        val editUserProfileClick = intent(UserProfileTabPresenterBindIntentsEditUserProfileClick)
            .switchStep(UserProfileTabSwitchMap13())
            .step(UserProfileTabEditUserProfileClickedExecutor(this, this))

        // The own profile cannot be autocopied; for another profile the session decides between
        // the go-live dialog, the verification dialog and the autocopy screen.
        val autoCopyClick = intent(UserProfileTabPresenterBindIntentsAutoCopyClick)
            .switchStep { userId ->
                Observable.just(userId)
                    .flatMap(UserProfileTabSwitchMap14Inner(userId, this))
                    .flatMap { viewState ->
                        if (viewState is UserProfileTabNavigateToAutocopyViewState) {
                            // Only the navigate-to-autocopy result is replaced: the session is
                            // read again and mapped together with the user id; every other state
                            // passes through unchanged.
                            session.async.toObservable().map(UserProfileTabPresenterBindIntentsAutoCopyClickInner(userId))
                        } else {
                            // Go-live and verification results skip the second session read.
                            Observable.just(viewState)
                        }
                    }
                    .onErrorReturn(UserProfileTabSwitchMap14InnerError(userId))
            }
            .step {
                // The flag is true in one state only, so the dialog opens once per click.
                if (it is UserProfileTabShowVerifyToAutocopyDialogViewState && it.showVerifyToAutocopyDialog) {
                    Observable.just<UserProfileTabViewState>(it, UserProfileTabShowVerifyToAutocopyDialogViewState(showVerifyToAutocopyDialog = false))
                } else {
                    Observable.just(it)
                }
            }
            .step(NavigateToAutocopyActionFilter(this, this))
            .step(AutocopyNotAvailableActionFilter(this, this))
            .step(ShowGoLiveDialogActionFilter(this, this))
            .step(UserProfileTabPresenterBindIntentsEmmitAfter30())

        // The success dialog model reaches the reducer, which also switches the autocopy button
        // text and the isAutocopying flag on the current UI model.
        val onAutocopySuccess = intent(AutocopySuccessFunction)
            .switchStep(UserProfileTabSwitchMap15())
            .step {
                // The reset to null keeps the success dialog model in one state only. The reducer
                // still leaves isAutocopying true and the title set to copying after the reset.
                if (it is UserProfileTabOnAutocopySuccessViewState) {
                    Observable.just<UserProfileTabViewState>(it, UserProfileTabOnAutocopySuccessViewState(autocopySuccessDialogModel = null))
                } else {
                    Observable.just(it)
                }
            }

        // The input is widened to Any so the helper chain accepts it; an error becomes a state
        // built from the original value.
        val onFundNowClick = intent(FundNowClickReference)
            .switchStep { value ->
                Observable.just<Any>(value)
                    .flatMap(UserProfileTabSwitchMap16InnerJust())
                    .map(UserProfileTabSwitchMap16InnerMap())
                    .onErrorReturn(UserProfileTabSwitchMap16InnerError(value))
            }
            .step(UserProfileTabBindIntentsExecuteActionOn10(this, this))

        // Achieved-level clicks pass through the reducer unchanged and are acted on by the
        // executor step.
        val achievedLevelClick = intent(UserProfileTabPresenterBindIntentsAchievedLevelClick)
            .switchStep(BindIntentsSwitchMap17<Any, Any>())
            .step(UserProfileTabBindIntentsExecuteActionOn11(this, this))

        // The translation states this chain can produce drive showTranslationLayout,
        // showTranslationProgress and translatedPost in the reducer.
        val seeTranslationClick = intent(SeeTranslationClickReference)
            .switchStep { BindIntentsSwitchMap18Inner<Any, Any>(it, this)(it) }
            .step(UserProfileTabPresenterBindIntentsEmmitAfter32())

        // Mapped, run through an executor, then passed through one more emitting step.
        val verificationOverlayClick = intent(VerificationOverlayClick)
            .switchStep(BindIntentsSwitchMap19<Any, Any>())
            .step(UserProfileTabBindIntentsExecuteActionOn12(this, this))
            .step(UserProfileTabPresenterBindIntentsEmmitAfter34())

        // A success or error is followed by a loader-off state. On success the reducer sets
        // uiModel.isFollowed, and leaves uiModel null if no profile has loaded.
        val followUserClick = intent(FollowUserClickFunction)
            .switchStep { userId ->
                Observable.just<Any>(userId)
                    .flatMap(FollowUserFlow(userId, this))
                    .startWith(UserProfileTabLoadingViewState(showLoader = true))
            }
            .step(LoaderOffAfterResult)
            .step(UserProfileTabPresenterBindIntentsEmmitAfter36())

        // This runs the unfollow request itself; it is a separate intent from the click at the
        // next chain, which only asks for confirmation.
        val onUnfollowConfirmed = intent(UnfollowConfirmedReference)
            .switchStep { userId ->
                Observable.just<Any>(userId)
                    .flatMap(UnfollowUserFlow(userId, this))
                    .startWith(UserProfileTabLoadingViewState(showLoader = true))
            }
            .step(LoaderOffAfterResult)
            .step(UserProfileTabPresenterBindIntentsEmmitAfter38())

        // Clicking unfollow sends no request; it only raises the confirmation dialog flag.
        val unfollowUserClick = intent(UnfollowUserClick)
            .switchStep(UnfollowConfirmationRequest())
            .step {
                // True is followed by false, so the dialog flag is set for one full state per
                // click.
                if (it is UserProfileTabShowUnfollowConfirmationDialogViewState && it.showUnfollowConfirmationDialog) {
                    // The constructor here takes the flag by position rather than by name.
                    Observable.just<UserProfileTabViewState>(it, UserProfileTabShowUnfollowConfirmationDialogViewState(false))
                } else {
                    Observable.just(it)
                }
            }

        // Navigation happens only after the conversation is created; an error only updates state.
        val onChatClick = intent(ChatClickFunction)
            .switchStep { userId ->
                Observable.just<Any>(userId)
                    .flatMap(CreateConversationFlow(userId, this))
                    .startWith(UserProfileTabLoadingViewState(showLoader = true))
            }
            .step(LoaderOffAfterResult)
            .step(UserProfileTabBindIntentsExecuteActionOn13(this, this))
            .step(UserProfileTabPresenterBindIntentsEmmitAfter40())

        // No loader state is emitted for share, unlike follow and chat.
        val onShareClick = intent(ShareClickReference)
            .switchStep { userId -> Observable.just<Any>(userId).flatMap(ShareClickFlow(userId, this)) }
            .step(UserProfileTabBindIntentsExecuteActionOn14(this, this))

        // The user id is given to the helper's constructor, and the helper is then invoked with
        // Unit. The ban, unban, block and unblock chains all follow this shape and each passes
        // through two emitting steps.
        val onBanUserClicked = intent(BanUserClickedFunction)
            .switchStep { BanUserSwitchMap(it, this)(Unit) }
            .step(UserProfileTabPresenterBindIntentsEmmitAfter31())
            .step(UserProfileTabPresenterBindIntentsEmmitAfter43())

        // Unban has the same shape as ban, with its own helper and emitting steps.
        val onUnbanUserClicked = intent(UnbanClickedReference)
            .switchStep { UnbanUserSwitchMap(it, this)(Unit) }
            .step(UserProfileTabPresenterBindIntentsEmmitAfter33())
            .step(UserProfileTabPresenterBindIntentsEmmitAfter45())

        // Block has the same shape as ban, with its own helper and emitting steps.
        val onBlockUserClicked = intent(BlockUserClickedFunction)
            .switchStep { BlockUserSwitchMap(it, this)(Unit) }
            .step(UserProfileTabPresenterBindIntentsEmmitAfter35())
            .step(UserProfileTabPresenterBindIntentsEmmitAfter46())

        // Unblock has the same shape as ban; menu flags change in the reducer only when a
        // user-state state arrives.
        val onUnblockUserClicked = intent(UnblockClickedReference)
            .switchStep { UnblockUserSwitchMap(it, this)(Unit) }
            .step(UserProfileTabPresenterBindIntentsEmmitAfter37())
            .step(UserProfileTabBindIntentsEmmitAfter9())

        // A non-null id is immediately followed by a null one, so the report dialog is requested
        // in one state per click.
        val onReportUserClicked = intent(ReportUserClickedReference)
            .switchStep { ReportUserSwitchMap(it)(Unit) }
            .step(UserProfileTabPresenterBindIntentsEmmitAfter39())

        // The confirmed state is followed by the success message, which is then hidden again.
        val onReportUserConfirmed = intent(ReportUserConfirmedReference)
            .switchStep { UserProfileTabSwitchMap30Inner(it, this)(it) }
            .step(UserProfileTabPresenterBindIntentsEmmitAfter41())
            .step(UserProfileTabPresenterBindIntentsEmmitAfter42())
            .step(UserProfileTabPresenterBindIntentsEmmitAfter5())

        // The reducer stores blacklistUserId from the clicked state; the request itself runs on
        // the confirmed intent.
        val onBlacklistUserClicked = intent(BlacklistUserClickedFunction)
            .switchStep(UserProfileTabSwitchMap31())
            .step(UserProfileTabPresenterBindIntentsEmmitAfter44())

        // The confirmed state passes through the reducer unchanged; the executor step handles it.
        val onBlacklistUserConfirmed = intent(BlacklistUserConfirmedFunction)
            .switchStep { UserProfileTabSwitchMap32Inner(it, this)(it) }
            .step(UserProfileTabBlacklistUserConfirmedExecutor(this, this))
            .step(UserProfileTabPresenterBindIntentsEmmitAfter6())

        // Risk score clicks drive showRiskScoreInfoDialog in the reducer; an error becomes a state
        // built from the original value.
        val onRiskScoreClicked = intent(RiskScoreClickedReference)
            .switchStep { value ->
                Observable.just<Any>(value)
                    .flatMap(UserProfileTabSwitchMap33Just())
                    .map(UserProfileTabSwitchMap33Clicked())
                    .onErrorReturn(UserProfileTabSwitchMap33Error(value))
            }
            .step(UserProfileTabPresenterBindIntentsEmmitAfter47())

        // Profile updates are mapped by a helper with no further step.
        val onUserProfileUpdated = intent(UserProfileUpdatedReference)
            .switchStep(BindIntentsSwitchMap33())

        // Phone verification is mapped the same way, by a helper with no further step.
        val onPhoneVerified = intent(PhoneVerifiedReference)
            .switchStep(BindIntentsSwitchMap34())

        // All 35 streams built above are passed here; a new stream that is not added to this call
        // never reaches the reducer.
        subscribeForViewStateChanges(
            fragmentResumed,
            fetchGoals,
            autoCopiersClick,
            copyingUsersClick,
            followersClick,
            followingClick,
            visitorsClick,
            imageClick,
            editUserProfileClick,
            autoCopyClick,
            achievedLevelClick,
            seeTranslationClick,
            verificationOverlayClick,
            followUserClick,
            unfollowUserClick,
            pageChanges,
            onGetCachedUserInfo,
            cancelCalculateViewPagerHeight,
            onChatClick,
            onFundNowClick,
            onShareClick,
            onAutocopySuccess,
            onBanUserClicked,
            onUnbanUserClicked,
            onBlockUserClicked,
            onUnblockUserClicked,
            onUnfollowConfirmed,
            onReportUserClicked,
            onReportUserConfirmed,
            onBlacklistUserClicked,
            onBlacklistUserConfirmed,
            onRiskScoreClicked,
            onUserProfileUpdated,
            onPhoneVerified,
            onViewInfoClicked
        )
    }

    /**
     * The switchMap step of a chain: the helper's stream for the newest input, read as partial
     * states.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Observable<T>.switchStep(next: (T) -> Any?): Observable<UserProfileTabViewState> =
        switchMap { next(it) as ObservableSource<UserProfileTabViewState> }

    /**
     * The flatMap step of a chain: a helper that emits each state again, maybe with a follow-up
     * or after running a navigation action.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Observable<UserProfileTabViewState>.step(next: (Any) -> Any?): Observable<UserProfileTabViewState> =
        (this as Observable<Any>).flatMap { next(it) as ObservableSource<UserProfileTabViewState> }
            as Observable<UserProfileTabViewState>

    /**
     * A loader-on state passes as is; any other result is followed by a loader-off state.
     */
    private object LoaderOffAfterResult : (Any) -> ObservableSource<UserProfileTabViewState> {
        // The cast requires every emission to be a view state. Example: Loading(true),
        // FollowSuccess becomes Loading(true), FollowSuccess, Loading(false), because only the
        // second value is not a loading state.
        override fun invoke(it: Any): ObservableSource<UserProfileTabViewState> =
            if (it is UserProfileTabLoadingViewState) {
                Observable.just(it)
            } else {
                // The reducer turns the loader off here even when the result is a success, which
                // has no loader field of its own.
                Observable.just(it as UserProfileTabViewState, UserProfileTabLoadingViewState(showLoader = false))
            }
    }

    /**
     * Example: an ordinary session with copy trading available, viewing another public, non-admin
     * user, gives isAdminTypeLayout false. As a result, the win rate layout, the auto-copiers
     * count and the autocopy button are all shown, and showFeedOnly is false. The flag resource id
     * is passed through untouched.
     */
    fun prepareUserProfileTabUiModel(
        userInfo: UserProfileInfoEntity,
        userSession: UserSession,
        flagResId: Int,
    ): UserProfileTabUiModel {
        // Availability is asked per functionality using the session passed in, not the cached
        // field.
        val isMessengerAvailable = NagaEntityHelper.isAvailable(nagaFunctionality = NagaEntityHelper.Companion.NagaFunctionality.MESSENGER, userSession = userSession)
        val isCopyTradingAvailable = NagaEntityHelper.isAvailable(nagaFunctionality = NagaEntityHelper.Companion.NagaFunctionality.COPY_TRADING, userSession = userSession)
        // Own profile means the entity's user id equals the id of the session passed in.
        val isUserOwnProfile = userInfo.user_id == userSession.userId
        // An admin-type layout hides the win rate and copy trading stats and, through
        // showAdditionalData, also blocks autocopy.
        val isAdminTypeLayout = isAdminTypeLayout(userInfo = userInfo)
        val showAdditionalData = !isAdminTypeLayout
        val showCopyTradingStatsBtn = !isAdminTypeLayout && isCopyTradingAvailable
        val copyTradingLayoutVisible = !isAdminTypeLayout && isCopyTradingAvailable
        // Autocopy is offered only when all four conditions hold at once.
        val canAutocopy = canAutocopy(
            showAdditionalData = showAdditionalData,
            isMyUserProfileScreen = isUserOwnProfile,
            isPrivateAccount = userInfo.isPrivateAccount,
            isCopyTradingAvailable = isCopyTradingAvailable
        )
        val isAutocopy = userInfo.isAutocopy
        // Verified icon is hidden for pro users. The verification overlay shows only on one's own
        // unverified profile. The friend request layout needs a pending request that this user did
        // not send. The chat button needs a Naga or admin target plus messenger availability. Risk
        // score can only show where autocopy is allowed.
        return UserProfileTabUiModel(
            showWinRateLayout = showAdditionalData,
            showAutoCopiers = showCopyTradingStatsBtn,
            showAutoCopyingUserCount = copyTradingLayoutVisible,
            showAutoCopyButton = canAutocopy,
            autoCopyButtonResId = if (isAutocopy) R.string.auto_copying else R.string.auto_copy,
            showFeedOnly = !canSeeAllTabs(userInfo = userInfo),
            isUserOwnProfile = isUserOwnProfile,
            aboutMeText = replaceExtraCharacters(text = userInfo.about_me),
            aboutMePlaceholderResId = if (isUserOwnProfile) R.string.write_something_about_yourself else R.string.up_empty_user_message,
            showNagaAccountView = shouldShowNagaAccountView(userInfo = userInfo),
            nagaAccountViewResId = getNagaAccountResId(userInfo = userInfo),
            showVerifiedIcon = !userInfo.isProUser && isUserVerified(verifiedLevels = userInfo.verifiedLevel),
            showVerificationOverlay = isUserOwnProfile && !isUserVerified(verifiedLevels = userInfo.verifiedLevel),
            flagResId = flagResId,
            showFriendRequestReceivedLayout = !isUserOwnProfile && userInfo.isIs_pending && !userInfo.is_requested_by_me,
            uiMenuModel = prepareMenuUiModel(
                userInfo = userInfo,
                myUserProfile = isUserOwnProfile,
                isAdmin = userSession.isAdmin,
                isModerator = userSession.isFeedModerator,
                isMessengerAvailable = isMessengerAvailable
            ),
            showChatButton = !isUserOwnProfile && (userInfo.isNagaAccount || userInfo.isAdmin) && isMessengerAvailable,
            showEarnAchievements = (isUserOwnProfile || userInfo.last_achieved_badge != null) && NagaEntityHelper.isAvailable(nagaFunctionality = NagaEntityHelper.Companion.NagaFunctionality.VIP_LEVELS, userSession = userSession),
            isAutocopying = isAutocopy,
            showFollowButton = !isUserOwnProfile,
            isFollowed = userInfo.isFollowed,
            showRiskScore = canAutocopy && NagaEntityHelper.isAvailable(nagaFunctionality = NagaEntityHelper.Companion.NagaFunctionality.SHOW_RISK_SCORE, userSession = userSession),
            showFeed = NagaEntityHelper.isAvailable(nagaFunctionality = NagaEntityHelper.Companion.NagaFunctionality.FEED, userSession = userSession)
        )
    }

    /**
     * Example: a private target returns false even when copy trading is available and it is not
     * one's own profile.
     */
    private fun canAutocopy(
        showAdditionalData: Boolean,
        isMyUserProfileScreen: Boolean,
        isPrivateAccount: Boolean,
        isCopyTradingAvailable: Boolean
    ): Boolean {
        return showAdditionalData && !isMyUserProfileScreen && !isPrivateAccount && isCopyTradingAvailable
    }

    /**
     * Moderation items (ban, unban, block, unblock) need an admin or moderator session, while
     * report and blacklist need neither. So the two sets are never shown together, and report and
     * blacklist always appear or hide together.
     */
    private fun prepareMenuUiModel(
        userInfo: UserProfileInfoEntity,
        myUserProfile: Boolean,
        isAdmin: Boolean,
        isModerator: Boolean,
        isMessengerAvailable: Boolean
    ): UserProfileTabUiMenuModel {
        // Share is the only item shown on every profile.
        return UserProfileTabUiMenuModel(
            showMenuGearIcon = myUserProfile,
            showChatItem = !myUserProfile && shouldShowChatItem(user = userInfo, userSession = userSession) && isMessengerAvailable,
            showShareItem = true,
            showBanUser = shouldShowBanUser(
                userProfile = userInfo,
                myUserProfile = myUserProfile,
                isAdmin = isAdmin,
                isModerator = isModerator
            ),
            showBlockUser = shouldShowBlockUser(
                userProfile = userInfo,
                myUserProfile = myUserProfile,
                isAdmin = isAdmin,
                isModerator = isModerator
            ),
            showUnbanUser = shouldShowUnbanUser(
                userProfile = userInfo,
                myUserProfile = myUserProfile,
                isAdmin = isAdmin,
                isModerator = isModerator
            ),
            showUnblockUser = shouldShowUnblockUser(
                userProfile = userInfo,
                myUserProfile = myUserProfile,
                isAdmin = isAdmin,
                isModerator = isModerator
            ),
            showReportUser = shouldShowReportUser(
                userProfile = userInfo,
                myUserProfile = myUserProfile,
                isAdmin = isAdmin,
                isModerator = isModerator
            ),
            showBlacklistUser = shouldShowBlacklistUser(
                userProfile = userInfo,
                myUserProfile = myUserProfile,
                isAdmin = isAdmin,
                isModerator = isModerator
            )
        )
    }

    /**
     * True when either side of the conversation is an admin or Naga account; the caller also
     * excludes one's own profile and requires messenger availability.
     */
    private fun shouldShowChatItem(user: UserProfileInfoEntity, userSession: UserSession): Boolean {
        return userSession.isAdminOrNagaAccount || user.isAdmin || user.isNagaAccount
    }

    /**
     * Ban and unban differ only in isFeedBanned, so exactly one of them shows whenever the first
     * two conditions hold.
     */
    private fun shouldShowBanUser(userProfile: UserProfileInfoEntity, myUserProfile: Boolean, isAdmin: Boolean, isModerator: Boolean): Boolean {
        return !myUserProfile && (isModerator || isAdmin) && !userProfile.isFeedBanned
    }

    private fun shouldShowUnbanUser(userProfile: UserProfileInfoEntity, myUserProfile: Boolean, isAdmin: Boolean, isModerator: Boolean): Boolean {
        return !myUserProfile && (isModerator || isAdmin) && userProfile.isFeedBanned
    }

    /**
     * Block and unblock pair the same way on isFeedBlocked.
     */
    private fun shouldShowBlockUser(userProfile: UserProfileInfoEntity, myUserProfile: Boolean, isAdmin: Boolean, isModerator: Boolean): Boolean {
        return !myUserProfile && (isModerator || isAdmin) && !userProfile.isFeedBlocked
    }

    private fun shouldShowUnblockUser(userProfile: UserProfileInfoEntity, myUserProfile: Boolean, isAdmin: Boolean, isModerator: Boolean): Boolean {
        return !myUserProfile && (isModerator || isAdmin) && userProfile.isFeedBlocked
    }

    /**
     * Admin and Naga targets can never be reported, and the session must allow blocking or
     * reporting.
     */
    private fun shouldShowReportUser(userProfile: UserProfileInfoEntity, myUserProfile: Boolean, isAdmin: Boolean, isModerator: Boolean): Boolean {
        return !myUserProfile && !isModerator && !isAdmin && userSession.isUserAllowedToBlockOrReportUser && !userProfile.isNagaAccount && !userProfile.isAdmin
    }

    private fun shouldShowBlacklistUser(userProfile: UserProfileInfoEntity, myUserProfile: Boolean, isAdmin: Boolean, isModerator: Boolean): Boolean {
        return !myUserProfile && !isModerator && !isAdmin && userSession.isUserAllowedToBlockOrReportUser && !userProfile.isNagaAccount && !userProfile.isAdmin
    }

    /**
     * find returns the first unreached level, whose isReached is always false, so any unreached
     * level gives false. A null list, an empty list or a list with all levels reached finds
     * nothing and gives true.
     */
    private fun isUserVerified(verifiedLevels: List<VerifiedLevel>?) = verifiedLevels?.find { !it.isReached }?.isReached ?: true

    /**
     * True in exactly the cases where getNagaAccountResId returns a non-zero id.
     */
    private fun shouldShowNagaAccountView(userInfo: UserProfileInfoEntity): Boolean {
        return userInfo.isPremiumLeader || userInfo.isAdmin || userInfo.isNagaAccount || userInfo.isPrivateAccount
    }

    /**
     * Checked in priority order: an admin that is also private shows the admin text. 0 is returned
     * only when the view is hidden anyway.
     */
    private fun getNagaAccountResId(userInfo: UserProfileInfoEntity): Int {
        return if (userInfo.isAdmin) {
            R.string.naga_admin
        } else if (userInfo.isNagaAccount) {
            R.string.naga_account
        } else if (userInfo.isPremiumLeader) {
            R.string.premium_leader
        } else if (userInfo.isPrivateAccount) {
            R.string.private_account
        } else {
            0
        }
    }

    /**
     * Taken together, a Naga or admin target always gives true, since the first two rules cover
     * both values of the session flag. Example: an admin session viewing a private account that is
     * not its own, with the session not private, matches no rule and gives false, so its
     * additional data is shown.
     */
    private fun isAdminTypeLayout(userInfo: UserProfileInfoEntity): Boolean {
        val currSessionNagaAccountAdmin = userSession.isAdminOrNagaAccount
        val currSessionPrivateAccount = userSession.isPrivateAccount
        val targetUserNagaOrAdmin = userInfo.isNagaAccount || userInfo.isAdmin
        val targetUserPrivateAccount = userInfo.isPrivateAccount
        val myUserProfileScreen = userSession.userId == userInfo.user_id

        // Covers the case where the session is admin or Naga.
        if (currSessionNagaAccountAdmin && targetUserNagaOrAdmin) return true
        // Covers every non-admin session, together with the rule above.
        if ((!currSessionNagaAccountAdmin || currSessionPrivateAccount) && targetUserNagaOrAdmin) return true
        // An ordinary session viewing a private account.
        if (!currSessionNagaAccountAdmin && !currSessionPrivateAccount && targetUserPrivateAccount) return true
        // A private session viewing another private account; viewing one's own private profile
        // falls through to false.
        if (!myUserProfileScreen && currSessionPrivateAccount && targetUserPrivateAccount) return true

        return false
    }

    /**
     * Reduced, the result is true for one's own profile, for any admin or Naga session, or for a
     * target that is neither Naga, admin nor private. The caller negates it into showFeedOnly.
     */
    private fun canSeeAllTabs(userInfo: UserProfileInfoEntity): Boolean {
        val currSessionNagaAccountAdmin = userSession.isAdminOrNagaAccount
        val currSessionPrivateAccount = userSession.isPrivateAccount
        val currSessionNotNagaAdminNorPrivate = currSessionNagaAccountAdmin == false && currSessionPrivateAccount == false
        val targetUserNagaOrAdmin = userInfo.isNagaAccount || userInfo.isAdmin
        val targetUserPrivateAccount = userInfo.isPrivateAccount
        val targetUserNotNagaOrAdminNorPrivate = targetUserNagaOrAdmin == false && targetUserPrivateAccount == false
        val myUserProfileScreen = userSession.userId == userInfo.user_id

        if (myUserProfileScreen) return true
        // The session test here is true for every session that is not admin or Naga, and for
        // private ones; admin sessions are caught on the next line anyway.
        if ((currSessionNotNagaAdminNorPrivate || currSessionPrivateAccount) && targetUserNotNagaOrAdminNorPrivate) return true
        if (currSessionNagaAccountAdmin) return true

        return false
    }

    // Trims control characters and spaces, then collapses line breaks into single spaces
    private fun replaceExtraCharacters(text: String): String {
        // Example: "  Hi\r\n\nthere \n" trims to "Hi\r\n\nthere".
        val cleanedText = text.trim { it <= ' ' }
        // Continuing the example, "\r\n\n" matches as one run, giving "Hi there". A lone "\r" or a
        // tab inside the text is kept.
        return cleanedText.replace("(\r?\n)+".toRegex(), " ")
    }

    /**
     * The when has no else branch, so a new partial state type must get its own branch here before
     * the code compiles.
     */
    override fun viewStateReducer(
        previousState: UserProfileTabFullViewState,
        changes: UserProfileTabViewState
    ): UserProfileTabFullViewState {
        // An error ends any loader and any translation progress, but keeps the profile data
        // already shown.
        return when (changes) {
            is UserProfileTabErrorViewState -> previousState.copy(
                error = changes.error,
                showLoader = false,
                showTranslationProgress = false
            )
            is UserProfileTabOnUserDataDownloadedViewState -> previousState.copy(
                userProfileInfoEntity = changes.userProfileInfoEntity,
                uiModel = changes.uiModel,
                showLoader = false,
                showWinRateAnimation = true
            )
            is UserProfileTabOnPageChangedViewState -> previousState.copy(
                currentPage = changes.currentPage
            )
            is UserProfileTabOnAutoCopiersClickedViewState,
            is UserProfileTabOnCopyingUsersClickedViewState,
            is UserProfileTabOnFollowersClickedViewState,
            is UserProfileTabOnFollowingClickedViewState,
            is UserProfileTabOnVisitorsClickedViewState,
            is UserProfileTabShowGoLiveDialogViewState,
            is UserProfileTabOnAchievedLevelClickedViewState,
            is UserProfileTabCalculateViewPagerHeightViewState,
            is UserProfileTabOnChatClickedViewState,
            is UserProfileTabFundNowClickClickedViewState,
            is UserProfileTabOnShareClickedViewState,
            is UserProfileTabAutocopyNotAvailableViewState,
            is UserProfileTabNavigateToAutocopyViewState,
            is UserProfileTabReportUserConfirmedViewState,
            is UserProfileTabBlacklistUserConfirmedViewState,
            is UserProfileTabEmptyViewState,
            is UserProfileTabOnEditUserProfileClickedViewState -> previousState
            is UserProfileTabLoadingViewState -> previousState.copy(
                showLoader = changes.showLoader
            )
            is UserProfileTabTranslationInProgressViewState -> previousState.copy(
                showTranslationLayout = changes.showTranslationLayout,
                showTranslationProgress = changes.showTranslationProgress
            )
            is UserProfileTabOnTranslationFetchedViewState -> previousState.copy(
                showTranslationProgress = false,
                translatedPost = changes.translatedPost
            )
            is UserProfileTabOnLevelsLoadedViewState -> previousState.copy(
                showLoader = false
            )
            is UserProfileTabOnLevelsLoadingViewState -> previousState.copy(
                showLoader = changes.showLoader
            )
            is UserProfileTabAfterDataDownloadedViewState -> previousState.copy(showWinRateAnimation = changes.showWinRateAnimation)
            is UserProfileTabOnFollowUserRequestSuccessViewState -> previousState.copy(
                uiModel = previousState.uiModel?.copy(isFollowed = true)
            )
            is UserProfileTabOnUnfollowUserRequestSuccessViewState -> previousState.copy(
                uiModel = previousState.uiModel?.copy(isFollowed = false)
            )
            is UserProfileTabOnImageClickedViewState -> previousState.copy(
                imageClickedModel = changes.imageClickedModel
            )
            is UserProfileLocalDataFetchedViewState -> previousState.copy(
                userProfileInfoModel = changes.userProfileInfoModel
            )
            is UserProfileTabOnAutocopySuccessViewState -> previousState.copy(
                uiModel = previousState.uiModel?.copy(
                    autoCopyButtonResId = R.string.auto_copying,
                    isAutocopying = true
                ),
                autocopySuccessDialogModel = changes.autocopySuccessDialogModel
            )
            is UserProfileTabOnUserGoalsDownloadedViewState -> previousState.copy(
                goals = changes.goals
            )
            is UserStateViewState -> {
                // copy is shallow, so this is the same UI model object the previous state holds,
                // and the menu flags below are set on that shared object. A null UI model makes
                // these steps do nothing.
                val uiModel = previousState.uiModel
                when (changes.userState) {
                    // Blocking swaps which of block and unblock the menu offers.
                    UserPostState.BLOCKED -> {
                        uiModel?.uiMenuModel?.showBlockUser = false
                        uiModel?.uiMenuModel?.showUnblockUser = true
                    }
                    UserPostState.UNBLOCKED -> {
                        uiModel?.uiMenuModel?.showBlockUser = true
                        uiModel?.uiMenuModel?.showUnblockUser = false
                    }
                    // Banning swaps which of ban and unban the menu offers.
                    UserPostState.BANNED -> {
                        uiModel?.uiMenuModel?.showBanUser = false
                        uiModel?.uiMenuModel?.showUnbanUser = true
                    }
                    UserPostState.UNBANNED -> {
                        uiModel?.uiMenuModel?.showBanUser = true
                        uiModel?.uiMenuModel?.showUnbanUser = false
                    }
                    else -> {
                    }
                }
                // userState is recorded even when no profile has loaded yet.
                previousState.copy(
                    userState = changes.userState,
                    uiModel = uiModel
                )
            }
            is UserProfileTabShowUnfollowConfirmationDialogViewState -> previousState.copy(
                showUnfollowConfirmationDialog = changes.showUnfollowConfirmationDialog
            )
            is UserProfileTabShowVerifyToAutocopyDialogViewState -> previousState.copy(
                showVerifyToAutocopyDialog = changes.showVerifyToAutocopyDialog
            )
            is UserProfileTabReportUserClickedViewState -> previousState.copy(reportUserId = changes.reportUserId)
            is UserProfileTabBlacklistUserClickedViewState -> previousState.copy(blacklistUserId = changes.blacklistUserId)
            is UserProfileTabReportedUserSuccessMessageViewState -> previousState.copy(
                showReportedUserSuccessMessage = changes.showReportedUserSuccessMessage
            )
            is UserProfileTabRiskScoreInfoClickedViewState -> previousState.copy(
                showRiskScoreInfoDialog = changes.showRiskScoreInfoDialog
            )
            is UserProfileTabViewInfoClickedViewState -> previousState.copy(clickedViewId = changes.clickedViewId, userSession = changes.userSession)
        }
    }
}
