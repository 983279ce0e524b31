/*
 * Turns the autocopy log screen's user intents into partial view states and folds them into one
 * full view state. Load, refresh and filter intents share one switch-mapped stream, so a new one
 * cancels the previous request. Profile clicks, symbol clicks, load-more and info clicks each have
 * their own stream. Every stream emits an error once and then a cleared error. viewStateReducer
 * applies each partial state in arrival order, and getAutocopyLogModel turns a log entity into a
 * timeline row.
 */
package com.seldavel.presenter.features.autocopy.log

import android.content.Context

import com.seldavel.data.models.model.autocopy.AutocopyLogEntity
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyLogDataRepository
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterSamFunction
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.service.TradeServiceProvider
import com.seldavel.presenter.extensions.getRelativeStringResFromToday
import com.seldavel.presenter.features.autocopy.log.bottomsheetinfo.enum_.AutocopyLogInfoType
import com.seldavel.presenter.features.autocopy.log.model.AutocopyLogModel
import com.seldavel.presenter.features.autocopy.log.model.AutocopyLogSectionModel

import io.reactivex.Observable

import javax.inject.Inject

class AutocopyTimelinePresenter @Inject constructor(

    val autocopyLogDataRepository: AutocopyLogDataRepository,
    private val context: Context,
    val tradeServiceProvider: TradeServiceProvider,
    val navigator: Navigator

) : BasePresenter<AutocopyTimelineView, AutocopyLogViewState, AutocopyLogFullViewState>(true) {

    companion object {
        const val pageSize = 20
    }

    override fun getInitialState() = AutocopyLogFullViewState()

    override fun bindIntents() {
        // Merged before switchMap, so a refresh or filter change drops a load still in flight and
        // only the newest list result reaches the reducer.
        val mergedIntents = Observable.merge(
            intent(LoadAutocopyLogReference),
            intent(RefreshListReference),
            intent(FilterSelectedReference)
        )
            .switchMap { AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState11(it, this).invoke(it) }
            .cast(AutocopyLogViewState::class.java)
            .flatMap { state ->
                when (state) {
                    is AutocopyLogSuccessListViewState -> {
                        // The reducer sets scrollToTop to true on success, and this follow-up
                        // state resets it, so each new list scrolls to the top only once.
                        Observable.fromIterable(
                            listOf(
                                state,
                                AutocopyLogScrollToTopViewState(false)
                            )
                        )
                    }

                    is AutocopyLogErrorViewState -> {
                        // Sending a null error right after the real one shows the error once and
                        // clears it, so a later re-render does not show it again.
                        Observable.fromIterable(listOf(state, AutocopyLogErrorViewState(null)))
                    }

                    else -> {
                        Observable.just(state)
                    }
                }
            }

        // After the one-shot error pairing, each click state passes through an extra action step
        // before it reaches the reducer, which returns those states unchanged.
        val userProfileClick = intent(UserProfileClickViewFunction)
            .switchMap(BasePresenterSamFunction(AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState2()))
            .cast(AutocopyLogViewState::class.java)
            .flatMap { state ->
                if (state is AutocopyLogErrorViewState) {
                    Observable.fromIterable(listOf(state, AutocopyLogErrorViewState(null)))
                } else {
                    Observable.just(state)
                }
            }
            .flatMap(BasePresenterSamFunction(AutocopyTimelinePresenterBindIntentsInlinedExecuteActionOn1(this, this)))
            .cast(AutocopyLogViewState::class.java)


        val symbolClick = intent(SymbolClickViewFunction)
            .switchMap(BasePresenterSamFunction(AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState3()))
            .cast(AutocopyLogViewState::class.java)
            .flatMap { state ->
                if (state is AutocopyLogErrorViewState) {
                    Observable.fromIterable(listOf(state, AutocopyLogErrorViewState(null)))
                } else {
                    Observable.just(state)
                }
            }
            .flatMap(BasePresenterSamFunction(AutocopyTimelinePresenterBindIntentsInlinedExecuteActionOn2(this, this)))
            .cast(AutocopyLogViewState::class.java)

        // Kept apart from the merged stream, so paging never cancels a load or refresh, but a new
        // load-more cancels a pending one.
        val loadMore = intent(LoadMoreViewFunction)
            .switchMap { LoadMoreSwitchMapper(it, this).invoke(it) }
            .cast(AutocopyLogViewState::class.java)
            .flatMap { state ->
                if (state is AutocopyLogErrorViewState) {
                    Observable.fromIterable(listOf(state, AutocopyLogErrorViewState(null)))
                } else {
                    Observable.just(state)
                }
            }

        val infoClicked = intent(InfoClickedReference)
            .switchMap(BasePresenterFunctionWrapper(EmptySwitchMapper()))
            .cast(AutocopyLogViewState::class.java)
            .flatMap { state ->
                if (state is AutocopyLogErrorViewState) {
                    Observable.fromIterable(listOf(state, AutocopyLogErrorViewState(null)))
                } else {
                    Observable.just(state)
                }
            }


        // All five streams feed viewStateReducer, starting from getInitialState.
        subscribeForViewStateChanges(
            mergedIntents,
            userProfileClick,
            symbolClick,
            loadMore,
            infoClicked
        )
    }

    override fun viewStateReducer(
        previousState: AutocopyLogFullViewState,
        changes: AutocopyLogViewState
    ): AutocopyLogFullViewState {
        // An error keeps the current items and only hides the initial loader, so a failed refresh
        // or page still shows the old list.
        return when (changes) {
            is AutocopyLogErrorViewState -> previousState.copy(
                error = changes.error,
                showInitialLoader = false
            )
            is AutocopyLogSuccessListViewState -> previousState.copy(
                offset = changes.offset,
                items = changes.items,
                showInitialLoader = false,
                refreshing = false,
                selectedFilter = changes.selectedFilter,
                scrollToTop = true
            )
            is AutocopyLogRefreshingViewState -> {
                previousState.copy(refreshing = changes.refreshing)
            }
            is AutocopyLogProfileClickViewState -> {
                // Click states change nothing here, and the copy keeps the state as it was.
                previousState.copy()
            }
            is AutocopyLogSymbolClickViewState -> {
                previousState.copy()
            }
            is AutocopyLogSuccessLoadMoreViewState -> {
                // Old and new items may each hold their own day headers. Example: [H(Today), A] +
                // [H(Today), B, C(Yesterday)] gives, with headers dropped, Today:[A,B] and
                // Yesterday:[C], so [H(Today), A, B, H(Yesterday), C]. groupBy keeps the order in
                // which keys first appear, so earlier days stay above later ones.
                val newList = previousState.items + changes.items
                // Regroup all log entries under one section header per relative day
                val updatedList = newList.filterIsInstance<AutocopyLogModel>()
                    .groupBy { value -> AutocopyLogSectionModel(value.relativeTimeFromToday) }
                    .map { entry -> listOf(entry.key) + entry.value }
                    .flatten()
                    .toList()
                // scrollToTop is left as it is, so appending a page does not jump the list back to
                // the top.
                previousState.copy(
                    offset = changes.offset,
                    items = updatedList,
                    loadingMore = false
                )
            }
            is AutocopyLogLoadingMoreViewState -> previousState.copy(loadingMore = changes.loadingMore)
            is AutocopyLogScrollToTopViewState -> previousState.copy(scrollToTop = changes.scrollToTop)
            is AutocopyLogEmptyViewState -> previousState.copy()
        }
    }

    /**
     * The UTC event time gives both the display date and the relative-day key that sections group
     * by. A null symbolName becomes an empty string.
     */
    internal fun getAutocopyLogModel(autocopyLogEntity: AutocopyLogEntity): AutocopyLogModel {
        val relativeTime = DateUtils.getDateFromUTC(autocopyLogEntity.eventTime).getRelativeStringResFromToday()
        val type = AutocopyLogInfoType.convertType(autocopyLogEntity.eventName)
        return AutocopyLogModel(
            autocopyLogEntity.originalTicket,
            DateUtils.getDateForTradeDetails(autocopyLogEntity.eventTime),
            autocopyLogEntity.leaderUserId,
            autocopyLogEntity.leaderUserName,
            autocopyLogEntity.symbolName ?: "",
            autocopyLogEntity.symbol,
            relativeTimeFromToday = relativeTime,
            autocopyEventType = type
        )
    }
}
