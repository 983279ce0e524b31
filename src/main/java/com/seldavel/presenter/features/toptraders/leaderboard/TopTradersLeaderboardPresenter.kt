/*
 * Runs the top traders leaderboard screen as a reactive presenter. Each view intent becomes an
 * observable of partial view states, bindIntents merges these streams, and viewStateReducer folds
 * them into one full view state. getItems fetches one page of leaderboard users for the current
 * session and turns them into row models. Error, verify-dialog and autocopy-success states are
 * emitted twice, the second time with the value cleared, so these one-shot events are reset in the
 * full state. Paging depends on currentPageNumber kept in the full state: page 0 replaces the list
 * and any other page is appended.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.data.models.model.leaderboard.LeaderBoardUsersPayload
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.data.repository.datasource.api.leaderboard.BaseLeaderBoardUsersDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardAutocopyNotAvailableViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardEmptyViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardErrorViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardFullViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardInitializeViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardLoadingMoreViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardNavigateToAutocopyViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardOnAutocopySuccessViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardShowGoLiveDialogViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardShowVerifyToAutocopyDialogViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewProfileClickedViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardShowDetailsNavigationViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewShowDetailsClickedViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState
import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardDescriptionModel
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Presenter for the Top Traders Leaderboard
 */
class TopTradersLeaderboardPresenter @Inject constructor(
        private val leaderBoardUsersDataRepository: BaseLeaderBoardUsersDataRepository,
        internal val session: Session,
        internal val navigator: Navigator
) : BasePresenter<TopTradersLeaderboardView, TopTradersLeaderboardViewState, TopTradersLeaderboardFullViewState>(false) {
    /**
     * Each intent stream uses switchMap, so a new event of one kind drops the inner observable
     * still running for the previous event of that kind. The cast after each untyped flatMap turns
     * the stream back into view states so all streams can be merged, and it throws if an item of
     * another type arrives.
     */
    override fun bindIntents() {

        // The initial load always requests page 0, so the reducer replaces the whole list.
        // onErrorReturn sits inside the switchMap, so a failed fetch becomes an error state and
        // the intent stream keeps running for later events.
        val loadItemsIntent = intent(TopTradersLeaderboardView::onInitialize)
                .switchMap {
                    Observable.just(it)
                            .flatMap<TopTradersLeaderboardViewState> {
                                getItems(it.mainFilter, it.timeFrame)
                            }
                            .onErrorReturn { TopTradersLeaderboardErrorViewState(it) }
                }
                .flatMap {
                    // Each error is followed by an error state holding null, so the reducer sets
                    // the error and then clears it. A failed fetch therefore reaches the view once
                    // and does not stay in later full states.
                    when (it) {
                        is TopTradersLeaderboardErrorViewState -> Observable.fromIterable(listOf(it, TopTradersLeaderboardErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        // The next page is asked for the filter, time frame and page of the last full state; a
        // page number other than 0 makes the reducer append the result instead of replacing the
        // list.
        val loadMoreIntent = intent(TopTradersLeaderboardView::onLoadMore)
                .switchMap { Observable.just<Any>(it).flatMap(PageFlow(it, this)) }
                .cast(TopTradersLeaderboardViewState::class.java)
                .flatMap {
                    when (it) {
                        is TopTradersLeaderboardErrorViewState -> Observable.fromIterable(listOf(it, TopTradersLeaderboardErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        // The profile click goes through ProfileClickSwitch and then through the handler, which is
        // given this presenter for both of its constructor arguments. The error-then-clear pairing
        // is applied before the handler runs.
        val viewProfileIntent = intent(TopTradersLeaderboardView::onViewProfileClicked)
                .switchMap(ProfileClickSwitch())
                .cast(TopTradersLeaderboardViewState::class.java)
                .flatMap {
                    when (it) {
                        is TopTradersLeaderboardErrorViewState -> Observable.fromIterable(listOf(it, TopTradersLeaderboardErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }
                .flatMap(TopTradersLeaderboardPresenterProfileClickedActionHandler(this, this))
                .cast(TopTradersLeaderboardViewState::class.java)

        // The clicked pair is put straight into a show-details state without any fetch. The
        // reducer uses that state to toggle which row is expanded.
        val showDetailsIntent = intent(TopTradersLeaderboardView::onShowDetailsClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap<TopTradersLeaderboardViewState> {
                                Observable.just(TopTradersLeaderboardViewShowDetailsClickedViewState(it.first, it.second))
                            }
                } .flatMap {
                    when (it) {
                        is TopTradersLeaderboardErrorViewState -> Observable.fromIterable(listOf(it, TopTradersLeaderboardErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        // Users who may not autocopy get the go-live dialog, unverified users the verify dialog,
        // and the others the autocopy screen for the clicked user.
        val autocopyIntent = intent(TopTradersLeaderboardView::onAutocopyClicked)
                .switchMap { Observable.just<Any>(it).flatMap(TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState5_1(it, this)) }
                .cast(TopTradersLeaderboardViewState::class.java)
                .flatMap {
                    // The verify dialog state is followed by one with showVerifyToAutocopyDialog =
                    // false, so the flag is reset right after the view has seen it.
                    when (it) {
                        is TopTradersLeaderboardShowVerifyToAutocopyDialogViewState -> Observable.fromIterable(listOf(it, TopTradersLeaderboardShowVerifyToAutocopyDialogViewState(showVerifyToAutocopyDialog = false)))
                        else -> Observable.just(it)
                    }
                }.flatMap {
                    when (it) {
                        is TopTradersLeaderboardErrorViewState -> Observable.fromIterable(listOf(it, TopTradersLeaderboardErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }
                .flatMap(TopTradersLeaderboardPresenterShowGoLiveDialogActionHandler(this, this))
                .cast(TopTradersLeaderboardViewState::class.java)
                .flatMap(TopTradersLeaderboardPresenterNavigateToAutocopyActionHandler(this, this))
                .cast(TopTradersLeaderboardViewState::class.java)
                .flatMap(AutocopyNotAvailableExecutor(this, this))
                .cast(TopTradersLeaderboardViewState::class.java)


        // The success model is passed through as it arrives. The reducer uses its copiedUserId to
        // mark the copied trader's row.
        val onAutocopySuccessIntent = intent(TopTradersLeaderboardView::onAutocopySuccess)
                .switchMap {
                    Observable.just(it)
                            .flatMap<TopTradersLeaderboardViewState> { autocopySuccessDialogModel ->
                                Observable.just(TopTradersLeaderboardOnAutocopySuccessViewState(autocopySuccessDialogModel))
                            }
                }
                .flatMap {
                    // The success dialog is shown once, then its model is cleared
                    when (it) {
                        is TopTradersLeaderboardOnAutocopySuccessViewState -> Observable.fromIterable(listOf(it, TopTradersLeaderboardOnAutocopySuccessViewState(null)))
                        else -> Observable.just(it)
                    }
                }
                .flatMap {
                    when (it) {
                        is TopTradersLeaderboardErrorViewState -> Observable.fromIterable(listOf(it, TopTradersLeaderboardErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        // All six intent streams feed one state stream, so every partial state goes through
        // viewStateReducer.
        subscribeForViewStateChanges(
                loadItemsIntent,
                viewProfileIntent,
                showDetailsIntent,
                autocopyIntent,
                onAutocopySuccessIntent,
                loadMoreIntent)
    }

    /**
     * This is the full state the reducer starts from before any intent emits.
     */
    override fun getInitialState() = TopTradersLeaderboardFullViewState()

    /**
     * The when is the return value and has no else branch, so any new view state type needs a
     * branch here. Navigation and dialog states that return previousState change nothing. For an
     * initialize state, page 0 replaces the data. Any other page is appended: for example, page 1
     * with 50 users follows the 51 entries of page 0, which are the description plus 50 users,
     * giving 101 entries. Every initialize state also clears loadingMore.
     */
    override fun viewStateReducer(previousState: TopTradersLeaderboardFullViewState, changes: TopTradersLeaderboardViewState) =
            when (changes) {
                is TopTradersLeaderboardErrorViewState -> previousState.copy(error = changes.error)
                is TopTradersLeaderboardInitializeViewState -> previousState.copy(
                        data = if (changes.currentPageNumber == 0) changes.data else previousState.data.plus(changes.data),
                        mainFilter = changes.mainFilter,
                        timeFrame = changes.timeFrame,
                        currentPageNumber = changes.currentPageNumber,
                        loadingMore = false
                )
                is TopTradersLeaderboardOnAutocopySuccessViewState ->
                    previousState.copy(
                            data = previousState.data.map { item ->
                                if(item is TopTradersUserModel) {
                                    // When the model is null, let yields null and the row falls
                                    // through unchanged. This happens on the clearing emission,
                                    // which only resets autocopySuccessDialogModel; rows already
                                    // marked stay marked. When the model is set, return@map
                                    // returns from the map lambda, so only the row whose userId
                                    // equals copiedUserId gets isAutocopy = true.
                                    changes.autocopySuccessDialogModel?.let {
                                        val userId = item.userId
                                        return@map when (userId == it.copiedUserId) {
                                            true -> item.copy(isAutocopy = true)
                                            else -> item
                                        }
                                    }
                                }
                                // Rows that are not user models, such as the description item, are
                                // kept as they are.
                                item
                            },
                            autocopySuccessDialogModel = changes.autocopySuccessDialogModel
                    )
                is TopTradersLeaderboardEmptyViewState -> previousState
                is TopTradersLeaderboardShowDetailsNavigationViewState -> previousState
                is TopTradersLeaderboardViewProfileClickedViewState -> previousState
                is TopTradersLeaderboardNavigateToAutocopyViewState -> previousState
                is TopTradersLeaderboardShowVerifyToAutocopyDialogViewState -> previousState.copy(showVerifyToAutocopyDialog = changes.showVerifyToAutocopyDialog)
                is TopTradersLeaderboardAutocopyNotAvailableViewState -> previousState
                is TopTradersLeaderboardLoadingMoreViewState -> previousState.copy(loadingMore = true)
                is TopTradersLeaderboardViewShowDetailsClickedViewState -> previousState.copy(
                        data = previousState.data.map { item ->
                            if(item is TopTradersUserModel) {
                                // Only the clicked row can end up expanded, and only if it was
                                // collapsed before. Every other user row is collapsed, so clicking
                                // an open row closes all of them. widthToMove is copied onto every
                                // user row, not only the clicked one.
                                return@map item.copy(
                                        showExpanded = item.id == changes.itemId && !item.showExpanded,
                                        widthToMove = changes.widthToMove
                                )
                            }
                            // The description row is not affected by expanding.
                            item
                        }
                )
                is TopTradersLeaderboardShowGoLiveDialogViewState -> previousState
            }

    /**
     * session.async is turned into an observable, and each session it emits starts a fetch of
     * pageNumber with PAGE_SIZE entries. Each returned entity becomes a row model built with the
     * filter and the session's userId. The result is an initialize state, and any failure is
     * passed on to the caller's error handling.
     */
    internal fun getItems(mainFilter: MainFilter, timeFrame: TimeFrame, pageNumber: Int = 0): Observable<TopTradersLeaderboardInitializeViewState> {
        return session.async
                .toObservable()
                .flatMap { userSession ->
                    leaderBoardUsersDataRepository.fetch(
                            LeaderBoardUsersPayload(mainFilter, timeFrame, pageNumber, PAGE_SIZE)
                    ).map {
                        val items = it.allUsers.map { leaderBoardEntity ->
                            TopTradersUserModel(leaderBoardEntity, mainFilter, userSession.userId)
                        }

                        // The first page starts with the description item
                        val data = if (pageNumber == 0) {
                            // Only page 0 gets the description item at the front, so a full first
                            // page has PAGE_SIZE + 1 entries and later pages have only users.
                            mutableListOf(TopTradersLeaderboardDescriptionModel(mainFilter)).plus(items).toMutableList()

                        } else {
                            items
                        }

                        // currentPageNumber lets the reducer choose between replacing and
                        // appending. It also gives load-more the page that was loaded last.
                        return@map TopTradersLeaderboardInitializeViewState(mainFilter = mainFilter, timeFrame = timeFrame, data = data, currentPageNumber = pageNumber)
                    }
                }
    }

    /**
     * This returns an ordinal, not the enum value itself. LAST_WEEK maps to
     * AutocopyTimeFrame.LAST_WEEK, and every other leaderboard time frame maps to LAST_MONTH.
     * Reordering AutocopyTimeFrame changes the numbers returned.
     */
    internal fun getAutocopyTimeFrame(leaderBoardTimeFrame: TimeFrame) = when(leaderBoardTimeFrame) {
        TimeFrame.LAST_WEEK -> AutocopyTimeFrame.LAST_WEEK.ordinal
        else -> AutocopyTimeFrame.LAST_MONTH.ordinal
    }

    companion object {
        /**
         * This is the page size sent in every leaderboard request. It also sets how many users a
         * single page can add to the list.
         */
        const val PAGE_SIZE = 50
    }
}
