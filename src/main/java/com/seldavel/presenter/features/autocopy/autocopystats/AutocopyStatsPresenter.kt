package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyListDataRepository
import com.seldavel.data.repository.datasource.api.leaderboard.GetTopEarnersDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator

import io.reactivex.Observable

import javax.inject.Inject

/**
 * This presenter loads autocopy stats and top earners, handles following and unfollowing earners,
 * and routes clicks to screens. Each intent becomes a stream of partial states that
 * viewStateReducer folds into AutocopyStatsFullViewState.
 */
class AutocopyStatsPresenter @Inject constructor(
        val autocopyListDataRepository: AutocopyListDataRepository,
        val getTopEarnersDataRepository: GetTopEarnersDataRepository,
        val userSocialFollowDataRepository: UserSocialFollowDataRepository,
        val userSocialUnFollowDataRepository: UserSocialUnFollowDataRepository,
        val session: Session,
        val navigator: Navigator
) : BasePresenter<AutocopyStatsView, AutocopyStatsViewState, AutocopyStatsFullViewState>() {

    companion object {
        const val PAGE_SIZE = 10
    }

    override fun getInitialState(): AutocopyStatsFullViewState = AutocopyStatsFullViewState()

    override fun bindIntents() {
        val loadStats = (intent { it.loadStats() })
                .switchMapToViewState { _ ->
                    autocopyListDataRepository.getAutocopyStats()
                            .map<AutocopyStatsViewState> {
                                // A successful load replaces autocopyStatsModel and marks the
                                // stats as loaded.
                                AutocopyStatsSuccessViewState(it)
                            }
                            .onErrorReturn {
                                AutocopyStatsErrorViewState(it)
                            }
                }
                .flatMap {
                    if (it is AutocopyStatsErrorViewState)
                        // The error is followed by a null error, so the reducer stores it and then
                        // clears it. The error reaches the view once and is not shown again when
                        // the state is re-rendered.
                        Observable.fromIterable(listOf(it, AutocopyStatsErrorViewState(null)))
                    else
                        Observable.just(it)
                }

        val loadTopEarners = (intent { it.loadTopEarners() })
                .switchMapToViewState { _ ->
                    getTopEarnersDataRepository.getTopEarners()
                            .map<AutocopyStatsViewState> {
                                AutocopyTopEarnersSuccessViewState(it)
                            }
                            .onErrorReturn {
                                AutocopyStatsErrorViewState(it)
                            }
                }
                .flatMap {
                    if (it is AutocopyStatsErrorViewState)
                        Observable.fromIterable(listOf(it, AutocopyStatsErrorViewState(null)))
                    else
                        Observable.just(it)
                }

        val yourAutocopiesClicked = (intent { it.yourAutocopiesClicked() })
                .switchMapToViewState {
                    Observable.just<AutocopyStatsViewState>(AutocopyYourAutocopiersSuccessViewState())
                }
                .flatMap {
                    if (it is AutocopyStatsErrorViewState)
                        Observable.fromIterable(listOf(it, AutocopyStatsErrorViewState(null)))
                    else
                        Observable.just(it)
                }
                .executeActionOn<AutocopyYourAutocopiersSuccessViewState> {
                    navigator.openYourAutocopiesActivity()
                }

        val timelineClicked = (intent { it.timelineClicked() })
                .switchMapToViewState {
                    Observable.just<AutocopyStatsViewState>(AutocopyStatsUserClickedViewState())
                }
                .flatMap {
                    if (it is AutocopyStatsErrorViewState)
                        Observable.fromIterable(listOf(it, AutocopyStatsErrorViewState(null)))
                    else
                        Observable.just(it)
                }
                .executeActionOn<AutocopyStatsUserClickedViewState> {
                    navigator.openAutocopyTimelineActivity()
                }

        val followUnfollowUserClick = (intent { it.followUnfollowUserClick() })
                .switchMapToViewState { click ->
                    (if (click.isFollowed)
                        userSocialUnFollowDataRepository.unfollowUser(click.userId)
                    else
                        userSocialFollowDataRepository.followUser(click.userId))
                            .map<AutocopyStatsViewState> {
                                AutocopyUserFollowUnfollowSuccessViewState(click.userId)
                            }
                            .onErrorReturn {
                                // This is a separate error type from AutocopyStatsErrorViewState.
                                // It carries the userId so the reducer can stop that row's loading
                                // indicator.
                                AutocopyUserFollowUnfollowErrorViewState(it, click.userId)
                            }
                }
                .flatMap {
                    if (it is AutocopyStatsErrorViewState)
                        Observable.fromIterable(listOf(it, AutocopyStatsErrorViewState(null)))
                    else
                        Observable.just(it)
                }

        val profileUsernameClicked = (intent { it.profileUsernameClicked() })
                .switchMapToViewState {
                    Observable.just<AutocopyStatsViewState>(AutocopyProfileUsernameClickedViewState(it))
                }
                .flatMap {
                    if (it is AutocopyStatsErrorViewState)
                        Observable.fromIterable(listOf(it, AutocopyStatsErrorViewState(null)))
                    else
                        Observable.just(it)
                }
                .executeActionOn<AutocopyProfileUsernameClickedViewState> {
                    navigator.openUserProfileActivity(it.userId)
                }

        val onAutocopyClicked = (intent { it.onAutocopyClicked() })
                .switchMapToViewState {
                    // currentAutocopyUserDatum must be set before this click arrives; if it is
                    // null, !! throws here. As a when expression, this must cover every
                    // AutocopyStatus, so a new status needs its own branch.
                    when (session.currentAutocopyUserDatum!!.autocopyStatus) {
                        AutocopyStatus.PENDING_APPROVAL -> {
                            // The verify flag is emitted as true and then false. The reducer
                            // raises showVerifyToAutocopyDialog and then lowers it, so the dialog
                            // shows once and the flag is back to false afterwards.
                            Observable.fromIterable(listOf<AutocopyStatsViewState>(
                                    AutocopyStatsShowVerifyToAutocopyDialogViewState(true),
                                    AutocopyStatsAutocopyNotAvailableViewState,
                                    AutocopyStatsShowVerifyToAutocopyDialogViewState(false)))
                        }
                        AutocopyStatus.LIVE_WITH_AUTOCOPY -> {
                            // AutocopyClickedViewState opens the autocopy screen through
                            // executeActionOn. The following Empty state leaves the stored state
                            // unchanged.
                            Observable.fromIterable(listOf<AutocopyStatsViewState>(
                                    AutocopyClickedViewState(session.currentAutocopyUserDatum),
                                    AutocopyStatsEmptyViewState))
                        }
                        AutocopyStatus.LIVE_WITHOUT_AUTOCOPY -> {
                            Observable.fromIterable(listOf<AutocopyStatsViewState>(
                                    AutocopyStatsAutocopyNotAvailableViewState,
                                    AutocopyStatsEmptyViewState))
                        }
                        AutocopyStatus.NOT_LIVE -> {
                            // This is the only branch that emits a single state with no follow-up.
                            Observable.just<AutocopyStatsViewState>(AutocopyStatsShowGoLiveDialogViewState)
                        }
                    }
                }
                .flatMap {
                    if (it is AutocopyStatsErrorViewState)
                        Observable.fromIterable(listOf(it, AutocopyStatsErrorViewState(null)))
                    else
                        Observable.just(it)

                }
                .flatMap {
                    if (it is AutocopyStatsUserClickedViewState)
                        Observable.fromIterable(listOf(it, AutocopyStatsEmptyViewState))
                    else
                        Observable.just(it)
                }
                .executeActionOn<AutocopyClickedViewState> {
                    navigator.openAutocopyActivity(it.autocopyUser)
                }
                .executeActionOn<AutocopyStatsAutocopyNotAvailableViewState> {
                    navigator.openAutocopyNotAvailableActivity()
                }
                .executeActionOn<AutocopyStatsShowGoLiveDialogViewState> {
                    navigator.openGoLiveActivity()
                }

        val onAutocopySuccess = (intent { it.onAutocopySuccess() })
                .switchMapToViewState {
                    Observable.just<AutocopyStatsViewState>(AutocopyStatsOnAutoCopySuccessViewState(it))
                }
                .flatMap {
                    if (it is AutocopyStatsErrorViewState)
                        Observable.fromIterable(listOf(it, AutocopyStatsErrorViewState(null)))
                    else
                        Observable.just(it)
                }
                .flatMap {
                    if (it is AutocopyStatsOnAutoCopySuccessViewState)
                        // The success state is followed by a null copy, so
                        // autocopySuccessDialogModel is set and then cleared. The dialog shows
                        // once per success.
                        Observable.fromIterable(listOf(it, AutocopyStatsOnAutoCopySuccessViewState(null)))
                    else
                        Observable.just(it)
                }

        val onFundNowClicked = (intent { it.onFundNowClicked() })
                .switchMapToViewState {
                    Observable.just<AutocopyStatsViewState>(AutocopyStatsFundNowClickedViewState)
                }
                .flatMap {
                    if (it is AutocopyStatsErrorViewState)
                        Observable.fromIterable(listOf(it, AutocopyStatsErrorViewState(null)))
                    else
                        Observable.just(it)
                }
                .executeActionOn<AutocopyStatsFundNowClickedViewState> {
                    navigator.openFundNowActivity()
                }

        subscribeForViewStateChanges(loadStats, loadTopEarners, yourAutocopiesClicked, timelineClicked,
                followUnfollowUserClick, profileUsernameClicked, onAutocopySuccess, onAutocopyClicked,
                onFundNowClicked)
    }

    /**
     * This when has no else branch and is used as an expression, so it must cover every
     * AutocopyStatsViewState subtype. Adding a new state needs a branch here.
     */
    override fun viewStateReducer(previousState: AutocopyStatsFullViewState, changes: AutocopyStatsViewState) = when (changes) {

        is AutocopyStatsErrorViewState -> {
            // Failures also set isStatsLoaded, so loading ends even when stats or top earners
            // fail.
            previousState.copy(error = changes.error, isStatsLoaded = true)
        }
        is AutocopyStatsSuccessViewState -> {
            previousState.copy(autocopyStatsModel = changes.autocopyStatsModel, isStatsLoaded = true)
        }
        is AutocopyTopEarnersSuccessViewState -> {
            // topEarners is replaced as a whole, so any follow toggles already applied to the old
            // list are dropped.
            previousState.copy(topEarners = changes.topEarners)
        }
        is AutocopyUserFollowUnfollowSuccessViewState -> {
            previousState.copy(
                    topEarners = previousState.topEarners.map {
                        if (it.userId == changes.userId) {
                            it.copy(isFollowed = !it.isFollowed, isFollowLoading = false)
                        } else {
                            it
                        }
                    }
            )
        }
        is AutocopyUserFollowUnfollowErrorViewState -> {
            previousState.copy(
                    error = changes.error,
                    topEarners = previousState.topEarners.map {
                        if (it.userId == changes.userId) {
                            it.copy(isFollowLoading = false)
                        } else {
                            it
                        }
                    }
            )
        }

        is AutocopyStatsUserClickedViewState -> {
            // Navigation states leave the stored state untouched. They exist so that
            // executeActionOn can call the navigator.
            previousState
        }
        is AutocopyStatsOnAutoCopySuccessViewState -> {
            previousState.copy(autocopySuccessDialogModel = changes.autocopySuccessDialogModel)
        }
        is AutocopyStatsShowSuccessDialogViewState -> {
            previousState.copy(autocopySuccessDialogModel = changes.autocopySuccessDialogModel)
        }
        is AutocopyStatsFundNowClickedViewState -> {
            previousState
        }

        is AutocopyStatsEmptyViewState -> {
            previousState
        }
        is AutocopyClickedViewState -> {
            previousState
        }
        is AutocopyYourAutocopiersSuccessViewState -> {
            previousState
        }
        is AutocopyProfileUsernameClickedViewState -> {
            previousState
        }
        is AutocopyStatsShowVerifyToAutocopyDialogViewState -> {
            // This single flag carries both the show and the hide step of the verify dialog.
            previousState.copy(showVerifyToAutocopyDialog = changes.showVerifyToAutocopyDialog)
        }
        is AutocopyStatsAutocopyNotAvailableViewState -> {
            previousState
        }
        is AutocopyStatsShowGoLiveDialogViewState -> {
            previousState
        }
    }
}
