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
     * session.get() runs once, on first access. Every later read returns that same UserSession for
     * the lifetime of this presenter.
     */
    private val userSession: UserSession by lazy {
        session.get()
    }

    override fun getInitialState(): UserProfileTabFullViewState = UserProfileTabFullViewState()

    override fun bindIntents() {
        // switchMap drops the previous load when a new uuid arrives, so a slow response for an
        // earlier resume is never rendered after a newer one.
        val fragmentResumed = intent {
            it.fragmentResumed()
        }.switchMap { uuid ->
            Observable.just(uuid)
                .flatMap {
                    // startWith turns the loader on before the request. Both the downloaded state
                    // and the error state turn it off in the reducer. A country code with no match
                    // gives flagResId 0.
                    userProfileInfoDataRepository.get(uuid)
                        .map<UserProfileTabViewState> { userInfo ->
                            UserProfileTabOnUserDataDownloadedViewState(
                                userProfileInfoEntity = userInfo,
                                uiModel = prepareUserProfileTabUiModel(
                                    userInfo = userInfo,
                                    userSession = userSession,
                                    flagResId = getCountryByCountryCodeDataRepository.get(userInfo.country_code)?.flagResId ?: 0
                                )
                            )
                        }
                        .startWith(UserProfileTabLoadingViewState(showLoader = true))
                        .onErrorReturn {
                            // A throwable without a message yields an empty error string. The
                            // reducer also clears the loader and the translation progress on any
                            // error.
                            UserProfileTabErrorViewState(error = it.message ?: "")
                        }
                }
        }.flatMap {
            if (it is UserProfileTabOnUserDataDownloadedViewState) {
                // The reducer turns showWinRateAnimation on for the downloaded state. This
                // follow-up turns it off again, so the flag is true in exactly one state per
                // download.
                Observable.just<UserProfileTabViewState>(it, UserProfileTabAfterDataDownloadedViewState(showWinRateAnimation = false))
            } else {
                Observable.just<UserProfileTabViewState>(it)
            }
        }.flatMap {
            // Every state here is followed by UserProfileTabEmptyViewState, which the reducer maps
            // to previousState unchanged.
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val onViewInfoClicked = intent {
            it.onViewInfoClicked()
        }.switchMap { viewId ->
            Observable.just(viewId)
                .flatMap {
                    // If session.get() throws while userSession is resolved here, onErrorReturn
                    // turns the exception into an error state instead of ending the stream.
                    Observable.fromCallable<UserProfileTabViewState> {
                        UserProfileTabViewInfoClickedViewState(
                            clickedViewId = viewId,
                            userSession = userSession
                        )
                    }
                        .onErrorReturn {
                            UserProfileTabErrorViewState(error = it.message ?: "")
                        }
                }
        }.flatMap {
            if (it is UserProfileTabViewInfoClickedViewState) {
                // The second emission resets clickedViewId and userSession to null, so the click
                // appears in one state only.
                Observable.just<UserProfileTabViewState>(it, UserProfileTabViewInfoClickedViewState(clickedViewId = null, userSession = null))
            } else {
                Observable.just<UserProfileTabViewState>(it)
            }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val fetchGoals = intent {
            it.fetchGoals()
        }.switchMap { uuid ->
            Observable.just(uuid)
                .flatMap {
                    Observable.fromCallable<UserProfileTabViewState> {
                        UserProfileTabOnUserGoalsDownloadedViewState(
                            goals = userProfileInfoDataRepository.fetchGoalsLocally(uuid = uuid)
                        )
                    }.onErrorReturn {
                        UserProfileTabErrorViewState(error = it.message ?: "")
                    }
                }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val cancelCalculateViewPagerHeight = intent {
            it.cancelCalculateViewPagerHeight()
        }.switchMap { value ->
            Observable.just(value)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(UserProfileTabCalculateViewPagerHeightViewState(false))
                }
        }

        val onGetCachedUserInfo = intent {
            it.onGetCachedUserInfo()
        }.switchMap { value ->
            Observable.just(value)
                .flatMap {
                    Observable.fromCallable<UserProfileTabViewState> {
                        UserProfileLocalDataFetchedViewState(
                            userProfileInfoModel = localUserInfoDataRepository.get()
                        )
                    }
                        .onErrorReturn {
                            UserProfileTabErrorViewState(error = it.message ?: "")
                        }
                }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val autoCopiersClick = intent {
            it.autoCopiersClick()
        }.switchMap { userProfileInfoEntity ->
            Observable.just(userProfileInfoEntity)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(
                        UserProfileTabOnAutoCopiersClickedViewState(userId = userProfileInfoEntity)
                    )
                }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }.flatMap { viewState ->
            if (viewState is UserProfileTabOnAutoCopiersClickedViewState) {
                // The trailing empty state does not match the type check, so navigation runs once
                // per click. The same holds for the other click-to-navigate chains below.
                action {
                    navigator.navigateToAutoCopiers(userId = viewState.userProfileInfoEntity.user_id)
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }

        val pageChanges = intent {
            it.onPageChanged()
        }.switchMap { currentPage ->
            Observable.just(currentPage)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(
                        UserProfileTabOnPageChangedViewState(
                            currentPage = currentPage
                        )
                    )
                }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val copyingUsersClick = intent {
            it.copyingUsersClick()
        }.switchMap { userProfileInfoEntity ->
            Observable.just(userProfileInfoEntity)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(
                        UserProfileTabOnCopyingUsersClickedViewState(userId = userProfileInfoEntity)
                    )
                }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }.flatMap { viewState ->
            if (viewState is UserProfileTabOnCopyingUsersClickedViewState) {
                action {
                    navigator.navigateToCopyingUsers(userId = viewState.userProfileInfoEntity.user_id)
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }

        val followersClick = intent {
            it.followersClick()
        }.switchMap { userProfileInfoEntity ->
            Observable.just(userProfileInfoEntity)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(
                        UserProfileTabOnFollowersClickedViewState(userId = userProfileInfoEntity)
                    )
                }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }.flatMap { viewState ->
            if (viewState is UserProfileTabOnFollowersClickedViewState) {
                action {
                    navigator.navigateToFollowers(userId = viewState.userProfileInfoEntity.user_id)
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }

        val followingClick = intent {
            it.followingClick()
        }.switchMap { userProfileInfoEntity ->
            Observable.just(userProfileInfoEntity)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(
                        UserProfileTabOnFollowingClickedViewState(userId = userProfileInfoEntity)
                    )
                }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }.flatMap { viewState ->
            if (viewState is UserProfileTabOnFollowingClickedViewState) {
                action {
                    navigator.navigateToFollowing(userId = viewState.userProfileInfoEntity.user_id)
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }

        val visitorsClick = intent {
            it.visitorsClick()
        }.switchMap { userProfileInfoEntity ->
            Observable.just(userProfileInfoEntity)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(
                        UserProfileTabOnVisitorsClickedViewState(userId = userProfileInfoEntity)
                    )
                }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }.flatMap { viewState ->
            if (viewState is UserProfileTabOnVisitorsClickedViewState) {
                action {
                    navigator.navigateToUserProfileVisitors(userId = viewState.userProfileInfoEntity.user_id)
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }

        val imageClick = intent {
            it.imageClick()
        }.switchMap { imageClickedModel ->
            Observable.just(imageClickedModel)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(
                        UserProfileTabOnImageClickedViewState(imageClickedModel = imageClickedModel)
                    )
                }
        }.flatMap {
            if (it is UserProfileTabOnImageClickedViewState) {
                Observable.just<UserProfileTabViewState>(it, UserProfileTabOnImageClickedViewState(imageClickedModel = null))
            } else {
                Observable.just<UserProfileTabViewState>(it)
            }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val editUserProfileClick = intent {
            it.editUserProfileClick()
        }.switchMap { userProfileInfoEntity ->
            Observable.just(userProfileInfoEntity)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(
                        UserProfileTabOnEditUserProfileClickedViewState(userId = userProfileInfoEntity)
                    )
                }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }.flatMap { viewState ->
            if (viewState is UserProfileTabOnEditUserProfileClickedViewState) {
                action {
                    navigator.navigateToEditUserProfile(userProfileInfoEntity = viewState.userProfileInfoEntity)
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }

        val autoCopyClick = intent {
            it.autoCopyClick()
        }.switchMap { userProfileInfoEntity ->
            Observable.just(userProfileInfoEntity)
                .flatMap {
                    Observable.fromCallable<UserProfileTabViewState> {
                        // The own profile and private accounts cannot be autocopied. These cases
                        // lead to the not-copyable dialog instead of navigation.
                        if (userProfileInfoEntity.isPrivateAccount || userProfileInfoEntity.user_id == userSession.userId) {
                            UserProfileTabAutocopyNotAvailableViewState
                        } else {
                            UserProfileTabNavigateToAutocopyViewState(userId = userProfileInfoEntity)
                        }
                    }
                        .startWith(UserProfileTabOnLevelsLoadingViewState(showLoader = true))
                        .onErrorReturn {
                            UserProfileTabErrorViewState(error = it.message ?: "")
                        }
                }
        }.flatMap {
            // The loading state passes through alone. Every other result, errors included, is
            // followed by UserProfileTabOnLevelsLoadedViewState, which turns the loader off.
            if (it is UserProfileTabOnLevelsLoadingViewState) {
                Observable.just<UserProfileTabViewState>(it)
            } else {
                Observable.just<UserProfileTabViewState>(it, UserProfileTabOnLevelsLoadedViewState())
            }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }.flatMap { viewState ->
            if (viewState is UserProfileTabNavigateToAutocopyViewState) {
                // Navigation fires only for the navigate state, so the loaded and empty states
                // that follow it do not repeat it.
                action {
                    navigator.navigateToAutocopy(userProfileInfoEntity = viewState.userProfileInfoEntity)
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }.flatMap { viewState ->
            if (viewState is UserProfileTabAutocopyNotAvailableViewState) {
                action {
                    navigator.navigateToSimpleDialogInfo(
                        description = context.resources.getString(R.string.error_user_not_copyable)
                    )
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }.flatMap { viewState ->
            if (viewState is UserProfileTabErrorViewState) {
                // Of all the chains in this presenter, only the autocopy chain opens a dialog on
                // error. Elsewhere, errors only update the state's error field.
                action {
                    navigator.navigateToSimpleDialogInfo(description = viewState.error)
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }

        val onAutocopySuccess = intent {
            it.onAutocopySuccess()
        }.switchMap { autocopySuccessDialogModel ->
            Observable.just(autocopySuccessDialogModel)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(
                        UserProfileTabOnAutocopySuccessViewState(autocopySuccessDialogModel = autocopySuccessDialogModel)
                    )
                }
        }.flatMap {
            if (it is UserProfileTabOnAutocopySuccessViewState) {
                // The reset to null keeps the success dialog model in one state only. The reducer
                // still leaves isAutocopy true and the title set to copying after the reset.
                Observable.just<UserProfileTabViewState>(it, UserProfileTabOnAutocopySuccessViewState(autocopySuccessDialogModel = null))
            } else {
                Observable.just<UserProfileTabViewState>(it)
            }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val onFundNowClick = intent {
            it.onFundNowClick()
        }.switchMap { value ->
            Observable.just(value)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(UserProfileTabFundNowClickClickedViewState(true))
                }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }.flatMap { viewState ->
            if (viewState is UserProfileTabFundNowClickClickedViewState) {
                action {
                    navigator.navigateToDeposit()
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }

        val achievedLevelClick = intent {
            it.achievedLevelClick()
        }.switchMap { value ->
            Observable.just(value)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(UserProfileTabOnAchievedLevelClickedViewState(true))
                }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }.flatMap { viewState ->
            if (viewState is UserProfileTabOnAchievedLevelClickedViewState) {
                action {
                    navigator.navigateToVipLevels()
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }

        val seeTranslationClick = intent {
            it.seeTranslationClick()
        }.switchMap { aboutMe ->
            Observable.just(aboutMe)
                .flatMap {
                    translationDataRepository.get(description = aboutMe)
                        .map<UserProfileTabViewState> {
                            UserProfileTabOnTranslationFetchedViewState(
                                translatedPost = it.text.replace("\\", "").replace("\"", "").replace("\n\n", "\n")
                            )
                        }
                        .startWith(
                            UserProfileTabTranslationInProgressViewState(
                                showTranslationLayout = true,
                                showTranslationProgress = true
                            )
                        )
                        .onErrorReturn {
                            UserProfileTabErrorViewState(error = it.message ?: "")
                        }
                }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val verificationOverlayClick = intent {
            it.verificationOverlayClick()
        }.switchMap { value ->
            Observable.just(value)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(
                        UserProfileTabShowVerifyToAutocopyDialogViewState(showVerifyToAutocopyDialog = true)
                    )
                }
        }.flatMap {
            if (it is UserProfileTabShowVerifyToAutocopyDialogViewState && it.showVerifyToAutocopyDialog) {
                // The flag is true in one state only. The follow-up sets it false, and the check
                // below ignores false, so country verification opens once per click.
                Observable.just<UserProfileTabViewState>(it, UserProfileTabShowVerifyToAutocopyDialogViewState(showVerifyToAutocopyDialog = false))
            } else {
                Observable.just<UserProfileTabViewState>(it)
            }
        }.flatMap { viewState ->
            if (viewState is UserProfileTabShowVerifyToAutocopyDialogViewState && viewState.showVerifyToAutocopyDialog) {
                action {
                    navigator.navigateToVerifyCountry()
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }

        val followUserClick = intent {
            it.followUserClick()
        }.switchMap { uuid ->
            Observable.just(uuid)
                .flatMap {
                    userSocialFollowDataRepository.get(uuid)
                        .map<UserProfileTabViewState> {
                            UserProfileTabOnFollowUserRequestSuccessViewState()
                        }
                        .startWith(UserProfileTabLoadingViewState(showLoader = true))
                        .onErrorReturn {
                            UserProfileTabErrorViewState(error = it.message ?: "")
                        }
                }
        }.flatMap {
            // A loader-on state passes as is. A success or error is followed by a loader-off
            // state. On success the reducer sets uiModel.followed, and leaves uiModel null if no
            // profile has loaded.
            if (it is UserProfileTabLoadingViewState) {
                Observable.just<UserProfileTabViewState>(it)
            } else {
                Observable.just<UserProfileTabViewState>(it, UserProfileTabLoadingViewState(showLoader = false))
            }
        }

        val onUnfollowConfirmed = intent {
            it.onUnfollowConfirmed()
        }.switchMap { uuid ->
            Observable.just(uuid)
                .flatMap {
                    userSocialUnFollowDataRepository.get(uuid)
                        .map<UserProfileTabViewState> {
                            UserProfileTabOnUnfollowUserRequestSuccessViewState()
                        }
                        .startWith(UserProfileTabLoadingViewState(showLoader = true))
                        .onErrorReturn {
                            UserProfileTabErrorViewState(error = it.message ?: "")
                        }
                }
        }.flatMap {
            // Same loader pairing as follow. On success the reducer sets uiModel.followed to
            // false.
            if (it is UserProfileTabLoadingViewState) {
                Observable.just<UserProfileTabViewState>(it)
            } else {
                Observable.just<UserProfileTabViewState>(it, UserProfileTabLoadingViewState(showLoader = false))
            }
        }

        val unfollowUserClick = intent {
            it.unfollowUserClick()
        }.switchMap { value ->
            Observable.just(value)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(UserProfileTabShowUnfollowConfirmationDialogViewState(true))
                }
        }.flatMap {
            if (it is UserProfileTabShowUnfollowConfirmationDialogViewState && it.showUnfollowConfirmationDialog) {
                // This only opens the confirmation dialog for one state. The unfollow request
                // itself is sent from onUnfollowConfirmed.
                Observable.just<UserProfileTabViewState>(it, UserProfileTabShowUnfollowConfirmationDialogViewState(false))
            } else {
                Observable.just<UserProfileTabViewState>(it)
            }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val onChatClick = intent {
            it.onChatClick()
        }.switchMap { userProfileInfoEntity ->
            Observable.just(userProfileInfoEntity)
                .flatMap {
                    // A null firebaseConversationId becomes an empty conversation id. The name
                    // falls back to username when full_name is null. Navigation happens only after
                    // this request succeeds; an error only updates state.
                    createConversationDataRepository.get(targetUserId = userProfileInfoEntity.user_id)
                        .map<UserProfileTabViewState> { conversation ->
                            UserProfileTabOnChatClickedViewState(
                                conversationId = conversation.firebaseConversationId ?: "",
                                targetUserId = userProfileInfoEntity.user_id,
                                targetUserAvatarUrl = userProfileInfoEntity.avatar_url,
                                conversationEntity = userProfileInfoEntity.full_name ?: userProfileInfoEntity.username
                            )
                        }
                        .startWith(UserProfileTabLoadingViewState(showLoader = true))
                        .onErrorReturn {
                            UserProfileTabErrorViewState(error = it.message ?: "")
                        }
                }
        }.flatMap {
            if (it is UserProfileTabLoadingViewState) {
                Observable.just<UserProfileTabViewState>(it)
            } else {
                Observable.just<UserProfileTabViewState>(it, UserProfileTabLoadingViewState(showLoader = false))
            }
        }.flatMap { viewState ->
            if (viewState is UserProfileTabOnChatClickedViewState) {
                action {
                    navigator.navigateToConversation(
                        conversationId = viewState.conversationId,
                        anotherUserId = viewState.targetUserId,
                        anotherUsername = viewState.targetUserName,
                        anotherUserAvatarUrl = viewState.targetUserAvatarUrl
                    )
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }

        val onShareClick = intent {
            it.onShareClick()
        }.switchMap { value ->
            Observable.just(value)
                .flatMap { (fullName, username, uuid) ->
                    Observable.fromCallable<UserProfileTabViewState> {
                        // The display name prefers fullName and falls back to username.
                        UserProfileTabOnShareClickedViewState(
                            shareUsername = fullName ?: username,
                            userId = userSession.userId.toString(),
                            profileUrl = uuid
                        )
                    }
                }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }.flatMap { viewState ->
            if (viewState is UserProfileTabOnShareClickedViewState) {
                action {
                    navigator.navigateToShareUser(
                        shareUsername = viewState.shareUsername,
                        uuid = viewState.uuid
                    )
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }

        val onBanUserClicked = intent {
            it.onBanUserClicked()
        }.switchMap { userId ->
            Observable.just(userId)
                .flatMap {
                    // The reducer flips the ban menu items only on success. A failed request
                    // leaves both items as they were. The same applies to block, unban and unblock
                    // below.
                    banUserDataRepository.get(userId = userId)
                        .map<UserProfileTabViewState> {
                            UserStateViewState(userState = UserPostState.BANNED)
                        }
                        .startWith(UserProfileTabLoadingViewState(showLoader = true))
                        .onErrorReturn {
                            UserProfileTabErrorViewState(error = it.message ?: "")
                        }
                }
        }.flatMap {
            if (it is UserProfileTabLoadingViewState) {
                Observable.just<UserProfileTabViewState>(it)
            } else {
                Observable.just<UserProfileTabViewState>(it, UserProfileTabLoadingViewState(showLoader = false))
            }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val onBlockUserClicked = intent {
            it.onBlockUserClicked()
        }.switchMap { userId ->
            Observable.just(userId)
                .flatMap {
                    blockUserDataRepository.get(userId = userId)
                        .map<UserProfileTabViewState> {
                            UserStateViewState(userState = UserPostState.BLOCKED)
                        }
                        .startWith(UserProfileTabLoadingViewState(showLoader = true))
                        .onErrorReturn {
                            UserProfileTabErrorViewState(error = it.message ?: "")
                        }
                }
        }.flatMap {
            if (it is UserProfileTabLoadingViewState) {
                Observable.just<UserProfileTabViewState>(it)
            } else {
                Observable.just<UserProfileTabViewState>(it, UserProfileTabLoadingViewState(showLoader = false))
            }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val onUnbanUserClicked = intent {
            it.onUnbanUserClicked()
        }.switchMap { userId ->
            Observable.just(userId)
                .flatMap {
                    unbanUserDataRepository.get(userId = userId)
                        .map<UserProfileTabViewState> {
                            UserStateViewState(userState = UserPostState.UNBANNED)
                        }
                        .startWith(UserProfileTabLoadingViewState(showLoader = true))
                        .onErrorReturn {
                            UserProfileTabErrorViewState(error = it.message ?: "")
                        }
                }
        }.flatMap {
            if (it is UserProfileTabLoadingViewState) {
                Observable.just<UserProfileTabViewState>(it)
            } else {
                Observable.just<UserProfileTabViewState>(it, UserProfileTabLoadingViewState(showLoader = false))
            }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val onUnblockUserClicked = intent {
            it.onUnblockUserClicked()
        }.switchMap { userId ->
            Observable.just(userId)
                .flatMap {
                    unblockUserDataRepository.get(userId = userId)
                        .map<UserProfileTabViewState> {
                            UserStateViewState(userState = UserPostState.UNBLOCKED)
                        }
                        .startWith(UserProfileTabLoadingViewState(showLoader = true))
                        .onErrorReturn {
                            UserProfileTabErrorViewState(error = it.message ?: "")
                        }
                }
        }.flatMap {
            if (it is UserProfileTabLoadingViewState) {
                Observable.just<UserProfileTabViewState>(it)
            } else {
                Observable.just<UserProfileTabViewState>(it, UserProfileTabLoadingViewState(showLoader = false))
            }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val onReportUserClicked = intent {
            it.onReportUserClicked()
        }.switchMap { value ->
            Observable.just(value)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(UserProfileTabReportUserClickedViewState(reportUserId = value.userId))
                }
        }.flatMap {
            // A null id is emitted once with no reset. A non-null id is immediately followed by a
            // null one, so the report dialog is requested in one state per click.
            if (it is UserProfileTabReportUserClickedViewState && it.reportUserId != null) {
                Observable.just<UserProfileTabViewState>(it, UserProfileTabReportUserClickedViewState(reportUserId = null))
            } else {
                Observable.just<UserProfileTabViewState>(it)
            }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val onReportUserConfirmed = intent {
            it.onReportUserConfirmed()
        }.switchMap { report ->
            Observable.just(report).flatMap {
                reportUserDataRepository.get(
                    userId = report.userId,
                    message = report.message,
                    categories = report.categories
                )
                    .map<UserProfileTabViewState> {
                        // The reducer ignores this state. The visible outcome is the
                        // success-message state emitted after it and the loader-off state before
                        // that.
                        UserProfileTabReportUserConfirmedViewState(userId = report.userId)
                    }
                    .startWith(UserProfileTabLoadingViewState(showLoader = true))
                    .onErrorReturn {
                        UserProfileTabErrorViewState(error = it.message ?: "")
                    }
            }
        }.flatMap {
            if (it is UserProfileTabLoadingViewState) {
                Observable.just<UserProfileTabViewState>(it)
            } else {
                Observable.just<UserProfileTabViewState>(it, UserProfileTabLoadingViewState(showLoader = false))
            }
        }.flatMap {
            if (it is UserProfileTabReportUserConfirmedViewState) {
                Observable.just<UserProfileTabViewState>(it, UserProfileTabReportedUserSuccessMessageViewState(showReportedUserSuccessMessage = true))
            } else {
                Observable.just<UserProfileTabViewState>(it)
            }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val onBlacklistUserClicked = intent {
            it.onBlacklistUserClicked()
        }.switchMap { value ->
            Observable.just(value)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(UserProfileTabBlacklistUserClickedViewState(blacklistUserId = value.userId))
                }
        }.flatMap {
            if (it is UserProfileTabBlacklistUserClickedViewState && it.blacklistUserId != null) {
                // Same pattern as report: a non-null id is cleared right after, so the blacklist
                // dialog is requested once per click.
                Observable.just<UserProfileTabViewState>(it, UserProfileTabBlacklistUserClickedViewState(blacklistUserId = null))
            } else {
                Observable.just<UserProfileTabViewState>(it)
            }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        val onBlacklistUserConfirmed = intent {
            it.onBlacklistUserConfirmed()
        }.switchMap { value ->
            Observable.just(value).flatMap {
                // On success the screen navigates back. On error it stays, and only the error
                // field changes.
                blacklistUserDataRepository.get(userId = value.userId)
                    .map<UserProfileTabViewState> {
                        UserProfileTabBlacklistUserConfirmedViewState(userId = value.userId)
                    }
                    .startWith(UserProfileTabLoadingViewState(showLoader = true))
                    .onErrorReturn {
                        UserProfileTabErrorViewState(error = it.message ?: "")
                    }
            }
        }.flatMap {
            if (it is UserProfileTabLoadingViewState) {
                Observable.just<UserProfileTabViewState>(it)
            } else {
                Observable.just<UserProfileTabViewState>(it, UserProfileTabLoadingViewState(showLoader = false))
            }
        }.flatMap { viewState ->
            if (viewState is UserProfileTabBlacklistUserConfirmedViewState) {
                action {
                    navigator.navigateBack()
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }

        val onRiskScoreClicked = intent {
            it.onRiskScoreClicked()
        }.switchMap { value ->
            Observable.just(value)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(
                        UserProfileTabRiskScoreInfoClickedViewState(showRiskScoreInfoDialog = true)
                    )
                }
        }.flatMap {
            if (it is UserProfileTabRiskScoreInfoClickedViewState && it.showRiskScoreInfoDialog) {
                // The dialog flag is true in one state, then reset to false.
                Observable.just<UserProfileTabViewState>(it, UserProfileTabRiskScoreInfoClickedViewState(showRiskScoreInfoDialog = false))
            } else {
                Observable.just<UserProfileTabViewState>(it)
            }
        }.flatMap {
            Observable.just<UserProfileTabViewState>(it, UserProfileTabEmptyViewState)
        }

        // Both update intents are handled identically. Every value maps to the empty state, so the
        // check below always passes and each update asks the view to reload the profile.
        val onUserProfileUpdated = Observable.merge(intent {
            it.onUserProfileUpdated1()
        }, intent {
            it.onUserProfileUpdated2()
        }).switchMap { value ->
            Observable.just(value)
                .flatMap {
                    Observable.just<UserProfileTabViewState>(UserProfileTabEmptyViewState)
                }
        }.flatMap { viewState ->
            if (viewState is UserProfileTabEmptyViewState) {
                action { view ->
                    view.reloadUserProfile()
                }
            }
            Observable.just<UserProfileTabViewState>(viewState)
        }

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
            onViewInfoClicked
        )
    }

    /**
     * Some helpers called from here read the presenter's own userSession property rather than this
     * parameter. These are isAdminTypeLayout, canSeeAllTabs, the chat, report and blacklist rules.
     * Passing a different session therefore changes only part of the result.
     */
    fun prepareUserProfileTabUiModel(
        userInfo: UserProfileInfoEntity,
        userSession: UserSession,
        flagResId: Int,
    ): UserProfileTabUiModel {
        val isMessengerAvailable = NagaEntityHelper.isAvailable(functionality = NagaEntityHelper.Companion.NagaFunctionality.MESSENGER, userSession = userSession)
        val isCopyTradingAvailable = NagaEntityHelper.isAvailable(functionality = NagaEntityHelper.Companion.NagaFunctionality.COPY_TRADING, userSession = userSession)
        // The own profile is detected by comparing user ids only.
        val isUserOwnProfile = userInfo.user_id == userSession.userId
        val isAdminTypeLayout = isAdminTypeLayout(userInfo = userInfo)
        val showAdditionalData = !isAdminTypeLayout
        val showCopyTradingStatsBtn = !isAdminTypeLayout && isCopyTradingAvailable
        val copyTradingLayoutVisible = !isAdminTypeLayout && isCopyTradingAvailable
        // Autocopy needs all four: a non-admin-type layout, someone else's profile, a public
        // account, and copy trading available to the session.
        val canAutocopy = canAutocopy(
            showAdditionalData = showAdditionalData,
            isMyUserProfileScreen = isUserOwnProfile,
            isPrivateAccount = userInfo.isPrivateAccount,
            isCopyTradingAvailable = isCopyTradingAvailable
        )
        val isAutocopy = userInfo.isAutocopy
        // In the model below, the verified-levels list shows only for non-pro users whose levels
        // are all reached. The verify prompt shows only on the own profile with an unreached
        // level. isPending is true only on someone else's pending profile not requested by this
        // session. The risk score requires autocopy plus its own feature flag. The achieved-level
        // layout shows on the own profile or when the viewed user has a badge, and only if VIP
        // levels are available.
        return UserProfileTabUiModel(
            showAdditionalData = showAdditionalData,
            showCopyTradingStatsBtn = showCopyTradingStatsBtn,
            copyTradingLayoutVisible = copyTradingLayoutVisible,
            autocopyBtnVisible = canAutocopy,
            autocopyTitleId = if (isAutocopy) R.string.auto_copying else R.string.auto_copy,
            seeAllTabs = !canSeeAllTabs(userInfo = userInfo),
            isMyUserProfileScreen = isUserOwnProfile,
            aboutMe = replaceExtraCharacters(text = userInfo.about_me),
            emptyBodyMessageId = if (isUserOwnProfile) R.string.write_something_about_yourself else R.string.up_empty_user_message,
            nagaAccountViewVisible = shouldShowNagaAccountView(userInfo = userInfo),
            nagaAccountViewEmptyTitleRes = getNagaAccountResId(userInfo = userInfo),
            verifiedLevelsRecyclerViewVisible = !userInfo.isProUser && isUserVerified(verifiedLevels = userInfo.verifiedLevel),
            verifyMyProfileVisible = isUserOwnProfile && !isUserVerified(verifiedLevels = userInfo.verifiedLevel),
            countryFlagId = flagResId,
            isPending = !isUserOwnProfile && userInfo.isIs_pending && !userInfo.is_requested_by_me,
            uiMenuModel = prepareMenuUiModel(
                userInfo = userInfo,
                myUserProfile = isUserOwnProfile,
                isAdmin = userSession.isAdmin,
                isModerator = userSession.isFeedModerator,
                isMessengerAvailable = isMessengerAvailable
            ),
            showAchievedLevel = !isUserOwnProfile && (userInfo.isNagaAccount || userInfo.isAdmin) && isMessengerAvailable,
            showAchievedLevelLayout = (isUserOwnProfile || userInfo.last_achieved_badge != null) && NagaEntityHelper.isAvailable(functionality = NagaEntityHelper.Companion.NagaFunctionality.VIP_LEVELS, userSession = userSession),
            isAutocopy = isAutocopy,
            showFollowUserAndMessageUser = !isUserOwnProfile,
            followed = userInfo.isFollowed,
            showRiskScore = canAutocopy && NagaEntityHelper.isAvailable(functionality = NagaEntityHelper.Companion.NagaFunctionality.SHOW_RISK_SCORE, userSession = userSession),
            isFeedAvailable = NagaEntityHelper.isAvailable(functionality = NagaEntityHelper.Companion.NagaFunctionality.FEED, userSession = userSession)
        )
    }

    /**
     * The button uses this full rule. The autoCopyClick chain rechecks only privacy and ownership
     * when the button is pressed.
     */
    private fun canAutocopy(
        showAdditionalData: Boolean,
        isMyUserProfileScreen: Boolean,
        isPrivateAccount: Boolean,
        isCopyTradingAvailable: Boolean
    ): Boolean {
        return showAdditionalData && !isMyUserProfileScreen && !isPrivateAccount && isCopyTradingAvailable
    }

    private fun prepareMenuUiModel(
        userInfo: UserProfileInfoEntity,
        myUserProfile: Boolean,
        isAdmin: Boolean,
        isModerator: Boolean,
        isMessengerAvailable: Boolean
    ): UserProfileTabUiMenuModel {
        return UserProfileTabUiMenuModel(
            myUserProfile = myUserProfile,
            showChatBtn = !myUserProfile && shouldShowChatItem(user = userInfo, userSession = userSession) && isMessengerAvailable,
            showShareBtn = true,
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
     * Chat is offered when either side is an admin or Naga account. Between two regular users it
     * stays hidden even with the messenger available.
     */
    private fun shouldShowChatItem(user: UserProfileInfoEntity, userSession: UserSession): Boolean {
        return userSession.isAdminOrNagaAccount || user.isAdmin || user.isNagaAccount
    }

    /**
     * Ban and unban are for moderators and admins, never on the own profile. isFeedBanned picks
     * exactly one of the two.
     */
    private fun shouldShowBanUser(userProfile: UserProfileInfoEntity, myUserProfile: Boolean, isAdmin: Boolean, isModerator: Boolean): Boolean {
        return !myUserProfile && (isModerator || isAdmin) && !userProfile.isFeedBanned
    }

    private fun shouldShowUnbanUser(userProfile: UserProfileInfoEntity, myUserProfile: Boolean, isAdmin: Boolean, isModerator: Boolean): Boolean {
        return !myUserProfile && (isModerator || isAdmin) && userProfile.isFeedBanned
    }

    /**
     * Block and unblock follow the ban rule, with isFeedBlocked choosing which of the two is
     * shown.
     */
    private fun shouldShowBlockUser(userProfile: UserProfileInfoEntity, myUserProfile: Boolean, isAdmin: Boolean, isModerator: Boolean): Boolean {
        return !myUserProfile && (isModerator || isAdmin) && !userProfile.isFeedBlocked
    }

    private fun shouldShowUnblockUser(userProfile: UserProfileInfoEntity, myUserProfile: Boolean, isAdmin: Boolean, isModerator: Boolean): Boolean {
        return !myUserProfile && (isModerator || isAdmin) && userProfile.isFeedBlocked
    }

    /**
     * Report is for regular sessions only, and only if the session allows block or report. It is
     * never offered on the own profile or against admin and Naga accounts.
     */
    private fun shouldShowReportUser(userProfile: UserProfileInfoEntity, myUserProfile: Boolean, isAdmin: Boolean, isModerator: Boolean): Boolean {
        return !myUserProfile && !isModerator && !isAdmin && userSession.isUserAllowedToBlockOrReportUser && !userProfile.isNagaAccount && !userProfile.isAdmin
    }

    /**
     * Blacklist uses exactly the same rule as report, so both items always appear together.
     */
    private fun shouldShowBlacklistUser(userProfile: UserProfileInfoEntity, myUserProfile: Boolean, isAdmin: Boolean, isModerator: Boolean): Boolean {
        return !myUserProfile && !isModerator && !isAdmin && userSession.isUserAllowedToBlockOrReportUser && !userProfile.isNagaAccount && !userProfile.isAdmin
    }

    /**
     * Returns false only when the list holds a level whose isReached is false. A null list, an
     * empty list, or a list where every level is reached counts as verified. For example,
     * [reached, not reached] gives false, and null gives true.
     */
    private fun isUserVerified(verifiedLevels: List<VerifiedLevel>?) = verifiedLevels?.find { !it.isReached }?.isReached ?: true

    /**
     * This view is shown when the viewed profile has any of these four traits. getNagaAccountResId
     * then picks its title.
     */
    private fun shouldShowNagaAccountView(userInfo: UserProfileInfoEntity): Boolean {
        return userInfo.isPremiumLeader || userInfo.isAdmin || userInfo.isNagaAccount || userInfo.isPrivateAccount
    }

    /**
     * The priority is admin, then Naga, then premium leader, then private. For example, an admin
     * that is also private gets naga_admin. The result is 0 only when shouldShowNagaAccountView is
     * false.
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
     * A true result hides the additional data and the copy-trading stats button and layout.
     * Through canAutocopy it also hides the autocopy button and the risk score.
     */
    private fun isAdminTypeLayout(userInfo: UserProfileInfoEntity): Boolean {
        val currSessionNagaAccountAdmin = userSession.isAdminOrNagaAccount
        val currSessionPrivateAccount = userSession.isPrivateAccount
        val targetUserNagaOrAdmin = userInfo.isNagaAccount || userInfo.isAdmin
        val targetUserPrivateAccount = userInfo.isPrivateAccount
        val myUserProfileScreen = userSession.userId == userInfo.user_id

        // Together with the next check, this means any target that is a Naga account or admin
        // always gets the admin-type layout, whatever the session is.
        if (currSessionNagaAccountAdmin && targetUserNagaOrAdmin) return true
        if ((!currSessionNagaAccountAdmin || currSessionPrivateAccount) && targetUserNagaOrAdmin) return true
        // A regular session (neither admin/Naga nor private) viewing a private account gets the
        // reduced layout.
        if (!currSessionNagaAccountAdmin && !currSessionPrivateAccount && targetUserPrivateAccount) return true
        // A private session viewing someone else's private account gets the reduced layout. Its
        // own private profile falls through to false. An admin or Naga session that is not itself
        // private also ends at false when viewing a private account that is not Naga or admin.
        if (!myUserProfileScreen && currSessionPrivateAccount && targetUserPrivateAccount) return true

        return false
    }

    private fun canSeeAllTabs(userInfo: UserProfileInfoEntity): Boolean {
        val currSessionNagaAccountAdmin = userSession.isAdminOrNagaAccount
        val currSessionPrivateAccount = userSession.isPrivateAccount
        val currSessionNotNagaAdminNorPrivate = currSessionNagaAccountAdmin == false && currSessionPrivateAccount == false
        val targetUserNagaOrAdmin = userInfo.isNagaAccount || userInfo.isAdmin
        val targetUserPrivateAccount = userInfo.isPrivateAccount
        val targetUserNotNagaOrAdminNorPrivate = targetUserNagaOrAdmin == false && targetUserPrivateAccount == false
        val myUserProfileScreen = userSession.userId == userInfo.user_id

        // The overall result is true for the own profile, for any admin or Naga session, and for
        // any target that is neither Naga/admin nor private. Every other case returns false.
        if (myUserProfileScreen) return true
        // The first operand is (not admin/Naga and not private), so the whole left side reduces to
        // "session not admin/Naga, or session private". Together with the next check, any session
        // sees all tabs when the target is neither Naga/admin nor private.
        if ((currSessionNotNagaAdminNorPrivate || currSessionPrivateAccount) && targetUserNotNagaOrAdminNorPrivate) return true
        // An admin or Naga session sees all tabs on any profile, including private, Naga and admin
        // ones.
        if (currSessionNagaAccountAdmin) return true

        return false
    }

    // Trims control characters and spaces, then collapses line breaks into single spaces
    private fun replaceExtraCharacters(text: String): String {
        // Characters up to U+0020 are removed from both ends only. Tabs and spaces inside the text
        // stay.
        val cleanedText = text.trim { it <= ' ' }
        // This runs after trimming, so leading and trailing newlines are already gone. Each run of
        // "\n" or "\r\n" becomes one space, e.g. "Hi\r\n\r\nthere" gives "Hi there". A lone "\r"
        // not followed by "\n" is kept.
        return cleanedText.replace("(\r?\n)+".toRegex(), " ")
    }

    override fun viewStateReducer(
        previousState: UserProfileTabFullViewState,
        changes: UserProfileTabViewState
    ): UserProfileTabFullViewState {
        // This when has no else branch, so every new view-state subtype needs its own branch here.
        // The subtypes grouped to return previousState unchanged exist only to trigger navigation
        // actions or the trailing refresh.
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
                uiModel = previousState.uiModel?.copy(followed = true)
            )
            is UserProfileTabOnUnfollowUserRequestSuccessViewState -> previousState.copy(
                uiModel = previousState.uiModel?.copy(followed = false)
            )
            is UserProfileTabOnImageClickedViewState -> previousState.copy(
                imageClickedModel = changes.imageClickedModel
            )
            is UserProfileLocalDataFetchedViewState -> previousState.copy(
                userProfileInfoModel = changes.userProfileInfoModel
            )
            is UserProfileTabOnAutocopySuccessViewState -> previousState.copy(
                uiModel = previousState.uiModel?.copy(
                    autocopyTitleId = R.string.auto_copying,
                    isAutocopy = true
                ),
                autocopySuccessDialogModel = changes.autocopySuccessDialogModel
            )
            is UserProfileTabOnUserGoalsDownloadedViewState -> previousState.copy(
                goals = changes.goals
            )
            is UserStateViewState -> {
                val uiModel = previousState.uiModel
                // Each successful outcome flips a paired item, so exactly one of block/unblock and
                // one of ban/unban stays visible. When no profile has loaded yet, uiModel is null
                // and only userState changes. Other UserPostState values leave the menu as it was.
                when (changes.userState) {
                    UserPostState.BLOCKED -> {
                        uiModel?.uiMenuModel?.showBlockUser = false
                        uiModel?.uiMenuModel?.showUnblockUser = true
                    }
                    UserPostState.UNBLOCKED -> {
                        uiModel?.uiMenuModel?.showBlockUser = true
                        uiModel?.uiMenuModel?.showUnblockUser = false
                    }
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
