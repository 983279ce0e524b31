/*
 * Drives the trading signals list screen by turning user intents into partial states and folding
 * them into one full state. bindIntents maps each of eight intent streams into partial states and
 * passes them all to subscribeForViewStateChanges; viewStateReducer merges each partial state into
 * the previous full state. Fetching runs through getDataObservable, which reads the current
 * session, requests a page with the symbol filter held in the last full state, and then either
 * replaces or extends the shown list. shouldShowAccessMoreTSBox decides from the session whether
 * the access-more box applies.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import android.content.Context

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.LevelTypeEnum
import com.seldavel.data.repository.datasource.api.tradingcentralsignals.TradingCentralSignalsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.utils.NagaEntityHelper

import io.reactivex.Observable

import javax.inject.Inject

class TradingCentralSignalsListPresenter @Inject constructor(
        private val tradingCentralSignalsDataRepository: TradingCentralSignalsDataRepository,
        internal val navigator: Navigator,
        internal val session: Session,
        internal val context: Context
) : BasePresenter<TradingCentralSignalsListView, TradingCentralSignalsListViewState, TradingCentralSignalsFullViewState>(false) {
    /**
     * The first full state comes from the default constructor, so every field starts at its
     * declared default.
     */
    override fun getInitialState() = TradingCentralSignalsFullViewState()

    /**
     * The when is used as a returned expression with no else branch, so it must cover every
     * partial-state type; adding a new type requires a branch here. Each branch copies the
     * previous state, so fields the change does not touch carry over.
     */
    override fun viewStateReducer(previousState: TradingCentralSignalsFullViewState, changes: TradingCentralSignalsListViewState): TradingCentralSignalsFullViewState = with(previousState) {
        return when (changes) {
            is TradingCentralSignalsListErrorViewState -> {
                // Only error and errorMessage are replaced, so the list and filter survive an
                // error. The follow-up error state built with null in bindIntents overwrites this
                // error.
                copy(
                        error = changes.error,
                        errorMessage = changes.errorMessage
                )
            }
            is FetchTradingCentralSignalsViewState ->
                copy(
                        tradingCentralSignalsList = changes.tradingCentralSignalsList,
                        loadingMore = false,
                        page = changes.page
                )
            is TradingCentralSignalsAccessMoreClicked -> copy(shouldExpandAccessMore = shouldExpandAccessMore.not())
            is TradingCentralSignalsItemClicked -> copy(tradingCentralSignalsItem = changes.tradingCentralSignalsItem)
            is TradingCentralSignalsUpgradeAccountClicked -> this
            is TradingCentralSignalsShowAccessMoreBox -> {
                // The box flag and the user level are stored together, so a later render always
                // sees the level that produced the flag.
                copy(
                        shouldShowAccessMoreBox = changes.shouldShowAccessMoreBox,
                        userLevel = changes.userLevel
                )
            }
            is TradingCentralSignalsLoadingMoreViewState -> {
                // The fetched-page branch resets loadingMore to false, which ends the loading
                // state this branch turns on.
                copy(loadingMore = changes.loadingMore)
            }
            is TradingCentralSignalsFilterClickedViewState -> {
                // Like the upgrade branch, this returns the state unchanged; the work for this
                // intent happens in its stream in bindIntents.
                this
            }
            is TradingCentralSignalsFilterChangedViewState -> {
                // Setting refreshData to true together with the new filter marks the data for
                // reloading under that filter.
                copy(
                        filter = changes.filter,
                        refreshData = true
                )
            }
            is TradingCentralSignalsRefreshDataViewState -> {
                // This branch lets refreshData be cleared again once a refresh has been handled.
                copy(refreshData = changes.refreshData)
            }
        }
    }

    /**
     * Returns null when no full state exists yet or no filter is set, and the fetch then runs
     * without a symbol filter.
     */
    private fun getSymbolFilter(): String? {
        return lastFullViewState?.filter?.value
    }

    /**
     * Each call reads the session first, so the content flag and user level reflect the session
     * current at fetch time. The filter is also read inside the flatMap, when the session emits,
     * not when this method is called.
     */
    internal fun getDataObservable(from: Int, to: Int = 10) = session.async.toObservable().flatMap { currentUserSession ->
        val isAllowedToViewContent = !currentUserSession.isDemoWithoutLive
        val userLevel = currentUserSession.userLevel
        tradingCentralSignalsDataRepository.fetch(TradingCentralSignalsDataRepository.TradingCentralSignalsPayload(from, to, getSymbolFilter()))
                .map {
                    // The fetched items are changed in place, and the same list is returned.
                    it.forEach {
                        it.isUserAllowedToViewContent = isAllowedToViewContent
                    }
                    it
                }
                .map { tradingCentralSignals ->
                    // pages after the first are appended to the signals already shown
                    val finalList = if (from != 0) {
                        (lastFullViewState?.tradingCentralSignalsList ?: listOf()) + tradingCentralSignals
                    } else {
                        // A fetch at offset 0 replaces the whole list, so a refetch after a filter
                        // change drops entries loaded under the old filter.
                        tradingCentralSignals
                    }

                    // On later pages, the previous list has already been through
                    // filterAndGroupSignalsByDate, and it is regrouped together with the new raw
                    // page. The page field records the from offset, for example 10 for a fetch
                    // starting at 10.
                    FetchTradingCentralSignalsViewState(filterAndGroupSignalsByDate(finalList!!, userLevel!!), from)
                }
    }

    /**
     * Returns true only when the user is not a demo user without a live account, VIP levels are
     * available, and the level maps to neither Diamond nor Crystal. For example, a Crystal member
     * always gets false.
     */
    internal fun shouldShowAccessMoreTSBox(userSession: UserSession): Boolean {
        val userLevel = userSession.userLevel
        val levelType = LevelTypeEnum.getByUserLevel(userLevel)

        return !userSession.isDemoWithoutLive &&
                NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.VIP_LEVELS, userSession) &&
                (levelType != LevelTypeEnum.DIAMOND_MEMBER) && (levelType != LevelTypeEnum.CRYSTAL_MEMBER)
    }

    override fun bindIntents() {
        val fetchSignalsIntent = intent(FetchSignalsRef)
                .switchMapToViewState {
                    // The offset is fixed at 0, so this intent always reloads from the start and
                    // replaces the list.
                    val from = 0
                    getDataObservable(from)
                }
                // an error is followed by a cleared error state
                .flatMap {
                    when (it) {
                        is TradingCentralSignalsListErrorViewState -> Observable.fromIterable(listOf(it, TradingCentralSignalsListErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        // Each click leads the reducer to flip shouldExpandAccessMore, so two clicks return it to
        // its first value.
        val accessMoreClicked = intent(AccessMoreArrowClickedRef)
                .switchMap(TradingCentralSignalsListSwitchMap2())
                .flatMap {
                    when (it) {
                        is TradingCentralSignalsListErrorViewState -> Observable.fromIterable(listOf(it, TradingCentralSignalsListErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        val tradingCentralSignalClicked = intent(TradingCentralSignalItemClickedSelector)
                .switchMap(TradingCentralSignalsListSwitchMap3())
                .flatMap {
                    when (it) {
                        is TradingCentralSignalsListErrorViewState -> Observable.fromIterable(listOf(it, TradingCentralSignalsListErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }
                // The details page is opened for the clicked item.
                .flatMap(ItemClickedHandler(this, this))
                .cast(TradingCentralSignalsListViewState::class.java)

        // The casts restore the common partial-state type after each flatMap, so the stream can be
        // merged in subscribeForViewStateChanges.
        val upgradeAccountClicked = intent(UpgradeAccountClickedSelector)
                .switchMap(TradingCentralSignalsListSwitchMap4())
                .flatMap(ErrorStateEmitter4())
                .cast(TradingCentralSignalsListViewState::class.java)
                .flatMap(UpgradeAccountClickedHandler(this, this))
                .cast(TradingCentralSignalsListViewState::class.java)

        // The session is read asynchronously, like the fetch path.
        val showAccessMoreTSBox = intent(ShowAccessMoreBoxRef)
                .switchMap { Observable.just<Any>(it).flatMap(TradingCentralSignalsListSwitchMap5Inner(it, this)) }
                .flatMap(ErrorStateEmitter5())
                .cast(TradingCentralSignalsListViewState::class.java)

        // The next page starts with a loading-more state; the fetched page ends it.
        val onLoadMore = intent(LoadMoreRef)
                .switchMap { Observable.just<Any>(it).flatMap(Switch6Inner(it, this)) }
                .flatMap(ErrorStateEmitter6())
                .cast(TradingCentralSignalsListViewState::class.java)

        // The filter screen opens with the current filter. Its result comes back through
        // onFragmentResult as a filter change, which also sets refreshData.
        val onFilterPressed = intent(FilterClickedRef)
                .switchMap { Observable.just<Any>(it).flatMap(Switch7Inner(it, this)) }
                .flatMap(ErrorStateEmitter7())
                .cast(TradingCentralSignalsListViewState::class.java)
                .flatMap(FilterClickedHandler(this, this))
                .cast(TradingCentralSignalsListViewState::class.java)

        // The returned filter reaches the reducer as a filter-changed state, which stores the
        // filter and sets refreshData.
        val onFragmentResult = intent(FragmentResultRef)
                .switchMap(Switch8())
                .flatMap(ErrorStateEmitter8())
                .cast(TradingCentralSignalsListViewState::class.java)
                .flatMap(FilterChangedEmitter())
                .cast(TradingCentralSignalsListViewState::class.java)

        // Only streams passed here reach viewStateReducer, so a new intent stream must be added to
        // this call.
        subscribeForViewStateChanges(fetchSignalsIntent, accessMoreClicked, tradingCentralSignalClicked, upgradeAccountClicked,
                showAccessMoreTSBox, onLoadMore, onFilterPressed, onFragmentResult)
    }
}
