/*
 * Drives a user profile statistics screen by turning three view intents into streams of partial
 * view states: screen resumed, chart time frame changed and info view clicked. The resume path
 * fetches statistics, chart data and a UI model built from the session. The time frame path
 * refetches only chart data and emits a loading state first. Failures become error states instead
 * of ending a stream. viewStateReducer folds each partial state into the previous full state,
 * starting from getInitialState.
 */
package com.seldavel.presenter.features.userprofile.userstatistics

import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.enumerations.UserStatusEnum
import com.seldavel.data.models.payload.UserProfitChartPayload
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileProfitChartAndInfoDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileProfitChartDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.userprofile.userstatistics.model.UserProfileStatisticsUiModel
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The chart-and-info repository serves only the resume path, and the chart-only repository serves
 * only time frame changes.
 */
class UserProfileStatisticsPresenter @Inject constructor(
        private val session: Session,
        private val userProfileProfitChartDataRepository: UserProfileProfitChartDataRepository,
        private val userProfileProfitChartAndInfoDataRepository: UserProfileProfitChartAndInfoDataRepository
) : BasePresenter<UserProfileStatisticsView, UserProfileStatisticsViewState, UserProfileStatisticsFullViewState>(false) {

    companion object {
        /**
         * Used only for the first load; later loads send the time frame the view supplies.
         */
        private const val defaultTimeFrame = "1 day"
        /**
         * Sent unchanged in every chart payload from both fetch paths.
         */
        private const val signedType = "R"
    }

    /**
     * Every field takes its default from the full state's constructor.
     */
    override fun getInitialState(): UserProfileStatisticsFullViewState {
        return UserProfileStatisticsFullViewState()
    }

    override fun bindIntents() {
        // switchMap drops an unfinished fetch when the screen resumes again, so only the latest
        // user id's result reaches the reducer.
        val initialDataLoaderIntent = intent(UserProfileStatisticsView::onFragmentResumed)
                .switchMap {
                    // Wrapping the value in its own Observable keeps onErrorReturn on the inner
                    // stream, so a failed fetch ends only that inner stream and the intent keeps
                    // emitting.
                    Observable.just(it)
                            .flatMap { userId ->
                                userProfileProfitChartAndInfoDataRepository.fetch(UserProfitChartPayload(userId, signedType, defaultTimeFrame))
                                        .map { Triple(it.userProfileStatisticsEntity, it.chartEntities, getUiModel(userId)) }
                                        .map<UserProfileStatisticsViewState> { statisticsTripleInfo ->
                                            UserProfileStatisticsFetchedViewState(
                                                    statisticsTripleInfo.first,
                                                    statisticsTripleInfo.second,
                                                    statisticsTripleInfo.third
                                            )
                                        }
                                        .onErrorReturn { UserProfileStatisticsErrorViewState(it) }
                            }
                }
                // An error is followed by a cleared error so it is shown only once
                .flatMap {
                    if (it is UserProfileStatisticsErrorViewState) {
                        Observable.fromIterable(listOf(it, UserProfileStatisticsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        // Each emitted value is a pair whose first is the user id and whose second is the time
        // frame string, as read into the payload below.
        val timeFrameSelectedIntent = intent(UserProfileStatisticsView::onChartTimeFrameChanged)
                .switchMap {
                    // startWith emits a loading state before the fetch, turning the chart loader
                    // on; the fetched and error states both turn it off in the reducer.
                    Observable.just(it)
                            .flatMap { timeFrameInfo ->
                                Observable.just(timeFrameInfo)
                                        .flatMap { userProfileProfitChartDataRepository.fetch(UserProfitChartPayload(it.first, signedType, it.second)) }
                                        .map<UserProfileStatisticsViewState> { UserProfileStatisticsChartDataFetchedViewState(it) }
                                        .onErrorReturn { UserProfileStatisticsErrorViewState(it) }
                                        .startWith(UserProfileStatisticsChartDataLoadingViewState(true))
                            }
                }
                .flatMap {
                    if (it is UserProfileStatisticsErrorViewState) {
                        Observable.fromIterable(listOf(it, UserProfileStatisticsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        val viewInfoClickedIntent = intent(UserProfileStatisticsView::onViewInfoClicked)
                .switchMap {
                    // Each value from session.async yields a new clicked state paired with the
                    // clicked view id.
                    Observable.just(it)
                            .flatMap { clickedViewId -> session.async.toObservable().map { userSession -> clickedViewId to userSession } }
                            .map<UserProfileStatisticsViewState> { UserProfileStatisticsViewInfoClickedViewState(it.first, it.second) }
                            .onErrorReturn { UserProfileStatisticsErrorViewState(it) }
                }
                .flatMap {
                    if (it is UserProfileStatisticsErrorViewState) {
                        Observable.fromIterable(listOf(it, UserProfileStatisticsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                // A click is followed by a cleared view id so it is handled only once
                .flatMap {
                    // The reset state keeps userSession, so the reducer clears only clickedViewId
                    // and does not drop the session.
                    if (it is UserProfileStatisticsViewInfoClickedViewState) {
                        Observable.fromIterable(
                                listOf(
                                    it,
                                    UserProfileStatisticsViewInfoClickedViewState(null, it.userSession))
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        // All three partial-state streams are handed to the base class together.
        subscribeForViewStateChanges(initialDataLoaderIntent, timeFrameSelectedIntent, viewInfoClickedIntent)
    }

    /**
     * Runs inside the fetch's map, so it reads the session when the response arrives, not when the
     * request was made.
     */
    private fun getUiModel(userIdToLoadStatistics: Long): UserProfileStatisticsUiModel {
        val userSession = session.get()
        // With session userId 5 and type "D", viewing user 7 gives true and picks
        // user_statistics_demo; viewing user 5 gives false and picks no_data.
        val isCopiedUser = userSession.type == "D" && userIdToLoadStatistics != userSession.userId
        // Viewing one's own profile or having a DEMO session both fall through to
        // navigation_upgrade_account below.
        val isCopyAvailable = userSession.stateEnum != UserStatusEnum.DEMO && userIdToLoadStatistics != userSession.userId
        val noDataTextId = when {
            isCopiedUser -> R.string.user_statistics_demo
            else -> R.string.no_data
        }
        val copyTextId = when {
            isCopyAvailable -> R.string.auto_copy_non_hbgm_switch_terminal
            else -> R.string.navigation_upgrade_account
        }
        // True only for a non-DEMO session whose isLive is false.
        val isRealAccount = userSession.stateEnum != UserStatusEnum.DEMO && !userSession.isLive
        val isActiveUser = userIdToLoadStatistics == userSession.userId
        // Depends only on the session, so it is the same for every viewed user.
        val isCopyIconVisible = NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.COPY_TRADING, userSession)
        // Always false on one's own profile; for another user it is true with a DEMO session, or
        // with a non-DEMO session where isLive is false, and false otherwise.
        val isCloseProfileVisible = !isActiveUser && (isRealAccount || userSession.stateEnum == UserStatusEnum.DEMO)
        // isCopyAvailable and isRealAccount reach the model only through copyTextId and
        // isCloseProfileVisible.
        return UserProfileStatisticsUiModel(isCopiedUser, isCloseProfileVisible, noDataTextId, copyTextId, isCopyIconVisible)
    }

    /**
     * Each branch copies the previous state and changes only the fields it names. A time frame
     * change therefore keeps the loaded statistics, and an error keeps earlier data. Symbol and
     * open-trade clicks return an unchanged copy.
     */
    override fun viewStateReducer(previousState: UserProfileStatisticsFullViewState, changes: UserProfileStatisticsViewState): UserProfileStatisticsFullViewState {
        return when (changes) {
            is UserProfileStatisticsFetchedViewState ->
                previousState.copy(
                        userProfileStatisticsEntity = changes.userProfileStatisticsEntity,
                        showInitialListLoader = false,
                        chartEntities = changes.chartEntities,
                        uiModel = changes.uiModel
                )
            is UserProfileStatisticsChartDataFetchedViewState ->
                previousState.copy(
                        showChartDataLoader = false,
                        chartEntities = changes.chartEntities
                )
            is UserProfileStatisticsErrorViewState ->
                previousState.copy(
                        showInitialListLoader = false,
                        showChartDataLoader = false,
                        error = changes.error
                )
            is UserProfileStatisticsViewInfoClickedViewState ->
                previousState.copy(
                        clickedViewId = changes.clickedViewId,
                        userSession = changes.userSession
                )
            is UserProfileStatisticsSymbolClickedViewState ->
                previousState.copy()
            is UserProfileStatisticsOpenTradeButtonClickedViewState ->
                previousState.copy()
            is UserProfileStatisticsChartDataLoadingViewState ->
                previousState.copy(
                        showChartDataLoader = changes.showChartDataLoader
                )
        }
    }
}
