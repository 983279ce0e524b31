/*
 * Drives the signal details screen in a model-view-intent style. Each intent from the view is
 * turned into a stream of partial view states, and the streams are merged and folded into one
 * SignalDetailsFullViewState by viewStateReducer. Most flow objects are built with the presenter
 * itself, so they reach the repositories, calculator, session and navigator through its
 * constructor fields. The reducer copies the previous state and changes only the fields tied to
 * the kind of change it receives.
 */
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
import com.seldavel.presenter.common.BasePresenterSamFunction
import com.seldavel.presenter.common.navigation.Navigator

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The dependencies are internal or public so that flow and mapper objects given `this` can read
 * them; calculator is also read directly when the reset trade type state is built.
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

    /**
     * The reducer folds its first change into this default state, and every later state is a copy
     * of the one before.
     */
    override fun getInitialState() = SignalDetailsFullViewState()

    /**
     * Each stream has the same shape: an intent, a switchMap into a flow, an EmmitAfter flatMap,
     * then a cast to the common SignalDetailsViewState type so they can be merged. With switchMap,
     * a new intent of the same kind drops the inner stream of the previous one.
     */
    override fun bindIntents() {
        // The intent value is wrapped in Observable.just so the flow object receives both the
        // value and the presenter, and a repeated load stops listening to an earlier load still
        // running.
        val initialLoadViewState = intent(InitialLoadReference)
            .switchMap { Observable.just(it).flatMap(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub1Sub1(it, this))) }
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter1())
            .cast(SignalDetailsViewState::class.java)

        // The deposit change flow gets the presenter so it can reach calculator; a
        // SignalDepositChangedViewState changes only the investment and balance fields of the
        // model.
        val buyClickViewState = intent(IncreaseDecreaseClickedReference)
            .switchMap { Observable.just(it).flatMap(SignalDepositChangeFlow(it, this)) }
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter2())
            .cast(SignalDetailsViewState::class.java)

        // If the first state carries true, isTradeTypeChanged is true for one reduction only; the
        // next state sets it to false and writes the formatted amount into investment.
        val tradeTypeChangeViewState = intent(TradeTypeChangedFunction)
            .switchMap { Observable.just(it).flatMap(TradeTypeChangeFlow(it, this)) }
            // A trade type change is followed by a reset state carrying the recalculated amount
            .flatMap {
                // The reset state reads calculator when it is built, just after the first state
                // was emitted. perUnit picks the formatted lot size, otherwise the formatted
                // deposit. In the reducer, its false flag sets isTradeTypeChanged back to false.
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
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter4())
            .cast(SignalDetailsViewState::class.java)

        // KeyboardStateSwitchMapper is built without the presenter, so this step cannot reach its
        // fields.
        val keyboardStateChangeViewState = intent(KeyboardStateChangedFunction)
            .switchMap(KeyboardStateSwitchMapper())
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter5())
            .cast(SignalDetailsViewState::class.java)

        // The clear subscription flow is built with the presenter, so it can reach the
        // repositories it holds.
        val unsubscribeViewState = intent(UnsubscribeFromSymbolDetailsFunction)
            .switchMap { Observable.just(it).flatMap(ClearSubscriptionStateFlow(it, this)) }
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter6())
            .cast(SignalDetailsViewState::class.java)

        // Because of switchMap, a new PnlUpdates intent stops the previous inner stream, so only
        // one stream of P&L updates is followed at a time.
        val onPnLUpdateViewState = intent(PnlUpdatesFunction)
            .switchMap { Observable.just(it).flatMap(PnLUpdateStateFlow(it, this)) }
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter7())
            .cast(SignalDetailsViewState::class.java)

        // The value is typed as Any here so that it fits the function type
        // BindIntentsSwitchMap7Inner takes.
        val onInvestmentChangeViewState = intent(InvestmentChangesReference)
            .switchMap { Observable.just<Any>(it).flatMap(BindIntentsSwitchMap7Inner(it, this)) }
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter8())
            .cast(SignalDetailsViewState::class.java)

        // On SignalDetailsMediaPageChanged the reducer stores the new position and always sets
        // shouldShowMediaIndicator to true, even if it was false before.
        val mediaPageChangeViewState = intent(MediaPageChangeReference)
            .switchMap(BindIntentsSwitchMap8())
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter9())
            .cast(SignalDetailsViewState::class.java)

        // Image and video clicks open the media as a side action. The reducer only copies the
        // state for SignalDetailsMediaClickViewState, so nothing changes on screen.
        val mediaClickViewState = intent(ImageClickReference)
            .switchMap(BindIntentsSwitchMap9())
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter10())
            .flatMap(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsExecuteActionOnSub2(this, this)))
            .cast(SignalDetailsViewState::class.java)

        // Unlike image clicks, the action runs after the cast through executeActionOn and only for
        // SignalDetailsMediaClickViewState items; every other state passes through to the reducer
        // without it.
        val trailerClickViewState = intent(VideoClickFunction)
            .switchMap(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub10()))
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter11())
            .cast(SignalDetailsViewState::class.java)
            .executeActionOn<SignalDetailsMediaClickViewState> { SignalDetailsPresenterBindIntentsExecuteActionOn21(this).invoke(it) }

        // The reducer answers a page change with an equal but separate copy of the model, so the
        // full state is new while its content stays the same.
        val pageChangedViewState = intent(PageChangeFunction)
            .switchMap { Observable.just(it).flatMap(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub11Sub1(it, this))) }
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter12())
            .cast(SignalDetailsViewState::class.java)

        // startWith emits SignalCopyProgressViewState(true) first, so showLoader turns on before
        // the copy result arrives. onErrorReturn turns a failure into a state built from the
        // original value, which keeps the merged stream alive. If confirm is pressed again before
        // the copy finishes, switchMap drops the earlier inner stream and its result is never
        // reduced.
        val tradeButtonClickViewState = intent(ConfirmTradeButtonPressedReference)
            .switchMap { value ->
                Observable.just(value)
                    .flatMap(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub12Sub1Sub1(this)))
                    .map(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub12Sub1Sub2()))
                    .onErrorReturn(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub12Sub1Sub3(value)))
                    .startWith(SignalCopyProgressViewState(true))
            }
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter13())
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter14())
            .cast(SignalDetailsViewState::class.java)

        // A SignalOpeningTimeSuccessViewState stores the whole entity, and SignalMarketOpened
        // later reads it back from the state.
        val marketOpeningTimeViewState = intent(CheckMarketOpeningTimeReference)
            .switchMap { Observable.just(it).flatMap(SignalOpeningTimeSwitchMapFunction(it, this)) }
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter15())
            .cast(SignalDetailsViewState::class.java)

        // The mapper is built without the presenter; the reducer then changes only the open flag
        // inside the stored MarketOpeningEntity.
        val marketOpenedViewState = intent(MarketOpenedReference)
            .switchMap(SignalMarketOpenedSwitchMapFunction())
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter16())
            .cast(SignalDetailsViewState::class.java)

        // A dismissed dialog reaches the reducer as a showLoader value, which can hide a loader
        // turned on by the confirm stream.
        val dialogDismissedViewState = intent(DialogDismissedReference)
            .switchMap(SignalCopyDialogDismissedSwitchMapFunction())
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter17())
            .cast(SignalDetailsViewState::class.java)

        // Opening the profile happens in the action below, and the reducer leaves the state
        // unchanged for this change.
        val onProfileButtonClickedState = intent(ProfileButtonClickedFunction)
            .switchMap(SignalProfileButtonSwitchMapFunction())
            .flatMap(SignalDetailsPresenterBindIntentsEmmitAfter18())
            .flatMap(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsExecuteActionOnSub3(this, this)))
            .cast(SignalDetailsViewState::class.java)

        // All sixteen streams built above are passed here; a stream left out of this call would
        // never reach the reducer or the view.
        subscribeForViewStateChanges(initialLoadViewState, mediaClickViewState, trailerClickViewState, mediaPageChangeViewState,
            pageChangedViewState, onInvestmentChangeViewState, tradeTypeChangeViewState, marketOpenedViewState,
            keyboardStateChangeViewState, marketOpeningTimeViewState, tradeButtonClickViewState, onPnLUpdateViewState,
            buyClickViewState, dialogDismissedViewState, onProfileButtonClickedState, unsubscribeViewState)
    }

    /**
     * Runs ApplyInvestmentChange bound to this presenter on the entered text; internal so that
     * flow objects in the module can call it.
     */
    internal fun onInvestmentChangeMapper(investment: CharSequence) = ApplyInvestmentChange(this).invoke(investment)

    /**
     * Runs InvestmentChangeModelFunction bound to this presenter when a Unit trigger arrives.
     */
    internal fun onInvestmentChangeFlatMapper(unit: Unit) = InvestmentChangeModelFunction(this).invoke(unit)

    /**
     * The when returns a value and has no else branch, so each SignalDetailsViewState subtype
     * needs a case here and a new subtype needs a new branch. For example, an ApiErrorException
     * sets showNonexistentSignal to true, and a later error of any other type keeps it true
     * because of the OR with the previous value.
     */
    override fun viewStateReducer(
        previousState: SignalDetailsFullViewState,
        changes: SignalDetailsViewState
    ): SignalDetailsFullViewState {
        // showNonexistentSignal only becomes true for an ApiErrorException and then stays true for
        // any later error. Every error clears both loading flags. A success replaces the whole
        // model but leaves isLoading as it was. A page change keeps a copy of the model as it
        // is. A deposit change copies just the investment and balance fields, and the rest of
        // the model is kept.
        return when (changes) {
            is SignalDetailsErrorViewState -> previousState.copy(
                error = changes.error,
                showLoader = false,
                showNonexistentSignal = changes.error is ApiErrorException || previousState.showNonexistentSignal,
                showProgress = false
            )
            is SignalDetailsSuccessViewState -> previousState.copy(
                signalDetailsModel = changes.signalDetailsModel,
                showProgress = false
            )
            is SignalDetailsMediaClickViewState -> previousState.copy()
            is SignalDetailsMediaPageChanged -> previousState.copy(
                mediaIndicatorPosition = changes.position,
                shouldShowMediaIndicator = true
            )
            is SignalDetailsPageChangedViewState -> previousState.copy(
                signalDetailsModel = previousState.signalDetailsModel.copy()
            )
            is SignalDepositChangedViewState -> previousState.copy(
                signalDetailsModel = previousState.signalDetailsModel.copy(
                    investment = changes.signalDetailsModel.investment,
                    balancePercentageText = changes.signalDetailsModel.balancePercentageText,
                    balancePercentage = changes.signalDetailsModel.balancePercentage,
                    balancePercentageAmount = changes.signalDetailsModel.balancePercentageAmount)
            )
            is SignalKeyboardOpenState -> previousState.copy(
                isOpened = changes.isOpened
            )
            is SignalCopySuccessViewState -> previousState.copy(
                isCopied = changes.isCopied,
                signalCopyDialogModel = changes.signalCopyDialogModel
            )
            is SignalOpeningTimeSuccessViewState -> previousState.copy(
                marketOpeningEntity = changes.marketOpeningEntity
            )
            is SignalMarketOpened -> {
                // If no SignalOpeningTimeSuccessViewState has arrived yet, this is the entity held
                // by the initial state.
                val marketOpeningEntity = previousState.marketOpeningEntity
                // The entity is rebuilt by position, so the argument order must match the
                // MarketOpeningEntity constructor. The symbol and both opening and closing times
                // are kept, and only the open flag comes from the change.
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
                isTradeTypeChanged = changes.isTradeTypeChanged
            )
            is SignalCopyProgressViewState -> previousState.copy(
                showLoader = changes.showLoader
            )
            is SignalCopyDialogDismissedViewState -> previousState.copy(
                showLoader = changes.showLoader
            )
            is SignalDetailsProfileButtonClickViewState,
            is SignalDetailsEmptyViewState -> previousState.copy()
        }
    }
}
