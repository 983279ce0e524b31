/*
 * Turns the dashboard screen's user intents into partial view states and folds each one into a
 * single full view state. Each intent stream maps its event to one or more partial states. Most of
 * them either load data through the injected repositories or raise a one-shot flag that is lowered
 * again right after. viewStateReducer then copies only the fields that partial state carries onto
 * the previous full state. The initial load picks the current terminal from the linked accounts
 * and merges three independent fetches that may arrive in any order, and the filter stored by a
 * transactions load is read back when opening the full transactions list.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.nagaearn.NagaEarnDataEntity
import com.seldavel.data.models.entity.nagaearn.NagaEarnTransactionsEntity
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository
import com.seldavel.data.repository.datasource.api.nagaearn.DisableNagaEarnDataRepository
import com.seldavel.data.repository.datasource.api.nagaearn.EnableNagaEarnDataRepository
import com.seldavel.data.repository.datasource.api.nagaearn.GetIsNagaEarnEnabledDataRepository
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnDataDataRepository
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnTransactionsDataRepository
import com.seldavel.data.repository.datasource.api.nagaearn.TransferNagaEarnDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.isFromHungary
import com.seldavel.presenter.extensions.isFromSpain
import com.seldavel.presenter.features.nagaearn.mapper.NagaEarnUserLevelMapper
import com.seldavel.presenter.features.nagaearn.transactions.enums.NagaEarnTransactionTimeFrameEnum
import com.seldavel.presenter.features.nagaearn.transactions.enums.NagaEarnTransactionTypeEnum
import com.seldavel.presenter.features.nagaearn.transactions.mapper.NagaEarnTransactionMapper
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionsFilterModel
import io.reactivex.Observable
import javax.inject.Inject

class NagaEarnDashboardPresenter @Inject constructor(
    private val session: Session,
    val navigator: Navigator,
    private val listLinkedAccountsDataRepository: ListLinkedAccountsDataRepository,
    private val getNagaEarnDataDataRepository: GetNagaEarnDataDataRepository,
    private val getNagaEarnTransactionsDataRepository: GetNagaEarnTransactionsDataRepository,
    private val getIsNagaEarnEnabledDataRepository: GetIsNagaEarnEnabledDataRepository,
    val enableNagaEarnDataRepository: EnableNagaEarnDataRepository,
    val disableNagaEarnDataRepository: DisableNagaEarnDataRepository,
    val transferNagaEarnDataRepository: TransferNagaEarnDataRepository,
) : BasePresenter<NagaEarnDashboardView, NagaEarnDashboardViewState, NagaEarnDashboardFullViewState>(false) {

    // One-shot flags and errors are reset right after they have been emitted
    val onInitialize: Observable<NagaEarnDashboardViewState> = intent(NagaEarnDashboardView::onInitialize)
        .switchMapToViewState { getInitialObservable().onErrorReturn { NagaEarnDashboardErrorViewState(it) } }
        .emmitAfter { NagaEarnDashboardErrorViewState(null) }

    /**
     * Calls the enable endpoint with Unit. On success the reducer sets isNagaEarnEnabled to true,
     * and a failure becomes an error state instead of ending the stream.
     */
    val onEnableClicked: Observable<NagaEarnDashboardViewState> = intent(NagaEarnDashboardView::onEnableClicked)
        .switchMapToViewState {
            enableNagaEarnDataRepository.fetch(Unit)
                .map {
                    // The cast widens the singleton's type to the base state type, so that
                    // onErrorReturn can return an error state on the same stream.
                    NagaEarnDashboardEnabledViewState as NagaEarnDashboardViewState
                }
                .onErrorReturn { NagaEarnDashboardErrorViewState(it) }
        }
        .emmitAfter { NagaEarnDashboardErrorViewState(null) }

    /**
     * Only opens the confirmation dialog; the disable request itself waits for onDisableConfirmed.
     */
    val onDisableClicked: Observable<NagaEarnDashboardViewState> = intent(NagaEarnDashboardView::onDisableClicked)
        .switchMapToViewState {
            val state = NagaEarnShowConfirmDisableDialogViewState(true) as NagaEarnDashboardViewState
            Observable.just(state)
        }
        .emmitAfter { NagaEarnShowConfirmDisableDialogViewState(false) }
        .emmitAfter<NagaEarnDashboardErrorViewState> { NagaEarnDashboardErrorViewState(null) }

    /**
     * Sends the disable request only after the user confirms, and success sets isNagaEarnEnabled
     * to false through the Disabled state.
     */
    val onDisableConfirmed: Observable<NagaEarnDashboardViewState> = intent(NagaEarnDashboardView::onDisableConfirmed)
        .switchMapToViewState {
            // The explicit type argument on map plays the same role as the cast in
            // onEnableClicked, letting the error fallback share the stream's type.
            disableNagaEarnDataRepository.fetch(Unit)
                .map<NagaEarnDashboardViewState> { NagaEarnDashboardDisabledViewState }
                .onErrorReturn { NagaEarnDashboardErrorViewState(it) }
        }
        .emmitAfter { NagaEarnDashboardErrorViewState(null) }

    /**
     * The event value is the transaction id. The reducer flips showDetails on the matching items,
     * so nothing is reloaded.
     */
    val onExpandCollapseTransactionClicked: Observable<NagaEarnDashboardViewState> =
        intent(NagaEarnDashboardView::onExpandCollapseTransactionClicked)
            .switchMapToViewState {
                val state = NagaEarnDashboardExpandCollapseTransactionClicked(it) as NagaEarnDashboardViewState
                Observable.just(state)
            }
            .emmitAfter { NagaEarnDashboardErrorViewState(null) }

    /**
     * Raises showTransferEarningsDialog; the transfer itself runs only in
     * onTransferEarningsConfirmed.
     */
    val onTransferEarningsClicked: Observable<NagaEarnDashboardViewState> =
        intent(NagaEarnDashboardView::onTransferEarningsClicked)
            .switchMapToViewState {
                val state = NagaEarnDashboardShowTransferEarningsDialogViewState(
                    showTransferEarningsDialog = true
                ) as NagaEarnDashboardViewState
                Observable.just(state)
            }
            // typed, so that only the shown state is followed by its reset (untyped, a reset of the error came between
            // them and the sheet was shown twice)
            .emmitAfter<NagaEarnDashboardShowTransferEarningsDialogViewState> { NagaEarnDashboardShowTransferEarningsDialogViewState(showTransferEarningsDialog = false) }
            .emmitAfter<NagaEarnDashboardErrorViewState> { NagaEarnDashboardErrorViewState(null) }

    /**
     * A successful transfer triggers no reload in this presenter: it only raises refreshData,
     * which is reset right after, and a failed transfer becomes an error state.
     */
    val onTransferEarningsConfirmed: Observable<NagaEarnDashboardViewState> =
        intent(NagaEarnDashboardView::onTransferEarningsConfirmed)
            .switchMapToViewState {
                transferNagaEarnDataRepository.fetch(Unit)
                    .map<NagaEarnDashboardViewState> { NagaEarnDashboardRefreshDataViewState(true) }
                    .onErrorReturn { NagaEarnDashboardErrorViewState(it) }
            }
            .emmitAfter { NagaEarnDashboardRefreshDataViewState(false) }
            .emmitAfter<NagaEarnDashboardErrorViewState> { NagaEarnDashboardErrorViewState(null) }

    /**
     * Only toggles the time-frame picker flag; the chosen frame comes back later through
     * onTransactionsFilterChanged.
     */
    val onTransactionsTimeFrameClicked: Observable<NagaEarnDashboardViewState> =
        intent(NagaEarnDashboardView::onTransactionsTimeFrameClicked)
            .switchMapToViewState {
                val state = NagaEarnDashboardShowTransactionsTimeFramePickerViewState(
                    showTransactionsTimeFramePicker = true
                ) as NagaEarnDashboardViewState
                Observable.just(state)
            }
            .emmitAfter {
                NagaEarnDashboardShowTransactionsTimeFramePickerViewState(
                    showTransactionsTimeFramePicker = false
                )
            }
            .emmitAfter<NagaEarnDashboardErrorViewState> { NagaEarnDashboardErrorViewState(null) }

    /**
     * Same pattern as the time-frame picker, applied to the transaction type picker flag.
     */
    val onTransactionsTypeClicked: Observable<NagaEarnDashboardViewState> =
        intent(NagaEarnDashboardView::onTransactionsTypeClicked)
            .switchMapToViewState {
                val state = NagaEarnDashboardShowTransactionsTypePickerViewState(
                    showTransactionsTypePicker = true
                ) as NagaEarnDashboardViewState
                Observable.just(state)
            }
            .emmitAfter {
                NagaEarnDashboardShowTransactionsTypePickerViewState(
                    showTransactionsTypePicker = false
                )
            }
            .emmitAfter<NagaEarnDashboardErrorViewState> { NagaEarnDashboardErrorViewState(null) }

    /**
     * Each new filter model reloads the transactions list. A failed load leaves the previous items
     * in the full state, because the error state's reducer branch sets only the error field.
     */
    val onTransactionsFilterChanged: Observable<NagaEarnDashboardViewState> =
        intent(NagaEarnDashboardView::onTransactionsFilterChanged)
            .switchMapToViewState {
                getFilterChangedObservable(it)
                    .map<NagaEarnDashboardViewState> { state -> state }
                    .onErrorReturn { NagaEarnDashboardErrorViewState(it) }
            }
            .emmitAfter { NagaEarnDashboardErrorViewState(null) }

    /**
     * Emits loading true and then false, and navigates through executeActionOn.
     * navigateToTransactions reads the filter from the last full view state, so a transactions
     * load must already have been reduced.
     */
    val onSeeAllTransactionsClicked: Observable<NagaEarnDashboardViewState> =
        intent(NagaEarnDashboardView::onSeeAllTransactionsClicked)
            .switchMapToViewState {
                val state = NagaEarnDashboardLoadingViewState(true) as NagaEarnDashboardViewState
                Observable.just(state)
            }
            .emmitAfter { NagaEarnDashboardLoadingViewState(false) }
            .executeActionOn { navigateToTransactions() }

    /**
     * Raises scrollToApyLevels for a single state; nothing is loaded.
     */
    val onCurrentApyInfoClicked: Observable<NagaEarnDashboardViewState> =
        intent(NagaEarnDashboardView::onCurrentApyInfoClicked)
            .switchMapToViewState {
                val state = NagaEarnDashboardScrollToApyLevelsViewState(
                    scrollToApyLevels = true
                ) as NagaEarnDashboardViewState
                Observable.just(state)
            }
            .emmitAfter { NagaEarnDashboardScrollToApyLevelsViewState(scrollToApyLevels = false) }
            .emmitAfter<NagaEarnDashboardErrorViewState> { NagaEarnDashboardErrorViewState(null) }

    /**
     * The reducer returns the empty state's previous full state unchanged, so the only visible
     * effect is the navigation to the APY levels info screen.
     */
    val onApyUserLevelInfoClicked: Observable<NagaEarnDashboardViewState> =
        intent(NagaEarnDashboardView::onApyUserLevelInfoClicked)
            .switchMapToViewState {
                val state = NagaEarnDashboardEmptyViewState as NagaEarnDashboardViewState
                Observable.just(state)
            }
            .emmitAfter { NagaEarnDashboardErrorViewState(null) }
            .executeActionOn {
                navigator.fragmentNavController().navigate(
                    NagaEarnDashboardFragmentDirections.actionNagaEarnDashboardFragmentToNagaEarnApyLevelsInfoFragment()
                )
            }

    /**
     * Works the same way as onApyUserLevelInfoClicked, but navigates to the general info screen
     * instead.
     */
    val onInfoClicked: Observable<NagaEarnDashboardViewState> = intent(NagaEarnDashboardView::onInfoClicked)
        .switchMapToViewState {
            val state = NagaEarnDashboardEmptyViewState as NagaEarnDashboardViewState
            Observable.just(state)
        }
        .emmitAfter { NagaEarnDashboardErrorViewState(null) }
        .executeActionOn {
            navigator.fragmentNavController().navigate(
                NagaEarnDashboardFragmentDirections.actionNagaEarnDashboardFragmentToNagaEarnInfoFragment()
            )
        }

    /**
     * Every field keeps the full state's defaults until the first partial state is reduced.
     */
    override fun getInitialState(): NagaEarnDashboardFullViewState = NagaEarnDashboardFullViewState()

    /**
     * All fourteen intent properties are handed to subscribeForViewStateChanges here. An intent
     * stream left out of this list is never subscribed by this presenter.
     */
    override fun bindIntents() {
        subscribeForViewStateChanges(
            onInitialize,
            onEnableClicked,
            onDisableClicked,
            onDisableConfirmed,
            onExpandCollapseTransactionClicked,
            onTransferEarningsClicked,
            onTransferEarningsConfirmed,
            onTransactionsTimeFrameClicked,
            onTransactionsTypeClicked,
            onTransactionsFilterChanged,
            onSeeAllTransactionsClicked,
            onCurrentApyInfoClicked,
            onApyUserLevelInfoClicked,
            onInfoClicked,
        )
    }

    /**
     * Maps the previous full state and one partial state to the next full state. Each branch
     * copies only its own fields, so partial states from different streams can arrive in any order
     * without erasing each other. The when has no else branch, so a new partial state type needs a
     * branch here.
     */
    override fun viewStateReducer(
        previousState: NagaEarnDashboardFullViewState,
        changes: NagaEarnDashboardViewState
    ): NagaEarnDashboardFullViewState {
        return when (changes) {
            is NagaEarnDashboardErrorViewState -> {
                // A null error clears a shown error, which is what the trailing error reset in
                // each stream relies on.
                previousState.copy(error = changes.error)
            }
            is NagaEarnDashboardLoadingViewState -> {
                // Only the loading flag changes; the transactions list stays as it was.
                previousState.copy(transactionsLoading = changes.transactionsLoading)
            }
            is NagaEarnDashboardLoadNagaEarnDataViewState -> {
                // All six values come from one data result, so they replace the previous ones as a
                // group.
                previousState.copy(
                    currentTerminal = changes.currentTerminal,
                    currentApyFormatted = changes.currentApyFormatted,
                    apyUserLevelItems = changes.apyUserLevelItems,
                    nagaEarnData = changes.nagaEarnData,
                    showApyLevels = changes.showApyLevels,
                    showInfoIcons = changes.showInfoIcons,
                )
            }
            is NagaEarnDashboardLoadNagaEarnEnabledViewState -> {
                previousState.copy(isNagaEarnEnabled = changes.isNagaEarnEnabled)
            }
            is NagaEarnDashboardLoadTransactionsViewState -> {
                // A transactions load clears transactionsLoading in the same copy that stores the
                // new items and filter.
                previousState.copy(
                    transactionsFilterModel = changes.transactionsFilterModel,
                    transactionItems = changes.transactionItems,
                    transactionCount = changes.transactionCount,
                    transactionsLoading = false,
                )
            }
            is NagaEarnDashboardExpandCollapseTransactionClicked -> {
                // Before the first load transactionItems is null and stays null, so a click at
                // that point changes nothing. Example: with items a and b, a click on b flips only
                // b's showDetails, and every item whose id matches is flipped.
                val updatedList = previousState.transactionItems?.map {
                    if (it.id == changes.transactionId) {
                        it.copy(showDetails = !it.showDetails)
                    } else {
                        it
                    }
                }
                previousState.copy(transactionItems = updatedList)
            }
            is NagaEarnShowConfirmDisableDialogViewState -> {
                // Dialog and picker flags are copied exactly as sent, so both the true value and
                // the false reset that follows it reach the full state.
                previousState.copy(showConfirmDisableDialog = changes.showConfirmDisableDialog)
            }
            is NagaEarnDashboardEnabledViewState -> {
                // Enabled and Disabled carry no value, so their branches set the flag directly
                // instead of copying it from the change.
                previousState.copy(isNagaEarnEnabled = true)
            }
            is NagaEarnDashboardDisabledViewState -> {
                previousState.copy(isNagaEarnEnabled = false)
            }
            is NagaEarnDashboardShowTransferEarningsDialogViewState -> {
                previousState.copy(showTransferEarningsDialog = changes.showTransferEarningsDialog)
            }
            is NagaEarnDashboardShowTransactionsTimeFramePickerViewState -> {
                previousState.copy(showTransactionsTimeFramePicker = changes.showTransactionsTimeFramePicker)
            }
            is NagaEarnDashboardShowTransactionsTypePickerViewState -> {
                previousState.copy(showTransactionsTypePicker = changes.showTransactionsTypePicker)
            }
            is NagaEarnDashboardScrollToApyLevelsViewState -> {
                previousState.copy(scrollToApyLevels = changes.scrollToApyLevels)
            }
            is NagaEarnDashboardRefreshDataViewState -> {
                previousState.copy(refreshData = changes.refreshData)
            }
            is NagaEarnDashboardEmptyViewState -> {
                // Returned unchanged, so intents that only navigate leave the screen state as it
                // is.
                previousState
            }
        }
    }

    /**
     * Waits for the session, fetches the linked accounts, picks the session's terminal and then
     * starts three independent loads. Each load is wrapped in a Triple with only its own slot
     * filled, and merge passes the results on as they arrive. An error from any of the three ends
     * the merged stream, which onInitialize turns into an error state.
     */
    fun getInitialObservable(): Observable<NagaEarnDashboardViewState> {
        return session.async
            .toObservable()
            .flatMap { session ->
                listLinkedAccountsDataRepository.fetch(Unit)
                    .flatMap {
                        // `first` throws when no linked account has the session's terminal id, and
                        // this chain has no `onErrorReturn` of its own, so that error ends the
                        // initial load and the `onInitialize` stream turns it into an error state.
                        val currentTerminal = it.first { terminal -> terminal.terminal_id == session.terminal_id }

                        // The dashboard always starts on EARN transactions over ALL time at page
                        // 0. This same model is stored in the full state, and
                        // navigateToTransactions later passes it on.
                        val defaultTransactionsFilter = NagaEarnTransactionsFilterModel(
                            NagaEarnTransactionTypeEnum.EARN,
                            NagaEarnTransactionTimeFrameEnum.ALL,
                            0
                        )

                        // Both flags are computed once from the session here and carried into the
                        // data state.
                        val showApyLevels = !session.isFromHungary()
                        val showInfoIcons = !session.isFromSpain()

                        // Each of the three fetches gets an explicitly typed map, so all three
                        // share one Triple type and can be merged.
                        val loadNagaEarnEnabled = getIsNagaEarnEnabledDataRepository.fetch(Unit)
                            .map<Triple<Boolean?, NagaEarnDataEntity?, NagaEarnTransactionsEntity?>> {
                                Triple(it, null, null)
                            }

                        val loadNagaEarnData = getNagaEarnDataDataRepository.fetch(Unit)
                            .map<Triple<Boolean?, NagaEarnDataEntity?, NagaEarnTransactionsEntity?>> {
                                Triple(null, it, null)
                            }

                        // The initial page is requested with a fixed page size of 5, separate from
                        // the constants used when the filter changes.
                        val loadTransactionsData = getNagaEarnTransactionsDataRepository
                            .fetch(
                                GetNagaEarnTransactionsDataRepository.GetNagaEarnTransactionsPayload(
                                    transactionType = defaultTransactionsFilter.transactionType.value,
                                    pageSize = 5,
                                    period = defaultTransactionsFilter.transactionTimeFrame.value,
                                    page = defaultTransactionsFilter.page
                                )
                            )
                            .map<Triple<Boolean?, NagaEarnDataEntity?, NagaEarnTransactionsEntity?>> {
                                Triple(null, null, it)
                            }

                        // Three results become three partial states, one per result, in the order
                        // the fetches complete.
                        Observable.merge(
                            loadNagaEarnEnabled,
                            loadNagaEarnData,
                            loadTransactionsData,
                        ).map {
                            initialViewState(
                                currentTerminal,
                                showApyLevels,
                                showInfoIcons,
                                defaultTransactionsFilter,
                                it
                            )
                        }
                    }
            }
    }

    /**
     * Picks the partial state from whichever Triple slot is non-null, checking the enabled flag
     * first, then the data, then the transactions. When all three slots are null, the fallback is
     * the empty state, which the reducer ignores.
     */
    private fun initialViewState(
        currentTerminal: TerminalEntity,
        showApyLevels: Boolean,
        showInfoIcons: Boolean,
        defaultTransactionsFilter: NagaEarnTransactionsFilterModel,
        result: Triple<Boolean?, NagaEarnDataEntity?, NagaEarnTransactionsEntity?>,
    ): NagaEarnDashboardViewState {
        return when {
            result.first != null -> {
                NagaEarnDashboardLoadNagaEarnEnabledViewState(result.first!!)
            }
            result.second != null -> {
                // apy is scaled by 100 before formatting, so for example an apy of 0.035 becomes
                // Percent(3.5).
                val currentApyFormatted = Percent(result.second!!.apy * 100).format()
                val apyUserLevelItems = result.second!!.levels.map {
                    NagaEarnUserLevelMapper.fromEntity(it)
                }
                NagaEarnDashboardLoadNagaEarnDataViewState(
                    nagaEarnData = result.second!!,
                    currentTerminal = currentTerminal,
                    currentApyFormatted = currentApyFormatted,
                    apyUserLevelItems = apyUserLevelItems,
                    showApyLevels = showApyLevels,
                    showInfoIcons = showInfoIcons,
                )
            }
            result.third != null -> {
                NagaEarnDashboardLoadTransactionsViewState(
                    transactionItems = result.third!!.items.map {
                        // Each item is mapped with the filter's transaction type, which is EARN
                        // for the initial load.
                        NagaEarnTransactionMapper.fromEntity(it, defaultTransactionsFilter.transactionType)
                    },
                    transactionsFilterModel = defaultTransactionsFilter,
                    transactionCount = result.third!!.itemsCount
                )
            }
            else -> {
                NagaEarnDashboardEmptyViewState
            }
        }
    }

    /**
     * Builds one request from the chosen filter and maps the reply into a transactions state that
     * also carries that filter. As a result, the full state's filter always matches its items.
     */
    fun getFilterChangedObservable(
        transactionsFilter: NagaEarnTransactionsFilterModel,
    ): Observable<NagaEarnDashboardLoadTransactionsViewState> {
        val loadTransactionsData = getNagaEarnTransactionsDataRepository
            .fetch(
                GetNagaEarnTransactionsDataRepository.GetNagaEarnTransactionsPayload(
                    transactionType = transactionsFilter.transactionType.value,
                    pageSize = if (transactionsFilter.transactionTimeFrame == NagaEarnTransactionTimeFrameEnum.WEEK) {
                        // Example: a WEEK filter requests pages of 50 items, while any other time
                        // frame, ALL included, requests 5.
                        WEEK_ITEM_INDEX
                    } else {
                        DAILY_AND_MONTHLY_ITEM_INDEX
                    },
                    period = transactionsFilter.transactionTimeFrame.value,
                    page = transactionsFilter.page
                )
            )

        return loadTransactionsData.map {
            NagaEarnDashboardLoadTransactionsViewState(
                transactionItems = it.items.map { entity ->
                    NagaEarnTransactionMapper.fromEntity(entity, transactionsFilter.transactionType)
                },
                transactionsFilterModel = transactionsFilter,
                transactionCount = it.itemsCount
            )
        }
    }

    /**
     * Both the last full view state and its filter model are asserted with !!, so this must only
     * run after a transactions load has been reduced; otherwise it throws.
     */
    fun navigateToTransactions() {
        val navController = navigator.fragmentNavController()
        val transactionsFilterModel = getLastFullViewState()!!.transactionsFilterModel!!
        // The current filter is passed as a navigation argument, so the transactions screen opens
        // with the same type, time frame and page.
        val action = NagaEarnDashboardFragmentDirections.actionNagaEarnDashboardFragmentToNagaEarnTransactionsFragment(transactionsFilterModel)
        navController.navigate(action)
    }

    /**
     * Both constants are used only as page sizes in getFilterChangedObservable; the initial load
     * uses its own literal 5.
     */
    companion object {
        private const val WEEK_ITEM_INDEX = 50
        private const val DAILY_AND_MONTHLY_ITEM_INDEX = 5
    }

}
