package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.calculator.CopySignalCalculator
import com.seldavel.data.models.entity.MarketOpeningEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeDataRepository
import com.seldavel.data.repository.datasource.api.broker.trade.SignalCopyDataRepository
import com.seldavel.data.repository.datasource.api.trading_signal.SignalDetailsDataRepository
import com.seldavel.data.repository.datasource.api.trading_signal.ViewSignalDataRepository
import com.seldavel.data.repository.datasource.local.symbol.BaseSymbolDetailsDataRepository
import com.seldavel.data.tools.ProfitAndLossManager
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Turns each view intent into a stream of partial view states and folds them into one
 * SignalDetailsFullViewState through viewStateReducer.
 */
class SignalDetailsPresenter @Inject constructor(
    internal val viewSignalDataRepository: ViewSignalDataRepository,
    internal val signalCopyDataRepository: SignalCopyDataRepository,
    internal val marketOpeningTimeDataRepository: MarketOpeningTimeDataRepository,
    internal val signalDetailsDataRepository: SignalDetailsDataRepository,
    val calculator: CopySignalCalculator,
    val session: Session,
    internal val currencyParser: CurrencyParser,
    internal val navigatorV2: Navigator,
    internal val baseSymbolDetailsDataRepository: BaseSymbolDetailsDataRepository,
    internal val profitAndLossManager: ProfitAndLossManager
) : BasePresenter<SignalDetailsView, SignalDetailsViewState, SignalDetailsFullViewState>(false) {

    override fun getInitialState() = SignalDetailsFullViewState()

    /**
     * Every intent goes through switchMap, so a new emission of the same intent disposes the
     * stream started by the previous one, and only the latest request of each kind can deliver
     * states.
     */
    override fun bindIntents() {
        val initialLoadViewState = intent(SignalDetailsView::initialLoad)
            .switchMap { switchMapToViewState(it) }
            .emmitAfter()

        val buyClickViewState = intent(SignalDetailsView::onIncreaseDecreaseClicked)
            .switchMap { switchMapToViewState(it) }
            .emmitAfter()

        val tradeTypeChangeViewState = intent(SignalDetailsView::onTradeTypeChanged)
            .switchMap { switchMapToViewState(it) }
            // A trade type change is followed by a reset state carrying the recalculated amount
            .flatMap {
                // The reset state reads calculator when it is built, just after the first state
                // was emitted. perUnit picks the formatted lot size, otherwise the formatted
                // deposit. In the reducer, its false flag sets shouldShowDepositBalance back to
                // false.
                when (it) {
                    is SignalDetailsTradeTypeViewState -> Observable.fromIterable(listOf(
                        it,
                        SignalDetailsTradeTypeViewState(
                            false,
                            if (calculator.perUnit) calculator.result.selectedLotFormatted
                            else calculator.result.selectedDepositFormatted
                        )
                    ))
                    else -> Observable.just(it)
                }
            }
            .emmitAfter()

        val keyboardStateChangeViewState = intent(SignalDetailsView::onKeyboardStateChanged)
            .switchMap { switchMapToViewState(it) }
            .emmitAfter()

        val unsubscribeViewState = intent(SignalDetailsView::unsubscribeFromSymbolDetails)
            .switchMap { switchMapToViewState(it) }
            .emmitAfter()

        val onPnLUpdateViewState = intent(SignalDetailsView::onPnLUpdate)
            .switchMap { switchMapToViewState(it) }
            .emmitAfter()

        val onInvestmentChangeViewState = intent(SignalDetailsView::onInvestmentChange)
            .switchMap { switchMapToViewState(it) }
            .emmitAfter()

        val mediaPageChangeViewState = intent(SignalDetailsView::mediaPageChange)
            .switchMap { switchMapToViewState(it) }
            .emmitAfter()

        // Image and video clicks share handleMediaClick as a side action. The reducer only copies
        // the state for SignalDetailsMediaClickViewState, so nothing changes on screen.
        val mediaClickViewState = intent(SignalDetailsView::imageClick)
            .switchMap { switchMapToViewState(it) }
            .emmitAfter()
            .executeActionOn(SignalDetailsViewState::handleMediaClick)

        val trailerClickViewState = intent(SignalDetailsView::videoClick)
            .switchMap { switchMapToViewState(it) }
            .emmitAfter()
            .executeActionOn(SignalDetailsViewState::handleMediaClick)

        val pageChangedViewState = intent(SignalDetailsView::pageChange)
            .switchMap { switchMapToViewState(it) }
            .emmitAfter()

        val tradeButtonClickViewState = intent(SignalDetailsView::confirmTradeButtonClicked)
            .switchMap { switchMapToViewState(it) }
            .emmitAfter()
            .emmitAfter()

        val marketOpeningTimeViewState = intent(SignalDetailsView::checkMarketOpeningTime)
            .switchMap { switchMapToViewState(it) }
            .emmitAfter()

        val marketOpenedViewState = intent(SignalDetailsView::marketOpened)
            .switchMap { switchMapToViewState(it) }
            .emmitAfter()

        val dialogDismissedViewState = intent(SignalDetailsView::dialogDismissed)
            .switchMap { switchMapToViewState(it) }
            .emmitAfter()

        // Opening the profile happens in handleProfileClick, and the reducer leaves the state
        // unchanged for this change.
        val onProfileButtonClickedState = intent(SignalDetailsView::onProfileButtonClicked)
            .switchMap { switchMapToViewState(it) }
            .emmitAfter()
            .executeActionOn(SignalDetailsViewState::handleProfileClick)

        subscribeForViewStateChanges(initialLoadViewState, mediaClickViewState, trailerClickViewState, mediaPageChangeViewState,
            pageChangedViewState, onInvestmentChangeViewState, tradeTypeChangeViewState, marketOpenedViewState,
            keyboardStateChangeViewState, marketOpeningTimeViewState, tradeButtonClickViewState, onPnLUpdateViewState,
            buyClickViewState, dialogDismissedViewState, onProfileButtonClickedState, unsubscribeViewState)
    }

    /**
     * The when has no else branch, so it must cover every SignalDetailsViewState subtype. A new
     * subtype needs its own branch here before this compiles.
     */
    override fun viewStateReducer(
        previousState: SignalDetailsFullViewState,
        changes: SignalDetailsViewState
    ): SignalDetailsFullViewState {
        // showNonexistentSignal only becomes true for an ApiErrorException and then stays true for
        // any later error. Every error clears both loading flags. A success replaces the whole
        // model but leaves isLoading as it was. A page change only sets isDefaultInvestment back
        // to true. A deposit change copies just the investment and balance fields, and the rest of
        // the model is kept.
        return when (changes) {
            is SignalDetailsErrorViewState -> previousState.copy(
                errorMessage = changes.error,
                isLoading = false,
                showNonexistentSignal = changes.error is ApiErrorException || previousState.showNonexistentSignal,
                isInitialLoading = false
            )
            is SignalDetailsSuccessViewState -> previousState.copy(
                signalDetailsModel = changes.signalDetailsModel,
                isInitialLoading = false
            )
            is SignalDetailsMediaClickViewState -> previousState.copy()
            is SignalDetailsMediaPageChanged -> previousState.copy(
                videoPausePosition = changes.position,
                isVideoPaused = true
            )
            is SignalDetailsPageChangedViewState -> previousState.copy(
                signalDetailsModel = previousState.signalDetailsModel.copy(
                    isDefaultInvestment = true
                )
            )
            is SignalDepositChangedViewState -> previousState.copy(
                signalDetailsModel = previousState.signalDetailsModel.copy(
                    investment = changes.signalDetailsModel.investment,
                    balancePercentageText = changes.signalDetailsModel.balancePercentageText,
                    balancePercentage = changes.signalDetailsModel.balancePercentage,
                    balancePercentageAmount = changes.signalDetailsModel.balancePercentageAmount)
            )
            is SignalKeyboardOpenState -> previousState.copy(
                isKeyboardOpened = changes.isOpened
            )
            is SignalCopySuccessViewState -> previousState.copy(
                isCopyPerformed = changes.isCopied,
                signalCopyDialogModel = changes.signalCopyDialogModel
            )
            is SignalOpeningTimeSuccessViewState -> previousState.copy(
                marketOpeningEntity = changes.marketOpeningEntity
            )
            is SignalMarketOpened -> {
                // Only the opened flag comes from the change. The symbol and the nearest opening
                // and closing times are taken from the entity already in state, so they keep
                // whatever the last SignalOpeningTimeSuccessViewState or the initial state put
                // there.
                val marketOpeningEntity = previousState.marketOpeningEntity
                previousState.copy(
                    marketOpeningEntity = MarketOpeningEntity(
                        marketOpeningEntity.symbol,
                        changes.isMarketOpened,
                        marketOpeningEntity.nearestMarketOpening,
                        marketOpeningEntity.nearestMarketClosing
                    )
                )
            }
            is SignalDetailsPnLUpdateViewState -> previousState.copy(
                pnLEntity = changes.pnLEntity
            )
            is SignalDetailsTradeTypeViewState -> previousState.copy(
                signalDetailsModel = previousState.signalDetailsModel.copy(
                    investment = changes.recalculatedDeposit
                ),
                shouldShowDepositBalance = changes.isTradeTypeChanged
            )
            is SignalCopyProgressViewState -> previousState.copy(
                isLoading = changes.showLoader
            )
            is SignalCopyDialogDismissedViewState -> previousState.copy(
                isLoading = changes.showLoader
            )
            is SignalDetailsProfileButtonClickViewState,
            is SignalDetailsEmptyViewState -> previousState.copy()
        }
    }
}
