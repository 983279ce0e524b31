/*
 * Builds the top-traders screen from leaderboard data. On initialize it reads the session user and
 * combines a three-user header and one section per MainFilter (two extra loss sections for admins)
 * into a single entity list. Each section is one repository fetch of PAGE_SIZE users that starts
 * with an empty placeholder. bindIntents turns each view intent into a view state, and
 * viewStateReducer folds those into TopTradersFullViewState. getUpdatedItems later reads that
 * folded state to swap out one section when the time frame or category changes, while navigation
 * and autocopy actions are attached to specific state types.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity
import com.seldavel.data.models.model.leaderboard.LeaderBoardUsersPayload
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.data.repository.datasource.api.leaderboard.BaseLeaderBoardUsersDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardDescriptionModel
import com.seldavel.presenter.features.toptraders.model.TopTradersFilterModel
import com.seldavel.presenter.features.toptraders.model.TopTradersHeaderModel
import com.seldavel.presenter.features.toptraders.model.TopTradersSectionModel
import com.seldavel.presenter.features.toptraders.model.TopTradersSeeAllModel
import com.seldavel.presenter.features.toptraders.model.TopTradersShowTimeFrameMenuModel
import com.seldavel.presenter.features.toptraders.model.TopTradersTimeFrameMenuClickedModel
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Presenter that displays top traders.
 */
class TopTradersPresenter @Inject constructor(
    private val leaderBoardUsersDataRepository: BaseLeaderBoardUsersDataRepository,
    internal val session: Session,
    internal val navigator: Navigator
) : BasePresenter<TopTradersView, TopTradersViewState, TopTradersFullViewState>(false) {

    /**
     * 14 is ten shown rows, up to three preview ids, and one spare row. Example: 14 fetched users
     * give 10 rows plus a see-all model holding the ids of users 11 to 13, while exactly 10 give
     * no see-all model.
     */
    companion object {
        const val PAGE_SIZE = 14
        /**
         * Used for every section on the first load; the header ignores it and uses its own fixed
         * time frame.
         */
        val DEFAULT_TIME_FRAME = TimeFrame.LAST_WEEK
    }

    override fun getInitialState() = TopTradersFullViewState()

    /**
     * Each intent stream below is built independently, and only the ones passed to
     * subscribeForViewStateChanges at the end reach the reducer.
     */
    override fun bindIntents() {
        val initializeIntent = intent(TopTradersView::onInitialize)
            .switchMapToViewState {
                // getItems emits again whenever any section or the header finishes loading, so the
                // initialize state arrives several times and the reducer merges each arrival by
                // item id.
                getItems()
                    .map<TopTradersViewState> { items -> TopTradersInitializeViewState(items) }
            }.emmitAfter()

        // The menu model is built synchronously from the clicked section's filter, selected
        // category and anchor view.
        val onTimeFrameMenuClicked = intent(TopTradersView::onTimeFrameMenuClicked)
            .switchMapToViewState {
                getTimeFrameMenuModel(it)
                    .map<TopTradersViewState> { menuModel -> TopTradersShowTimeFrameMenuViewState(menuModel) }
            }.emmitAfter()
            .emmitAfter()

        // Category and time-frame changes share one path, because both selectors produce the
        // TopTradersFilterModel that getUpdatedItems needs.
        val onTimeFrameChanged = Observable.merge(
            intent(OnCategoryChangedSelector),
            intent(OnTimeFrameChangedSelector)
        ).switchMapToViewState {
            // Reusing the initialize state sends the result through the reducer's id-matching
            // merge rather than replacing the list outright.
            getUpdatedItems(it)
                .map<TopTradersViewState> { items -> TopTradersInitializeViewState(items) }
        }.emmitAfter()

        // The clicked user id is wrapped in a state so the navigation action can read it back from
        // that state.
        val onViewProfileClickedIntent = intent(TopTradersView::onViewProfileClicked)
            .switchMapToViewState {
                Observable.just<TopTradersViewState>(TopTradersViewProfileClickedViewState(it))
            }.emmitAfter()
            .executeActionOn<TopTradersViewProfileClickedViewState> {
                // Navigation uses only the userId carried by the state; the reducer leaves the
                // full state unchanged for this type.
                navigator.navigateToProfile(it.userId)
            }

        // Every autocopy outcome is a distinct state type, so each branch below reacts to exactly
        // one of them.
        val onAutocopyClickedIntent = intent(TopTradersView::onAutocopyClicked)
            .switchMapToViewState {
                // Users who may not autocopy get the go-live dialog, unverified users the verify
                // dialog, and the others the autocopy screen.
                Observable.just<Any>(it).flatMap(TopTradersAutocopyFlatMap(it, this))
            }.emmitAfter()
            .emmitAfter<TopTradersShowVerifyToAutocopyDialogViewState> { TopTradersShowVerifyToAutocopyDialogViewState(false) }
            .executeActionOn<TopTradersNavigateToAutocopyViewState> {
                // The helper receives the presenter itself, through which it can reach members
                // such as navigator, session and getAutocopyTimeFrame that are internal rather
                // than private.
                TopTradersPresenterBindIntentsExecuteActionOn2Inner(this).invoke(it)
            }
            .executeActionOn<TopTradersShowGoLiveDialogViewState> {
                // Built the same way as the navigate-to-autocopy handler above, for the go-live
                // dialog state.
                TopTradersPresenterBindIntentsExecuteActionOn3Inner(this).invoke(it)
            }
            .executeActionOn<TopTradersAutocopyNotAvailableViewState> {
                // Built the same way as the handlers above, for the state where autocopy is not
                // available.
                TopTradersPresenterBindIntentsExecuteActionOn4Inner(this).invoke(it)
            }

        // The reducer uses this state to mark the copied user as autocopying in both the sections
        // and the header, and to store the dialog model.
        val onAutocopySuccess = intent(TopTradersView::onAutocopySuccess)
            .switchMapToViewState {
                Observable.just<TopTradersViewState>(TopTradersOnAutocopySuccessViewState(it))
            }.emmitAfter()
            .emmitAfter()

        val onSeeAllClicked = intent(TopTradersView::onSeeAllClicked)
            .switchMapToViewState {
                // The pair's first and second values are copied into the state as given, and the
                // leaderboard handler reads them from it.
                Observable.just<TopTradersViewState>(TopTradersNavigateToLeaderboardViewState(it.first, it.second))
            }.emmitAfter()
            .executeActionOn<TopTradersNavigateToLeaderboardViewState> {
                // The handler gets the presenter so it can use the internal navigator.
                TopTradersNavigateToLeaderboardHandler(this).invoke(it)
            }

        val onShowDetailsClickedIntent = intent(TopTradersView::onShowDetailsClicked)
            .switchMapToViewState {
                // The pair's first value becomes the clicked item id and the second the section's
                // MainFilter, which the reducer matches together.
                Observable.just<TopTradersViewState>(TopTradersShowDetailsClickedViewState(it.first, it.second))
            }.emmitAfter()

        val onShowDetailsHeaderClickedIntent = intent(TopTradersView::onShowDetailsHeaderClicked)
            .switchMapToViewState {
                // The header variant carries an item id and a widthToMove instead of a filter,
                // because there is only one header.
                Observable.just<TopTradersViewState>(
                    TopTradersShowDetailsHeaderClickedViewState(it.first, it.second)
                )
            }.emmitAfter()

        // A stream left out of this call would never produce states, so any new intent must be
        // added here.
        subscribeForViewStateChanges(
            initializeIntent,
            onTimeFrameMenuClicked,
            onTimeFrameChanged,
            onViewProfileClickedIntent,
            onAutocopyClickedIntent,
            onAutocopySuccess,
            onSeeAllClicked,
            onShowDetailsClickedIntent,
            onShowDetailsHeaderClickedIntent
        )
    }

    /**
     * Reads the user once from the session, then builds the list that depends on the user's id and
     * admin flag.
     */
    internal fun getItems() = session.async
        .toObservable()
        .flatMap {
            // Admins get the two loss sections appended after the shared ones.
            if (it.isAdmin) {
                // combineLatest waits until every source has emitted. Because each source starts
                // with a placeholder, the first list arrives at once with empty sections and is
                // re-emitted as each real fetch completes. The description model is always at the
                // head of the list, with the header right after it.
                Observable.combineLatest<TopTradersHeaderModel, TopTradersSectionModel, TopTradersSectionModel, TopTradersSectionModel, TopTradersSectionModel, TopTradersSectionModel, TopTradersSectionModel, TopTradersSectionModel, List<Entity<Long>>>(
                    getHeaderObservable(),
                    getSectionObservable(MainFilter.TOTAL_NET_PROFIT, DEFAULT_TIME_FRAME, it.userId),
                    getSectionObservable(MainFilter.TRENDING_LEADERS, DEFAULT_TIME_FRAME, it.userId),
                    getSectionObservable(MainFilter.MOST_COPIED, DEFAULT_TIME_FRAME, it.userId),
                    getSectionObservable(MainFilter.PROFIT_COPIED_FROM, DEFAULT_TIME_FRAME, it.userId),
                    getSectionObservable(
                        MainFilter.TOP_EARNERS_PER_CATEGORY,
                        DEFAULT_TIME_FRAME,
                        it.userId,
                        MainFilter.PNL_CRYPTO
                    ),
                    getSectionObservable(MainFilter.LOSS_GENERATED, DEFAULT_TIME_FRAME, it.userId),
                    getSectionObservable(MainFilter.LOSS_MADE_BY_COPYING, DEFAULT_TIME_FRAME, it.userId)
                ) { headerModel, totalNetProfitModel, trendingLeadersModel, mostCopiedModel, profitCopiedFromModel, topEarnersPerCategoryModel, lossGeneratedModel, lossMadeByCopyingModel ->
                    listOf(
                        TopTradersLeaderboardDescriptionModel(MainFilter.TOTAL_NET_PROFIT),
                        headerModel,
                        totalNetProfitModel,
                        trendingLeadersModel,
                        mostCopiedModel,
                        profitCopiedFromModel,
                        topEarnersPerCategoryModel,
                        lossGeneratedModel,
                        lossMadeByCopyingModel
                    )
                }
            } else {
                // Same layout as the admin branch without the two loss sections, so the list has
                // seven entries instead of nine.
                Observable.combineLatest<TopTradersHeaderModel, TopTradersSectionModel, TopTradersSectionModel, TopTradersSectionModel, TopTradersSectionModel, TopTradersSectionModel, List<Entity<Long>>>(
                    getHeaderObservable(),
                    getSectionObservable(MainFilter.TOTAL_NET_PROFIT, DEFAULT_TIME_FRAME, it.userId),
                    getSectionObservable(MainFilter.TRENDING_LEADERS, DEFAULT_TIME_FRAME, it.userId),
                    getSectionObservable(MainFilter.MOST_COPIED, DEFAULT_TIME_FRAME, it.userId),
                    getSectionObservable(MainFilter.PROFIT_COPIED_FROM, DEFAULT_TIME_FRAME, it.userId),
                    getSectionObservable(
                        MainFilter.TOP_EARNERS_PER_CATEGORY,
                        DEFAULT_TIME_FRAME,
                        it.userId,
                        MainFilter.PNL_CRYPTO
                    )
                ) { headerModel, totalNetProfitModel, trendingLeadersModel, mostCopiedModel, profitCopiedFromModel, topEarnersPerCategoryModel ->
                    listOf(
                        TopTradersLeaderboardDescriptionModel(MainFilter.TOTAL_NET_PROFIT),
                        headerModel,
                        totalNetProfitModel,
                        trendingLeadersModel,
                        mostCopiedModel,
                        profitCopiedFromModel,
                        topEarnersPerCategoryModel
                    )
                }
            }
        }

    /**
     * Only the changed section is refetched; every other entry is copied from the last folded
     * state. If there is no folded state yet, orEmpty makes the result an empty list.
     */
    internal fun getUpdatedItems(model: TopTradersFilterModel) = session.async
        .toObservable()
        .flatMap { user ->
            getSectionObservable(model.mainFilter, model.timeFrame, user.userId, model.category)
                .map { section ->
                    getLastFullViewState()?.data.orEmpty()
                        .map {
                            when {
                                // Sections are matched by filter, not by id, so for
                                // TOP_EARNERS_PER_CATEGORY a category change still replaces the
                                // same slot.
                                it is TopTradersSectionModel && it.filter == model.mainFilter -> section
                                else -> it
                            }
                        }
                }
        }

    /**
     * The request uses the category when one is given, otherwise the main filter. The model always
     * keeps mainFilter, so a category section is still found by its main filter. The placeholder
     * carries the same filter, category list and selected category, so it fills the section's slot
     * until the data arrives.
     */
    private fun getSectionObservable(
        mainFilter: MainFilter,
        timeFrame: TimeFrame,
        userId: Long,
        category: MainFilter? = null
    ) = leaderBoardUsersDataRepository
        .fetch(
            LeaderBoardUsersPayload(
                category ?: mainFilter,
                timeFrame,
                0,
                PAGE_SIZE
            )
        )
        .map { getSection(it.allUsers, mainFilter, timeFrame, userId, category) }
        .startWith(
            TopTradersSectionModel(
                emptyList(),
                timeFrame,
                mainFilter,
                mainFilter.getCategory(),
                category ?: mainFilter.getDefaultCategory(),
                false
            )
        )

    /**
     * Turns one page of leaderboard users into at most ten rows, followed by an optional see-all
     * entry that previews the ids of up to three users who are not shown.
     */
    private fun getSection(
        users: List<LeaderBoardUserEntity>,
        mainFilter: MainFilter,
        timeFrame: TimeFrame,
        userId: Long,
        category: MainFilter?
    ): TopTradersSectionModel {
        // Each row gets the viewer's userId along with the user entity and filter. The list is
        // widened to Entity<Long> so that a TopTradersSeeAllModel can be appended to it.
        val items = users.map {
            TopTradersUserModel(
                it,
                mainFilter,
                userId
            )
        }.toMutableList<Entity<Long>>()

        // Example: 12 users give 10 rows and the ids of users 11 and 12 for the preview, 10 users
        // give 10 rows and an empty preview, and 4 users give 4 rows.
        val firstTenItems = items.take(10).toMutableList()
        val firstThreeNamesNextTen = if (items.size > firstTenItems.size) {
            // The cast holds because every element of items was built as a TopTradersUserModel
            // above.
            items.drop(firstTenItems.size).take(3).map { (it as TopTradersUserModel).userId }
        } else {
            listOf()
        }
        return TopTradersSectionModel(
            firstTenItems.apply {
                // The see-all entry exists only when more users were fetched than the ten shown.
                val seeAllModel =
                    if (items.size > firstTenItems.size) {
                        TopTradersSeeAllModel(mainFilter, timeFrame, firstThreeNamesNextTen, category)
                    } else {
                        null
                    }
                // When present, the see-all entry is appended after the rows, so it is always the
                // last item of the section.
                seeAllModel?.let {
                    add(
                        it
                    )
                }
            },
            timeFrame,
            mainFilter,
            mainFilter.getCategory(),
            category ?: mainFilter.getDefaultCategory()
        )
    }

    /**
     * The header always shows the top three of TOTAL_NET_PROFIT over LAST_MONTH, whatever time
     * frame the sections use. It passes 0 where sections pass the viewer's id, and it also starts
     * with an empty placeholder.
     */
    private fun getHeaderObservable(): Observable<TopTradersHeaderModel> {
        val mainFilter = MainFilter.TOTAL_NET_PROFIT
        val timeFrame = TimeFrame.LAST_MONTH
        return leaderBoardUsersDataRepository
            .fetch(LeaderBoardUsersPayload(mainFilter, timeFrame, 0, 3))
            .map {
                TopTradersHeaderModel(
                    it.allUsers.map {
                        TopTradersUserModel(
                            it,
                            mainFilter,
                            0
                        )
                    },
                    mainFilter,
                    timeFrame
                )
            }.startWith(
                TopTradersHeaderModel(
                    emptyList(),
                    mainFilter,
                    timeFrame,
                    false
                )
            )
    }

    /**
     * Only TOP_EARNERS_PER_CATEGORY has a list of choices, the ten categories its section offers;
     * every other filter gets null.
     */
    private fun MainFilter.getCategory() = when (this) {
        MainFilter.TOP_EARNERS_PER_CATEGORY -> listOf(
            MainFilter.PNL_CRYPTO,
            MainFilter.PNL_GOLD,
            MainFilter.PNL_SILVER,
            MainFilter.PNL_DAX,
            MainFilter.PNL_NASDAQ,
            MainFilter.PNL_ETH,
            MainFilter.PNL_BTC,
            MainFilter.PNL_CRUDE_OIL,
            MainFilter.PNL_BRENT_OIL,
            MainFilter.PNL_DOW_JONES
        )
        else -> null
    }

    /**
     * PNL_CRYPTO here matches the category getItems requests for this section on the first load.
     */
    private fun MainFilter.getDefaultCategory() = when (this) {
        MainFilter.TOP_EARNERS_PER_CATEGORY -> MainFilter.PNL_CRYPTO
        else -> null
    }

    /**
     * Returns an ordinal Int, not the enum. LAST_WEEK maps to LAST_WEEK, and every other time
     * frame falls back to LAST_MONTH.
     */
    internal fun TimeFrame.getAutocopyTimeFrame() =
        when (this) {
            TimeFrame.LAST_WEEK -> AutocopyTimeFrame.LAST_WEEK.ordinal
            else -> AutocopyTimeFrame.LAST_MONTH.ordinal
        }

    internal fun getTimeFrameMenuModel(model: TopTradersTimeFrameMenuClickedModel) =
        Observable.just(TopTradersShowTimeFrameMenuModel(model.item.filter, model.item.selectedCategory, model.view))

    /**
     * States that only trigger actions return previousState unchanged. For initialize, an empty
     * list is taken whole. Otherwise each current item is replaced by the incoming item with the
     * same id, the existing order is kept, and current items with no match are dropped. Incoming
     * items whose ids are not already present are not added.
     */
    override fun viewStateReducer(previousState: TopTradersFullViewState, changes: TopTradersViewState) =
        when (changes) {
            is TopTradersErrorViewState -> previousState.copy(error = changes.error)
            is TopTradersInitializeViewState -> previousState.copy(
                data = if (previousState.data.isEmpty()) changes.data else previousState.data.mapNotNull { currentItem ->
                    changes.data
                        .associateBy { it.id }
                        .get(currentItem.id)
                }
            )
            is TopTradersNavigateToLeaderboardViewState -> previousState
            is TopTradersEmptyViewState -> previousState
            is TopTradersShowTimeFrameMenuViewState -> previousState.copy(timeFrameMenuModel = changes.timeFrameMenuModel)
            is TopTradersViewProfileClickedViewState -> previousState
            is TopTradersNavigateToAutocopyViewState -> previousState
            is TopTradersOnAutocopySuccessViewState -> previousState.copy(
                data = previousState.data.map {
                    // Sections and the header are both scanned, so a copied user is flagged
                    // wherever they appear; other rows and other entity types pass through
                    // unchanged.
                    when (it) {
                        is TopTradersSectionModel -> it.copy(items = it.items.map { item ->
                            when (item) {
                                is TopTradersUserModel -> if (item.userId == changes.autocopySuccessDialogModel?.copiedUserId) {
                                    // Only the autocopy flag changes; the rest of the row is kept
                                    // as it was.
                                    item.copy(isAutocopy = true)
                                } else {
                                    item
                                }
                                else -> item
                            }
                        })
                        is TopTradersHeaderModel -> it.copy(items = it.items.map {
                            // The header list is mixed, so the type check comes before the id
                            // comparison.
                            if (it is TopTradersUserModel && it.userId == changes.autocopySuccessDialogModel?.copiedUserId) {
                                it.copy(isAutocopy = true)
                            } else {
                                it
                            }
                        })
                        else -> it
                    }
                },
                autocopySuccessDialogModel = changes.autocopySuccessDialogModel
            )
            is TopTradersShowGoLiveDialogViewState -> previousState
            is TopTradersShowVerifyToAutocopyDialogViewState -> previousState.copy(
                showVerifyToAutocopyDialog = changes.showVerifyToAutocopyDialog
            )
            is TopTradersAutocopyNotAvailableViewState -> previousState
            is TopTradersShowDetailsClickedViewState -> {
                // Works as a single-open toggle across all sections. An item opens only when both
                // its id and its section's filter match and it was closed, and every other item is
                // closed. Example: clicking an open item closes it, and clicking another item
                // opens that one and closes the first.
                previousState.copy(
                    data = previousState.data.map {
                        // Non-section entries, such as the header and the description model, are
                        // left untouched by a section click.
                        when (it) {
                            is TopTradersSectionModel -> it.copy(
                                items = it.items.map { item ->
                                    when (item) {
                                        is TopTradersUserModel -> item.copy(
                                            showExpanded = item.id == changes.itemId &&
                                                it.filter == changes.mainFilter && !item.showExpanded
                                        )
                                        is TopTradersSeeAllModel -> item.copy(
                                            showExpanded = item.id == changes.itemId &&
                                                it.filter == changes.mainFilter && !item.showExpanded
                                        )
                                        else -> item
                                    }
                                }
                            )
                            else -> it
                        }
                    }
                )
            }
            is TopTradersShowDetailsHeaderClickedViewState -> {
                // Same toggle for header rows, but widthToMove is written to every header row, not
                // only the clicked one.
                previousState.copy(
                    data = previousState.data.map {
                        when (it) {
                            is TopTradersHeaderModel -> it.copy(
                                items = it.items.map { item ->
                                    when (item) {
                                        is TopTradersUserModel -> item.copy(
                                            showExpanded = item.id == changes.itemId && !item.showExpanded,
                                            widthToMove = changes.widthToMove
                                        )
                                        else -> item
                                    }
                                }
                            )
                            else -> it
                        }
                    }
                )
            }
        }
}
