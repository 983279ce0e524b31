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

/**
 * MVI presenter for the signals list. Every intent is reduced into one full view state through
 * viewStateReducer.
 */
class TradingCentralSignalsListPresenter @Inject constructor(
        private val tradingCentralSignalsDataRepository: TradingCentralSignalsDataRepository,
        internal val navigator: Navigator,
        internal val session: Session,
        internal val context: Context
) : BasePresenter<TradingCentralSignalsListView, TradingCentralSignalsListViewState, TradingCentralSignalsFullViewState>(false) {
    override fun getInitialState() = TradingCentralSignalsFullViewState()

    override fun viewStateReducer(previousState: TradingCentralSignalsFullViewState, changes: TradingCentralSignalsListViewState): TradingCentralSignalsFullViewState = with(previousState) {
        return when (changes) {
            is TradingCentralSignalsListErrorViewState -> {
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
                copy(
                        shouldShowAccessMoreBox = changes.shouldShowAccessMoreBox,
                        userLevel = changes.userLevel
                )
            }
            is TradingCentralSignalsLoadingMoreViewState -> {
                copy(loadingMore = changes.loadingMore)
            }
            is TradingCentralSignalsFilterClickedViewState -> {
                // Filter clicks leave state unchanged; their effect is the navigation in
                // bindIntents.
                this
            }
            is TradingCentralSignalsFilterChangedViewState -> {
                // Setting refreshData here lets the view reload signals under the new filter.
                copy(
                        filter = changes.filter,
                        refreshData = true
                )
            }
            is TradingCentralSignalsRefreshDataViewState -> {
                copy(refreshData = changes.refreshData)
            }
        }
    }

    private fun getSymbolFilter(): String? {
        // Null when no state exists yet or no filter is set, which makes the fetch unfiltered.
        return lastFullViewState?.filter?.value
    }

    /**
     * from is the offset; to defaults to 10. The current symbol filter is read at subscription
     * time, so a filter change applies to the next fetch.
     */
    internal fun getDataObservable(from: Int, to: Int = 10) = session.async.toObservable().flatMap { currentUserSession ->
        val isAllowedToViewContent = !currentUserSession.isDemoWithoutLive
        val userLevel = currentUserSession.userLevel
        tradingCentralSignalsDataRepository.fetch(TradingCentralSignalsDataRepository.TradingCentralSignalsPayload(from, to, getSymbolFilter()))
                .map {
                    // Signals are flagged rather than removed, so demo-without-live users still
                    // get every item, each marked as not viewable.
                    it.forEach {
                        it.userAllowedToViewContent = isAllowedToViewContent
                    }
                    it
                }
                .map { tradingCentralSignals ->
                    // pages after the first are appended to the signals already shown
                    val finalList = if (from != 0) {
                        (lastFullViewState?.tradingCentralSignalsList ?: listOf()) + tradingCentralSignals
                    } else {
                        tradingCentralSignals
                    }

                    // finalList is never null here, since both branches give a list, but
                    // userLevel!! makes a session without a user level fail the stream.
                    FetchTradingCentralSignalsViewState(finalList!!.filterAndGroupSignalsByDate(userLevel!!), from)
                }
    }

    internal fun shouldShowAccessMoreTSBox(userSession: UserSession): Boolean {
        val userLevel = userSession.userLevel
        val levelType = LevelTypeEnum.getByUserLevel(userLevel)

        // The access-more box needs a live account, the VIP-levels functionality, and a level
        // other than diamond or crystal.
        return !userSession.isDemoWithoutLive &&
                NagaEntityHelper.isAvailable(NagaEntityHelper.NagaFunctionality.VIP_LEVELS, userSession) &&
                (levelType != LevelTypeEnum.DIAMOND_MEMBER) && (levelType != LevelTypeEnum.CRYSTAL_MEMBER)
    }

    override fun bindIntents() {
        val fetchSignalsIntent = intent { onFetchTradingCentralSignals() }
                .switchMapToViewState {
                    // This intent always fetches from offset 0, so it replaces the shown list
                    // instead of appending.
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

        val accessMoreClicked = intent { onAccessMoreArrowClicked() }
                .switchMapToViewState {
                    Observable.just(TradingCentralSignalsAccessMoreClicked())
                }
                .flatMap {
                    when (it) {
                        is TradingCentralSignalsListErrorViewState -> Observable.fromIterable(listOf(it, TradingCentralSignalsListErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        val tradingCentralSignalClicked = intent { tradingCentralSignalItemClicked() }
                .switchMapToViewState { item ->
                    Observable.just(TradingCentralSignalsItemClicked(item))
                }
                .flatMap {
                    when (it) {
                        is TradingCentralSignalsListErrorViewState -> Observable.fromIterable(listOf(it, TradingCentralSignalsListErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }
                .executeActionOn {
                    // The trade page is opened by the item's issueName, with a signals tab for its
                    // issueId.
                    when (it) {
                        is TradingCentralSignalsItemClicked -> navigator.navigateToTradeFactoryPage(it.tradingCentralSignalsItem.issueName, TradingCentralSignalsTab(it.tradingCentralSignalsItem.issueId))
                    }
                }

        val upgradeAccountClicked = intent { upgradeAccountClicked() }
                .switchMapToViewState {
                    Observable.just(TradingCentralSignalsUpgradeAccountClicked())
                }
                .emmitAfter {
                    TradingCentralSignalsUpgradeAccountClicked()
                }
                .executeActionOn {
                    navigator.goToUpgradeAccountActivity(Constants.UPGRADE_NOW_PRESSED)
                }

        val showAccessMoreTSBox = intent { showAccessMoreBox() }
                .switchMapToViewState {
                    // Reads the session synchronously, unlike the fetch path, which subscribes to
                    // session.async.
                    val shouldShowAccessMoreBox = shouldShowAccessMoreTSBox(session.currentUserSession)
                    val userLevel = session.currentUserSession.userLevel
                    Observable.just(TradingCentralSignalsShowAccessMoreBox(shouldShowAccessMoreBox, userLevel))
                }
                .flatMap {
                    when (it) {
                        is TradingCentralSignalsListErrorViewState -> Observable.fromIterable(listOf(it, TradingCentralSignalsListErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        val onLoadMore = intent { onLoadMode() }
                .switchMapToViewState {
                    Observable.just(TradingCentralSignalsLoadingMoreViewState(true))
                }
                .emmitAfter {
                    TradingCentralSignalsLoadingMoreViewState(false)
                }

        val onFilterPressed = intent { onFilterClicked() }
                .switchMapToViewState {
                    Observable.just(TradingCentralSignalsFilterClickedViewState())
                }
                .emmitAfter {
                    TradingCentralSignalsFilterClickedViewState()
                }
                .executeActionOn {
                    // The filter screen opens with the current filter. Its result is dispatched as
                    // a filter change, which also sets refreshData.
                    navigator.goToFilterSignals(TYPE_TRADE_AIR, getSymbolFilter()) {
                        dispatch(TradingCentralSignalsFilterChangedViewState(it), View::updateFilter)
                    }
                }

        val onFragmentResult = intent { onFragmentResult() }
                .switchMapToViewState {
                    Observable.just(TradingCentralSignalsRefreshDataViewState(true))
                }
                .emmitAfter {
                    TradingCentralSignalsRefreshDataViewState(true)
                }
                .emmitAfter {
                    TradingCentralSignalsRefreshDataViewState(false)
                }

        subscribeForViewStateChanges(fetchSignalsIntent, accessMoreClicked, tradingCentralSignalClicked, upgradeAccountClicked,
                showAccessMoreTSBox, onLoadMore, onFilterPressed, onFragmentResult)
    }
}
