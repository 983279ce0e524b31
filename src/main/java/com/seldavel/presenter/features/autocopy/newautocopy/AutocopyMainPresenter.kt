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
import com.seldavel.presenter.common.navigation.Navigator

import io.reactivex.Observable

import javax.inject.Inject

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

    override fun getInitialState(): AutocopyMainFullViewState =
        AutocopyMainFullViewState()

    override fun bindIntents() {
        val onInitializeIntent = intent { it.onInitialize }
            .switchMapToViewState {
                // merge runs the three loaders at once and passes on their results as they come.
                // The reducer must accept them in any order.
                Observable
                    .merge(
                        initializeAutocopy(),
                        fetchAutoCopyAdvisorInfo(),
                        initializeAutocopyNonBlocking()
                    )
            }
            .emmitAfter()
            .emmitAfter()

        val onDisplayBottomSheetIntent = intent { it.onInitializeDisplayBottomSheet }
            .switchMapToViewState {
                // The progress-showing load and the profile fetch also run in parallel here, with
                // no fixed order.
                Observable
                    .merge(
                        initializeAutocopyNonBlockingWithProgress(),
                        fetchUserProfileInfo()
                    )
            }
            .emmitAfter()
            .emmitAfter()

        val onPnlUpdate = intent { it.onPnlUpdate }.switchMapToViewState { fetchProfitAndLossData() }.emmitAfter()
        val amountValueChanged = intent { it.amountValueChange }.switchMapToViewState {
            getNewAmountValue()
        }.emmitAfter()
        val autocopyButtonClickIntent = intent { it.onAutocopyButtonClicked }
            .switchMapToViewState { addToAutoCopyButtonClick() }
            .emmitAfter()
            .setResultsOn()
            .executeActionOn()

        val userProfileClickedIntent = intent { it.userProfileClick }
            .switchMapToViewState { userProfileClicked() }
            .emmitAfter()
        val onKeyboardStateChangedIntent = intent { it.onKeyboardStateChanged }
            .switchMapToViewState { keyboardStateChanged() }
            .emmitAfter()

        val investmentTypeChangedIntent = intent(AutocopyMainView::investmentTypeChanged)
            .switchMapToViewState { percentageInvestmentTypeChanged() }
            .emmitAfter()

        val autocopySettingsClickedIntent = intent(AutocopyMainView::onAutoCopySettingsTitleClicked)
            .switchMapToViewState { showAutocopySettingsDialog() }
            .emmitAfter()
            .emmitAfter()

        val showStatsClickedIntent = intent(AutocopyMainView::onFeePercentageClicked)
            .switchMapToViewState { showFeePercentageDialog() }
            .emmitAfter()
            .emmitAfter()

        val showRiskScoreDialogClicked = intent(AutocopyMainView::onRiskScoreClicked)
            .switchMapToViewState { showRiskScoreDialog() }
            .emmitAfter()
            .emmitAfter()

        val showStatsInfoClicked = intent(AutocopyMainView::onShowStatsClicked)
            .switchMapToViewState { showAutocopyStatsDialog() }
            .emmitAfter()
            .emmitAfter()

        val onUserClickedIntent = intent { it.onUserClicked }
            .switchMapToViewState { onUserClicked() }
            .emmitAfter()
            .executeActionOn()
        val autoCopyStatsDialogDismissedIntent = intent { it.onAutocopyStatsDialogDismissed }
            .switchMapToViewState { dismissAutocopyStatsDialog() }
            .emmitAfter()

        val fundAccountClickedIntent = intent { it.onFundAccount }
            .switchMapToViewState { fundAccountButtonClicked() }
            .emmitAfter()
            .executeActionOn()

        val onAmountSelectedIntent = intent { it.onAmountSelected }
            .switchMapToViewState { temp ->
                handleSelectedAmount(temp)
            }
            .emmitAfter()


        val onSwitchAmountViewIntent = intent { it.onSwitchAmountView }
            .switchMapToViewState {
                switchAmountStyle()
            }
            .emmitAfter()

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
     * A missing value gives 50, and a fractional one is truncated, so 33.7 becomes 33.
     */
    internal fun getFollowPercent(followPercents: Double?) = followPercents?.toInt() ?: DEFAULT_AUTOCOPY_PERCENT

    internal fun getFollowAmount(
        currentAutocopyAmount: Money?,
        minAmount: Money?,
        balance: Money,
        recommendedAmounts: List<Double>
    ): Double {
        // A null current amount also passes this check (null != 0.0), so it returns 0.0 through
        // the elvis below. Only an explicit 0.0 falls through to the recommendation branch.
        return if (currentAutocopyAmount?.value != 0.0) {
            currentAutocopyAmount?.value ?: 0.0
        } else {
            val accountAmount = balance.value
            // This starts from a tenth of the balance, raised to the minimum if lower. For
            // example, a balance of 5000 and a minimum of 100 give 500, and recommended amounts
            // [250, 1000, 2500] then give 1000. If no recommended amount is above 500, the result
            // stays 500.
            val tempAmount = (accountAmount / 10).coerceAtLeast(minAmount?.value ?: 0.0)
            recommendedAmounts.firstOrNull { it > tempAmount } ?: tempAmount
        }
    }

    /**
     * The minimum is looked up by the current currency name. A missing map or currency gives 0,
     * which means no lower bound on the amount.
     */
    internal fun getMinAmount(minimalAutoCopyAmounts: HashMap<String, Double>?): Money =
        Money(minimalAutoCopyAmounts?.get(Money.currentCurrencyName) ?: 0.0)

    private fun getSelectedPercentage(
        isPercentageSelected: Boolean,
        enteredAmount: String,
        previouslyEnteredPercentage: Int
    ): Int {
        // The text is parsed even when percentage mode is off, and its result is then ignored.
        // toInt truncates, so "12.9" becomes 12.
        val parsedPercentage = currencyParser.parse(enteredAmount).toInt()

        return when {
            !isPercentageSelected -> previouslyEnteredPercentage
            // Results are clamped to 1..10000. For example, "0" becomes 1 and "20000" becomes
            // 10000.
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
            !isAmountSelected -> previouslyEnteredAmount
            // An amount below the minimum is raised to it. Nothing here sets an upper limit.
            parsedAmount < minAmount -> minAmount
            else -> {
                // the available margin does not cap the amount
                availableMargin?.toDouble()
                parsedAmount
            }
        }
    }

    /**
     * A zero minimum balance never warns. A missing balance counts as 0, and a user who is already
     * auto-copying never gets the warning.
     */
    private fun shouldShowWarning(balance: Money?, minBalance: Money, isAutocopy: Boolean) =
        !isAutocopy && minBalance.value != 0.0 && (balance?.value ?: 0.0) < minBalance.value

    override fun viewStateReducer(previousState: AutocopyMainFullViewState, changes: AutocopyMainViewState) =
        when (changes) {
            is AutocopyMainErrorViewState -> previousState.copy(error = changes.error, copiedUserDataLoaded = true)

            is AutocopyMainAfterDataLoadedViewState -> {
                // Only the setInitialDepositTypeSelection flag changes here. The copied-user data
                // itself arrives through the state handled below.
                previousState.copy(setInitialDepositTypeSelection = changes.isCopiedUserDataLoaded)
            }

            is AutocopyMainCopiedUserDataLoadedViewState -> {
                previousState.copy(
                    copiedUserDataLoaded = true,
                    copiedUser = changes.copiedUser,
                    showPremiumLeaderDescription = changes.showPremiumLeaderDescription,
                    isPercentageSelected = !changes.copiedUser.isCopiedByAmount,
                    timeFrame = changes.timeFrame,
                    minAmount = changes.minAmount,
                    selectedAmount = changes.selectedAmount,
                    selectedAmountFormatted = changes.selectedAmountFormatted,
                    selectedPercentage = changes.selectedPercentage,
                    selectedPercentageFormatted = changes.selectedPercentageFormatted,
                    leverage = changes.leverage,
                    setInitialDepositTypeSelection = changes.setInitialDepositTypeSelection,
                    userProfileInfo = changes.userProfileInfoEntity,
                    showRiskScore = changes.showRiskScore,
                    showMinimumBalanceWarning = shouldShowWarning(
                        previousState.profitAndLossEntity?.freeMargin,
                        changes.minBalanceAmount,
                        changes.copiedUser.isAutoCopy
                    ),
                    minBalance = changes.minBalanceAmount,
                    recommendedAmounts = changes.recommendedAmounts
                )
            }

            is AutocopySettingsInfoDialogViewState ->
                previousState.copy(showAutoCopySettingsInfoDialog = changes.showAutoCopySettingsInfoDialog)

            is AutocopyStatsDialogViewState -> previousState.copy(showAutocopyStatsDialog = changes.showStatsDialog)

            is AutocopyFeePercentageInfoDialogViewState ->
                previousState.copy(showFeePercentageInfoDialog = changes.showFeePercentageInfoDialog)

            is AutocopyRiskScoreInfoDialogViewState ->
                previousState.copy(showRiskScoreInfoDialog = changes.showRiskScoreInfoDialog)

            is AutocopyMainAmountChangedViewState -> {
                // The same entered text goes to both the amount and the percentage, with opposite
                // selection flags. Only the active mode takes the new value, and the other keeps
                // its previous one.
                val selectedAmount = getSelectedAmount(!previousState.isPercentageSelected, changes.enteredAmount, previousState.selectedAmount, previousState.profitAndLossEntity?.freeMargin?.value,
                    previousState.minAmount.value)
                val selectedPercentage = getSelectedPercentage(previousState.isPercentageSelected, changes.enteredAmount, previousState.selectedPercentage)
                previousState.copy(
                    selectedAmount = selectedAmount,
                    selectedAmountFormatted = Money(selectedAmount).formatWithoutCurrency(),
                    selectedPercentage = selectedPercentage,
                    selectedPercentageFormatted = selectedPercentage.toString()
                )
            }

            is AutocopyMainInvestmentTypeChangedViewState -> previousState.copy(isPercentageSelected = changes.isPercentageSelected)

            is AutocopyMainPnlUpdatedViewState -> {
                previousState.copy(
                    profitAndLossEntity = changes.profitAndLossEntity,
                    showMinimumBalanceWarning = shouldShowWarning(changes.profitAndLossEntity?.freeMargin, previousState.minBalance, previousState.copiedUser?.isAutoCopy ?: false)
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

            is AutocopyMainUserProfileNavigateViewState -> previousState.copy(navigateToProfile = changes.userId)

            is AutocopyMainAutocopyStatsDialogDismissedViewState -> previousState.copy(
                userClicked = changes.openDialogOnReturn
            )

            is AutocopyMainAutocopyNotAvailableViewState -> previousState.copy(autocopyNotAvailableForUser = changes.username)

            is AutocopyMainFundAccountClickedViewState -> previousState

            is AutocopyMainAmountSelectedViewState -> previousState.copy(
                selectedAmount = changes.amount,
                selectedAmountFormatted = Money(changes.amount).formatWithoutCurrency(),
                recommendedAmounts = previousState.recommendedAmounts.map { it.copy(isSelected = it.id.toDouble() == changes.amount) }
            )

            is AutocopyMainSwitchAmountViewViewState -> previousState.copy(showCustomAmounts = changes.showCustomAmounts)
        }

    companion object {
        private const val DEFAULT_AUTOCOPY_PERCENT = 50
        private const val MIN_PERCENT_INVESTMENT_ALLOWED = 1
        /**
         * The allowed percentage range is 1..10000, applied in getSelectedPercentage.
         */
        private const val MAX_PERCENT_INVESTMENT_ALLOWED = 10000
    }
}
