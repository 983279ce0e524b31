/*
 * Turns the autocopy screen's user events into partial view states and folds them into one full
 * screen state. bindIntents builds one Rx stream per intent; most run their work inside helper
 * chain objects that receive this presenter. viewStateReducer then copies the previous
 * AutocopyMainFullViewState with the fields each partial state carries. The amount, percentage and
 * limit-warning helpers do the number work, both for the reducer and for the chains that call back
 * into the presenter.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.Money
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyRecommendedAmountsDataRepository
import com.seldavel.data.repository.datasource.api.autocopy.add.AddToAutoCopyDataRepository
import com.seldavel.data.repository.datasource.api.autocopy.advisorinfo.AutoCopyAdvisorInfoDataRepository
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository
import com.seldavel.data.repository.datasource.api.kyc.GetKycScoreDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository
import com.seldavel.data.tools.ProfitAndLossManager
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterSamFunction
import com.seldavel.presenter.common.navigation.Navigator

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The repositories, session and navigator are internal rather than private, so same-module classes
 * that are handed this presenter, like the chain objects built in bindIntents, can reach them;
 * only currencyParser is private and is used by the selection helpers below.
 */
class AutocopyMainPresenter @Inject constructor(
    private val currencyParser: CurrencyParser,
    internal val session: Session,
    internal val navigator: Navigator,
    internal val listLinkedAccountsDataRepository: ListLinkedAccountsDataRepository,
    internal val autoCopyAdvisorInfoDataRepository: AutoCopyAdvisorInfoDataRepository,
    internal val addToAutoCopyDataRepository: AddToAutoCopyDataRepository,
    internal val profitAndLossManager: ProfitAndLossManager,
    internal val getKycScoreDataRepository: GetKycScoreDataRepository,
    internal val userProfileInfoDataRepository: UserProfileInfoDataRepository,
    internal val autocopyRecommendedAmountsDataRepository: AutocopyRecommendedAmountsDataRepository
) : BasePresenter<AutocopyMainView, AutocopyMainViewState, AutocopyMainFullViewState>() {

    /**
     * The default-constructed state is the base that the first partial state is reduced onto.
     */
    override fun getInitialState(): AutocopyMainFullViewState =
        AutocopyMainFullViewState()

    /**
     * Every stream uses switchMap, so a repeated event of the same kind drops the inner Observable
     * started by the previous one and only the newest result is reduced.
     */
    override fun bindIntents() {
        // Errors from the load are expanded into states by AutocopyMainErrorStateExpander. The
        // state given to emmitAfter reduces to setInitialDepositTypeSelection = false, which
        // clears the flag the loaded state may have set.
        val onInitializeIntent = intent(AutocopyMainPresenterBindIntentsOnInitialize)
            .switchMap { value ->
                // The profile, the advisor, the recommended amounts and the linked accounts are
                // loaded one after the other and end in one loaded state.
                Observable.just(value)
                    .flatMap(BasePresenterSamFunction(AutocopyMainFetchUserDataStates(value, this)))
            }
            .cast(AutocopyMainViewState::class.java)
            .flatMap(BasePresenterSamFunction(AutocopyMainErrorStateExpander()))
            .cast(AutocopyMainViewState::class.java)
            .emmitAfter<AutocopyMainCopiedUserDataLoadedViewState> { AutocopyMainAfterDataLoadedViewState(false) }

        // Its follow-up state reduces to showStatsDialog = false, so the flag that opens the
        // dialog is turned off again.
        val onDisplayBottomSheetIntent = intent(AutocopyMainPresenterBindIntentsOnInitializeDisplayBottomSheet)
            .switchMap { value ->
                // The stats dialog opens again when it was open before the screen was left.
                Observable.just(value).flatMap(AutocopyMainSwitchMap2Chain(value, this))
            }
            .emmitAfter<AutocopyStatsDialogViewState> { AutocopyStatsDialogViewState(false) }

        // The PnL states this produces make the reducer recompute showLimitWarning against the
        // newest free margin.
        val onPnlUpdate = intent(AutocopyMainPresenterBindIntentsOnPnlUpdate).switchMap { value ->
            Observable.just(value).flatMap(AutocopyMainSwitchMap3Chain(value, this))
        }.emmitAfter()
        // Raw typed text is only parsed and clamped in the reducer, through getSelectedAmount and
        // getSelectedPercentage, using whichever mode is selected at that moment.
        val amountValueChanged = intent(AmountValueChangeReference)
            .switchMap(BasePresenterSamFunction(AutocopyMainStringSwitch()))
            .cast(AutocopyMainViewState::class.java)
            .emmitAfter()
        // There is no emmitAfter here. Each result passes in order through the error expander, the
        // success publisher and the not-available action, and each stage gets the output of the
        // stage before it.
        val autocopyButtonClickIntent = intent(OnAutocopyButtonClickedReference)
            .switchMap { value ->
                Observable.just(value).flatMap(BasePresenterSamFunction(AutocopyMainModelSwitchMapper(value, this)))
            }
            .cast(AutocopyMainViewState::class.java)
            .flatMap(BasePresenterSamFunction(AutocopyMainErrorStateExpander()))
            .flatMap(BasePresenterSamFunction(AutocopyMainSuccessResultPublisher(this)))
            .flatMap(BasePresenterSamFunction(AutocopyMainNotAvailableAction(this, this)))
            .cast(AutocopyMainViewState::class.java)

        val userProfileClickedIntent = intent(OnUserProfileClickedFunction)
            .switchMap(BasePresenterSamFunction(AutocopyMainLongSwitch()))
            .cast(AutocopyMainViewState::class.java)
            .emmitAfter()
        // The reducer only stores isKeyboardOpened from these states.
        val onKeyboardStateChangedIntent = intent(AutocopyMainPresenterBindIntentsOnKeyboardStateChanged)
            .switchMap(BasePresenterSamFunction(AutocopyMainKeyboardSwitch()))
            .cast(AutocopyMainViewState::class.java)
            .emmitAfter()

        // The stored isPercentageSelected decides which of the two values later typed text
        // changes.
        val investmentTypeChangedIntent = intent(InvestmentTypeChangedReference)
            .switchMap { value ->
                Observable.just(value).flatMap(BasePresenterSamFunction(AutocopyMainBooleanSwitchMapper(value)))
            }
            .cast(AutocopyMainViewState::class.java)
            .emmitAfter()

        // Its follow-up state reduces to showAutocopySettingsInfoDialog = false.
        val autocopySettingsClickedIntent = intent(OnAutoCopySettingsTitleClickedReference)
            .switchMap(BasePresenterSamFunction(BindIntentsSwitchMap9()))
            .cast(AutocopyMainViewState::class.java)
            .emmitAfter<AutocopySettingsInfoDialogViewState> { AutocopySettingsInfoDialogViewState(false) }

        // Its follow-up state reduces to showFeePercentageInfoDialog = false.
        val showStatsClickedIntent = intent(OnFeePercentageClickedReference)
            .switchMap(BasePresenterSamFunction(BindIntentsSwitchMap8()))
            .cast(AutocopyMainViewState::class.java)
            .emmitAfter<AutocopyFeePercentageInfoDialogViewState> { AutocopyFeePercentageInfoDialogViewState(false) }

        // Its follow-up state reduces to showRiskScoreInfoDialog = false.
        val showRiskScoreDialogClicked = intent(AutocopyMainPresenterBindIntentsOnRiskScoreClicked)
            .switchMap(AutocopyMainPresenterSwitchMap11())
            .emmitAfter<AutocopyRiskScoreInfoDialogViewState> { AutocopyRiskScoreInfoDialogViewState(false) }

        // Its follow-up state reduces to showStatsDialog = false, like the bottom-sheet stream
        // above.
        val showStatsInfoClicked = intent(AutocopyMainPresenterBindIntentsOnShowStatsClicked)
            .switchMap(AutocopyMainPresenterSwitchMap12())
            .emmitAfter<AutocopyStatsDialogViewState> { AutocopyStatsDialogViewState(false) }

        // The reducer leaves the state unchanged for AutocopyMainUserClickedViewState, so any
        // effect of a click comes from AutocopyMainUserProfileAction, which gets this presenter
        // twice.
        val onUserClickedIntent = intent(OnUserClickedFunction)
            .switchMap(AutocopyMainPresenterSwitchMap13())
            .flatMap(BasePresenterSamFunction(AutocopyMainUserProfileAction(this, this)))
            .cast(AutocopyMainViewState::class.java)
        // The stored openDialogOnReturn flag is what the bottom-sheet stream above reads when the
        // screen is shown again.
        val autoCopyStatsDialogDismissedIntent = intent(OnAutocopyStatsDialogDismissedReference)
            .switchMap(AutocopyMainPresenterSwitchMap14())
            .emmitAfter()

        // AutocopyMainFundAccountClickedViewState leaves the state unchanged, so the effect of
        // this stream lies in AutocopyMainDepositAction.
        val fundAccountClickedIntent = intent(AutocopyMainPresenterBindIntentsOnFundAccount)
            .switchMap(AutocopyMainSwitchMap15())
            .flatMap(BasePresenterSamFunction(AutocopyMainDepositAction(this, this)))
            .cast(AutocopyMainViewState::class.java)

        // The reducer marks the recommended amount whose id, read as a Double, equals the chosen
        // amount.
        val onAmountSelectedIntent = intent(OnAmountSelectedReference)
            .switchMap(AutocopyMainSwitchMap16())
            .emmitAfter()


        val onSwitchAmountViewIntent = intent(OnSwitchAmountViewFunction)
            .switchMap(AutocopyMainSwitchMap17())
            .emmitAfter()

        // All 17 streams built above are handed over together.
        subscribeForViewStateChanges(
            onInitializeIntent,
            amountValueChanged,
            autocopyButtonClickIntent,
            userProfileClickedIntent,
            investmentTypeChangedIntent,
            onPnlUpdate,
            onKeyboardStateChangedIntent,
            autocopySettingsClickedIntent,
            showStatsClickedIntent,
            showRiskScoreDialogClicked,
            showStatsInfoClicked,
            onUserClickedIntent,
            autoCopyStatsDialogDismissedIntent,
            onDisplayBottomSheetIntent,
            fundAccountClickedIntent,
            onAmountSelectedIntent,
            onSwitchAmountViewIntent
        )
    }


    /**
     * A null value gives DEFAULT_AUTOCOPY_PERCENT (50). Otherwise toInt truncates toward zero, so
     * 37.9 gives 37.
     */
    internal fun getFollowPercent(followPercents: Double?) = followPercents?.toInt() ?: DEFAULT_AUTOCOPY_PERCENT

    /**
     * Keeps an existing non-zero amount. A null amount makes value null, which is not equal to
     * 0.0, so it takes the first branch and returns 0.0. Only an exact 0.0 reaches the derived
     * branch.
     */
    internal fun getFollowAmount(
        currentAutocopyAmount: Money?,
        minAmount: Money?,
        balance: Money,
        recommendedAmounts: List<Double>
    ): Double {
        return if (currentAutocopyAmount?.value != 0.0) {
            currentAutocopyAmount?.value ?: 0.0
        } else {
            val accountAmount = balance.value
            // The start is a tenth of the balance, but never below the minimum. A balance of 5000
            // with a minimum of 100 gives 500; a balance of 600 gives 60, which is raised to 100.
            val startingAmount = (accountAmount / 10).coerceAtLeast(minAmount?.value ?: 0.0)
            // The first recommended amount strictly above the start wins. With a start of 500 and
            // [250, 500, 1000] this gives 1000. If no entry is larger, the start itself is
            // returned.
            recommendedAmounts.firstOrNull { it > startingAmount } ?: startingAmount
        }
    }

    /**
     * The minimum is looked up under the current currency name. A null map or a missing key gives
     * Money(0.0).
     */
    internal fun getMinAmount(minimalAutoCopyAmounts: HashMap<String, Double>?): Money =
        Money(minimalAutoCopyAmounts?.get(Money.getCurrentCurrencyName()) ?: 0.0)

    private fun getSelectedPercentage(
        isPercentageSelected: Boolean,
        enteredAmount: String,
        previouslyEnteredPercentage: Int
    ): Int {
        // Text is parsed even when percentage mode is off. The parsed Double is truncated, so
        // "12.9" becomes 12.
        val parsedPercentage = currencyParser.parse(enteredAmount).toInt()

        return when {
            // In amount mode the previous percentage is kept, so each mode keeps its own value.
            !isPercentageSelected -> previouslyEnteredPercentage
            // Typed values are clamped to 1..10000: "25000" becomes 10000, "0" becomes 1, and "75"
            // stays 75.
            parsedPercentage > MAX_PERCENT_INVESTMENT_ALLOWED -> MAX_PERCENT_INVESTMENT_ALLOWED
            parsedPercentage < MIN_PERCENT_INVESTMENT_ALLOWED -> MIN_PERCENT_INVESTMENT_ALLOWED
            else -> parsedPercentage
        }
    }

    private fun getSelectedAmount(
        isAmountSelected: Boolean,
        enteredAmount: String,
        previouslyEnteredAmount: Double,
        availableMargin: Double?,
        minAmount: Double
    ): Double {
        val parsedAmount = currencyParser.parse(enteredAmount)

        return when {
            // In percentage mode the previous amount is kept unchanged.
            !isAmountSelected -> previouslyEnteredAmount
            // Amounts below the minimum are raised to it: with a minimum of 100, "50" gives 100
            // and "250" stays 250. There is no upper bound.
            parsedAmount < minAmount -> minAmount
            else -> {
                // the available margin does not cap the amount
                availableMargin?.toDouble()
                parsedAmount
            }
        }
    }

    /**
     * Warns only when the followed user is not on autocopy, a non-zero minimum balance is set, and
     * the balance is below it. A null balance counts as 0, so with a minimum of 200 and no PnL yet
     * the warning shows.
     */
    private fun shouldShowWarning(balance: Money?, minBalance: Money, isAutocopy: Boolean) =
        !isAutocopy && minBalance.value != 0.0 && (balance?.value ?: 0.0) < minBalance.value

    /**
     * Each partial state type maps to a copy of the previous full state. For
     * AutocopyMainAmountSelectedViewState every recommended entry is rebuilt, so only the one
     * matching the amount stays selected.
     */
    override fun viewStateReducer(previousState: AutocopyMainFullViewState, changes: AutocopyMainViewState) =
        when (changes) {
            is AutocopyMainErrorViewState -> previousState.copy(error = changes.error, isDataLoaded = true)

            is AutocopyMainAfterDataLoadedViewState -> {
                // The same state type comes in with false as the follow-up of the loaded state in
                // the initialize stream.
                previousState.copy(setInitialDepositTypeSelection = changes.isCopiedUserDataLoaded)
            }

            is AutocopyMainCopiedUserDataLoadedViewState -> {
                // Percentage mode is the inverse of isCopiedByAmount. The warning uses the free
                // margin already held in the state, because PnL updates may arrive before the
                // data. The minBalance stored here is what later PnL updates compare against.
                previousState.copy(
                    isDataLoaded = true,
                    copiedUser = changes.copiedUser,
                    showPremiumLeaderDescription = changes.showPremiumLeaderDescription,
                    isPercentageSelected = !changes.copiedUser.isCopiedByAmount(),
                    timeFrame = changes.timeFrame,
                    minAmount = changes.minAmount,
                    selectedAmount = changes.selectedAmount,
                    selectedAmountFormatted = changes.selectedAmountFormatted,
                    selectedPercentage = changes.selectedPercentage,
                    selectedPercentageFormatted = changes.selectedPercentageFormatted,
                    leverage = changes.leverage,
                    setInitialDepositTypeSelection = changes.setInitialDepositTypeSelection,
                    userProfileInfoEntity = changes.userProfileInfoEntity,
                    showRiskScore = changes.showRiskScore,
                    showLimitWarning = shouldShowWarning(
                        previousState.profitAndLossEntity?.freeMargin,
                        changes.minBalanceAmount,
                        changes.copiedUser.isAutoCopy
                    ),
                    minBalance = changes.minBalanceAmount,
                    recommendedAmounts = changes.recommendedAmounts
                )
            }

            is AutocopySettingsInfoDialogViewState ->
                previousState.copy(showAutocopySettingsInfoDialog = changes.showAutoCopySettingsInfoDialog)

            is AutocopyStatsDialogViewState -> previousState.copy(showStatsDialog = changes.showStatsDialog)

            is AutocopyFeePercentageInfoDialogViewState ->
                previousState.copy(showFeePercentageInfoDialog = changes.showFeePercentageInfoDialog)

            is AutocopyRiskScoreInfoDialogViewState ->
                previousState.copy(showRiskScoreInfoDialog = changes.showRiskScoreInfoDialog)

            is AutocopyMainAmountChangedViewState -> {
                // Amount mode is just !isPercentageSelected. The same text feeds both helpers, but
                // only the active mode's value changes.
                val selectedAmount = getSelectedAmount(!previousState.isPercentageSelected, changes.enteredAmount, previousState.selectedAmount, previousState.profitAndLossEntity?.freeMargin?.value,
                    previousState.minAmount.value)
                val selectedPercentage = getSelectedPercentage(previousState.isPercentageSelected, changes.enteredAmount, previousState.selectedPercentage)
                // The formatted strings come from the clamped values, so typing "50" with a
                // minimum of 100 shows 100 formatted.
                previousState.copy(
                    selectedAmount = selectedAmount,
                    selectedAmountFormatted = Money(selectedAmount).formatWithoutCurrency(),
                    selectedPercentage = selectedPercentage,
                    selectedPercentageFormatted = selectedPercentage.toString()
                )
            }

            is AutocopyMainInvestmentTypeChangedViewState -> previousState.copy(isPercentageSelected = changes.isPercentageSelected)

            is AutocopyMainPnlUpdatedViewState -> {
                // The warning is recomputed with the new free margin and the stored minBalance.
                // Before data loads, a null copiedUser counts as not autocopy.
                previousState.copy(
                    profitAndLossEntity = changes.profitAndLossEntity,
                    showLimitWarning = shouldShowWarning(changes.profitAndLossEntity?.freeMargin, previousState.minBalance, previousState.copiedUser?.isAutoCopy ?: false)
                )
            }

            is AutocopyMainSuccessfullyAddedViewState -> {
                previousState.copy(
                    autocopySuccessDialogModel = changes.autocopySuccessDialogModel
                )
            }

            is AutocopyMainKeyboardOpenedViewState ->
                previousState.copy(isKeyboardOpened = changes.isKeyboardOpened)

            is AutocopyMainUserClickedViewState -> previousState

            is AutocopyMainUserProfileNavigateViewState -> previousState.copy(navigateToUserProfileId = changes.userId)

            is AutocopyMainAutocopyStatsDialogDismissedViewState -> previousState.copy(
                openDialogOnReturn = changes.openDialogOnReturn
            )

            is AutocopyMainAutocopyNotAvailableViewState -> previousState.copy(username = changes.username)

            is AutocopyMainFundAccountClickedViewState -> previousState

            is AutocopyMainAmountSelectedViewState -> previousState.copy(
                selectedAmount = changes.amount,
                selectedAmountFormatted = Money(changes.amount).formatWithoutCurrency(),
                recommendedAmounts = previousState.recommendedAmounts.map { it.copy(selected = it.id.toDouble() == changes.amount) }
            )

            is AutocopyMainSwitchAmountViewViewState -> previousState.copy(showCustomAmounts = changes.showCustomAmounts)
        }

    /**
     * The percentage bounds used by getSelectedPercentage and the fallback used by
     * getFollowPercent.
     */
    companion object {
        private const val DEFAULT_AUTOCOPY_PERCENT = 50
        private const val MIN_PERCENT_INVESTMENT_ALLOWED = 1
        private const val MAX_PERCENT_INVESTMENT_ALLOWED = 10000
    }
}
