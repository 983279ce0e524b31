/*
 * Runs the screen where the user sets up copying another user's trades. User input leaves as Rx
 * observables that the injected presenter subscribes to, and the presenter's complete view state
 * comes back through render. Render calls every handler on each state, and the handlers derive
 * text and visibility from two flags: percentage versus fixed amount, and custom versus
 * recommended amount. Render also caches the last free margin and minimum amount in fields, which
 * a later button click packs into the payload together with what the inputs show at that moment.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.AdvisorInfoEntity
import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.utils.NumberFormatUtil
import com.seldavel.databinding.AutocopyMainFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.GridSpacingItemDecoration
import com.seldavel.presenter.extensions.animateOnKeyboardChange
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.formatWithEnglishLocale
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.extensions.loadHtml
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setAndColorByPositivity
import com.seldavel.presenter.extensions.setCursorToEnd
import com.seldavel.presenter.extensions.setTextIfTextChanged
import com.seldavel.presenter.extensions.showKeyboard
import com.seldavel.presenter.features.autocopy.newautocopy.model.AutocopyModel
import com.seldavel.presenter.features.autocopy.newautocopy.recommendedamount.RecommendedAmountEntity
import com.seldavel.presenter.features.autocopy.newautocopy.recommendedamount.RecommendedAutocopyAmountAdapter
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.AutocopyStatsBottomSheetFragment
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.leaderboard.periodFilterNameRes
import com.seldavel.presenter.internal.di.KeyboardState
import com.seldavel.presenter.utils.RxLifecycleHelper
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The presenter consumes the observables below. Each render call redraws the whole screen, so each
 * handler sets both states of the views it owns rather than relying on what an earlier render
 * left.
 */
class AutocopyMainFragment :
    BaseFragment<AutocopyMainFragmentBinding>(AutocopyMainFragmentBinding::inflate),
    AutocopyMainView {

    private val args: AutocopyMainFragmentArgs by navArgs()
    /**
     * Both navigation arguments are read lazily, so they are resolved on first use and not at
     * construction.
     */
    private val copiedUserId by lazy { args.copiedUserId }
    private val timeFrame by lazy { args.timeFrame }

    /**
     * Set in handleUserData on every render and read by getAutocopyPayload. Both stay null until
     * the first render and track the most recent one.
     */
    private var freeMargin: Money? = null
    private var minAmountAllowed: Money? = null

    /**
     * Ordinal of LAST_MONTH, used by initialTimeFrame when the navigation argument is negative.
     */
    private val defaultTimeFrame = AutocopyTimeFrame.LAST_MONTH.ordinal

    @Inject
    internal lateinit var currencyParser: CurrencyParser

    @Inject
    internal lateinit var recommendedAdapter: RecommendedAutocopyAmountAdapter

    @Inject
    override lateinit var presenter: AutocopyMainPresenter

    /**
     * A BehaviorProcessor hands its latest keyboard state to each new subscriber, so the presenter
     * sees the current state as soon as it subscribes.
     */
    @Inject
    @field:KeyboardState
    lateinit var keyboardStateProcessor: BehaviorProcessor<BaseActivity.KEYBOARD_STATE>

    private val rxLifecycleHelper = RxLifecycleHelper()
    private val rxLifecycleHelperLeverage = RxLifecycleHelper()

    /**
     * A PublishSubject does not replay, so a dismissal emitted before the presenter subscribes is
     * not delivered.
     */
    private val autocopyStatsDialogDismissedSubject: PublishSubject<Boolean> by lazy {
        PublishSubject.create()
    }

    override fun initDependencies() {
        // Must run before any injected lateinit field is read.
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)

        binding.profileIcon.set(copiedUserId)

        // Tapping the postfix focuses the deposit input with the cursor at the end.
        binding.depositPostfix.setOnClickListener {
            binding.depositValue.setCursorToEnd()
            showKeyboard(binding.depositValue)
        }

        // Recommended amounts are laid out in two columns with 16 dp spacing between cells.
        binding.recommendedView.also {
            it.adapter = recommendedAdapter
            it.addItemDecoration(
                GridSpacingItemDecoration(DisplayMetricsConverter.dpToPx(16f, requireContext()))
            )
            it.layoutManager = GridLayoutManager(context, 2)
        }

        binding.autocopyButton.animateOnKeyboardChange()
    }

    override fun onInitialize(): Observable<AutoCopyAdvisorInfoPayload> {
        // Waits for the resume from the helper and for delayForInitialDataLoad, then asks for
        // advisor info. For example, a timeFrame argument of -1 requests LAST_MONTH.
        return rxLifecycleHelper.getOnResumeOnce(this).delayForInitialDataLoad().map {
            getAdvisorInfoPayload(initialTimeFrame)
        }
    }

    /**
     * Unlike onInitialize, this uses RxLifecycle.onResume directly, so it emits on every resume of
     * the fragment.
     */
    override fun onInitializeDisplayBottomSheet(): Observable<Unit> =
        RxLifecycle.onResume(this).delayForInitialDataLoad().map {
            Unit
        }

    override fun onInitializeGetLeverage(): Observable<Unit> {
        // The empty lambda maps each emission to Unit. It has its own helper instance, separate
        // from the one used by onInitialize.
        return rxLifecycleHelperLeverage.getOnResumeOnce(this).map { }
    }

    override fun pnlUpdates(): Observable<Unit> {
        return RxLifecycle.onResume(this).map { Unit }
    }

    /**
     * skip(1) drops the emission RxBinding makes with the current text at subscription, so only
     * edits count. The 200 ms debounce passes on only the text present once typing pauses,
     * normalised by formatWithEnglishLocale.
     */
    override fun onDepositValueChanged(): Observable<String> = RxTextView.textChanges(binding.depositValue)
        .skip(1)
        .debounce(200, TimeUnit.MILLISECONDS)
        .map { it.toString().formatWithEnglishLocale() }

    /**
     * The payload is built at click time, so it reflects the selector, the field text and the
     * cached margin values as they are at that moment.
     */
    override fun onAutocopyButtonClicked(): Observable<AutocopyModel> =
        RxView.clicks(binding.autocopyButton).map { getAutocopyPayload() }

    override fun keyboardStateChanged(): Observable<BaseActivity.KEYBOARD_STATE> =
        keyboardStateProcessor.toObservable()

    /**
     * The selector reports a button id. The left button means percentage and any other id means
     * fixed amount.
     */
    override fun onDepositSelectorChanged(): Observable<Boolean> =
        binding.depositTypeSelector.radioButtonCheckSubject.map {
            isPercentageSelectedFromButton(it)
        }

    /**
     * Clicks on the avatar and on the name are merged, and both emit the copied user's id.
     */
    override fun onUserProfileClicked(): Observable<Long> =
        RxView.clicks(binding.profileIcon).mergeWith(RxView.clicks(binding.username))
            .map { copiedUserId }

    override fun onFundNowClicked(): Observable<Unit> =
        RxView.clicks(binding.investmentTypeTitle).map { }

    override fun onAutocopySettingsTitleClicked(): Observable<Unit> =
        RxView.clicks(binding.autocopySettingsTitle).map { }

    override fun onFeePercentageClicked(): Observable<Unit> =
        RxView.clicks(binding.feePercentage).map { }

    override fun onRiskScoreClicked(): Observable<Unit> =
        RxView.clicks(binding.riskScore).map { }

    override fun onShowStatsClicked(): Observable<Unit> =
        RxView.clicks(binding.showStats).map { }

    override fun onUserClicked(): Observable<Long> =
        RxView.clicks(binding.profileIcon)
            .mergeWith(RxView.clicks(binding.username))
            .map { copiedUserId }

    override fun onAutocopyStatsDialogDismissed(): Observable<Boolean> =
        autocopyStatsDialogDismissedSubject

    override fun onFundAccountClicked(): Observable<Unit> =
        RxView.clicks(binding.fundButton).map { }

    /**
     * Amounts tapped in the recommended grid are passed to the presenter unchanged.
     */
    override fun onAmountSelected(): Observable<Double> = recommendedAdapter.amountClick

    /**
     * Emits true when the custom-amount button is tapped and false when the recommended label is
     * tapped.
     */
    override fun onSwitchAmountView(): Observable<Boolean> {
        return Observable.merge(
            RxView.clicks(binding.customAmountButton).map { true },
            RxView.clicks(binding.recommendedLabel).map { false }
        )
    }

    /**
     * Order matters: handleCopiedUserData writes the username before
     * handleInvestmentAndDepositData puts it into the percentage description, and handleUserData
     * refreshes the cached margin fields that a click reads.
     */
    override fun render(viewState: AutocopyMainFullViewState) {
        showError(viewState.error)
        handleDismiss(viewState.autocopySuccessDialogModel.isNotNull())
        handleBottomBarOnKeyboardOpened(viewState.isKeyboardOpened)
        handleCopiedUserData(viewState.copiedUser, viewState.showPremiumLeaderDescription)
        handleUserData(
            viewState.profitAndLossEntity?.freeMargin,
            viewState.minAmount,
            viewState.leverage,
            viewState.isKeyboardOpened
        )
        handleInvestmentAndDepositData(
            viewState.isPercentageSelected,
            viewState.selectedPercentage,
            viewState.selectedPercentageFormatted,
            viewState.selectedAmountFormatted,
            viewState.isKeyboardOpened,
            viewState.currency,
            viewState.minAmount,
            viewState.showLimitWarning,
            viewState.showCustomAmounts
        )
        handleInitialDepositTypeSelection(
            viewState.setInitialDepositTypeSelection,
            viewState.isPercentageSelected
        )
        setTimeFrameRelatedLabels(viewState.timeFrame)
        showAutoCopySettingsInfoDialog(viewState.showAutocopySettingsInfoDialog)
        showFeePercentageInfoDialog(
            viewState.showFeePercentageInfoDialog,
            viewState.copiedUser?.feePercent
        )
        handleRiskScoreVisibility(viewState.showRiskScore)
        showRiskScoreInfoDialog(viewState.showRiskScoreInfoDialog)
        showStatsDialog(
            viewState.showStatsDialog,
            viewState.copiedUser?.userName,
            viewState.timeFrame
        )
        handleSkeletonView(viewState.isDataLoaded)
        handleLimitWarning(viewState.showLimitWarning, viewState.minBalance)
        handleRecommendedAmounts(
            viewState.recommendedAmounts,
            viewState.selectedAmount,
            viewState.showCustomAmounts,
            viewState.isPercentageSelected
        )
    }

    private fun handleRiskScoreVisibility(showRiskScore: Boolean) {
        binding.riskScore.visibility = if (showRiskScore) View.VISIBLE else View.GONE
    }

    /**
     * With no copied user yet, all of these views keep whatever they showed before.
     */
    private fun handleCopiedUserData(
        copiedUser: AdvisorInfoEntity?,
        showPremiumLeaderDescription: Boolean
    ) {
        if (copiedUser == null) return
        binding.username.text = copiedUser.userName
        binding.autocopiersCount.text = resources.getQuantityString(
            R.plurals.number_of_autocopiers,
            copiedUser.totalAutoCopiers,
            copiedUser.totalAutoCopiers
        )
        // hitRatio is a fraction scaled to percent. For example, 0.6 becomes 60, which is below 75
        // but not below 50, so it is shown in the warning colour. A value of 0.8 is shown in the
        // positive colour.
        binding.winRatioValue.text = Percent(copiedUser.hitRatio.times(100)).format()
        binding.winRatioValue.setTextColor(
            requireContext().getColor(
                when {
                    copiedUser.hitRatio.times(100) < 50.0 -> R.color.negative_color
                    copiedUser.hitRatio.times(100) < 75.0 -> R.color.warning_color
                    else -> R.color.positive_color
                }
            )
        )
        binding.returnValueTv.setAndColorByPositivity(
            Percent(copiedUser.averageRoi).format(),
            copiedUser.averageRoi
        )
        // A null avgMarginUsed sets the text to null, which empties the view.
        binding.avgInvestmentPerTradeTv.text =
            copiedUser.avgMarginUsed?.format(Money.getCurrencySymbol(copiedUser.currency))
        // toInt truncates, so a 2.5 fee is shown as 2. A null fee is passed to the format string
        // as null.
        binding.feePercentage.text =
            getString(R.string.autocopy_percentage_fee, copiedUser.feePercent?.toInt())
        binding.feePercentage.visibility =
            if (showPremiumLeaderDescription) View.VISIBLE else View.GONE

        binding.riskScore.text = getString(R.string.risk_score, copiedUser.riskScore)

        binding.verifiedIcon.visibility = if (!copiedUser.isPremiumLeader) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // Users already being copied get the update label instead of the start label.
        binding.autocopyButton.text = getString(
            if (copiedUser.isAutoCopy) R.string.autocopy_update else R.string.autocopy_start
        )
    }

    private fun handleInvestmentAndDepositData(
        isPercentageSelected: Boolean,
        selectedPercentage: Int,
        selectedPercentageFormatted: String,
        selectedAmountFormatted: String,
        isKeyboardOpened: Boolean,
        currency: String?,
        minAmount: Money,
        showWarning: Boolean,
        showCustomAmounts: Boolean
    ) {
        // Visibility works as a matrix. A warning hides everything in it. Percentage mode shows
        // the deposit input. Fixed mode shows either the recommended grid with its custom button,
        // or, once custom is chosen, the deposit input with the label that switches back.
        binding.autoCopyDisclaimer.text = getString(
            if (isPercentageSelected)
                R.string.autocopy_percentage_disclaimer
            else
                R.string.autocopy_fixed_amount_disclaimer
        )
        binding.autoCopyDisclaimer.visibility =
            if (!showWarning) View.VISIBLE else View.GONE
        binding.separatorView.visibility =
            if (!showWarning && (isPercentageSelected || showCustomAmounts)) View.VISIBLE else View.GONE
        binding.depositGroup.visibility =
            if (!showWarning && (isPercentageSelected || showCustomAmounts)) View.VISIBLE else View.GONE
        binding.recommendedView.visibility =
            if (!showWarning && !showCustomAmounts && !isPercentageSelected) View.VISIBLE else View.GONE
        binding.customAmountButton.visibility =
            if (!showWarning && !showCustomAmounts && !isPercentageSelected) View.VISIBLE else View.GONE
        binding.recommendedLabel.visibility =
            if (showWarning || isPercentageSelected || !showCustomAmounts) View.GONE else View.VISIBLE

        binding.investmentTypeTitle.setText(
            if (isPercentageSelected) R.string.auto_copy_position_title else R.string.auto_copy_investment_title
        )
        binding.investmentTypeDescription.loadHtml(
            if (isPercentageSelected) getString(
                R.string.autocopy_percentage_description,
                binding.username.text,
                selectedPercentage
            ) else getString(R.string.smallest_investment_is, minAmount.format())
        )

        // getCurrency later reads this postfix back, so in fixed mode it must hold the currency.
        binding.depositPostfix.text = if (isPercentageSelected) {
            getString(R.string.percent)
        } else {
            currency
        }

        // The field is written only when the state brings a new value (its tag keeps the last one
        // written) and the keyboard is closed. A render of the same value (a balance tick, the
        // keyboard) would put back the amount held before the user's latest typing reached it.
        val deposit = if (!isPercentageSelected) selectedAmountFormatted else selectedPercentageFormatted
        if (!isKeyboardOpened && binding.depositValue.tag != deposit) {
            binding.depositValue.tag = deposit
            binding.depositValue.setTextIfTextChanged(deposit)
        }
    }

    private fun handleUserData(
        balance: Money?,
        minAmount: Money,
        leverage: String?,
        isKeyboardOpened: Boolean
    ) {
        // A null balance leaves the shown balance as it was, but freeMargin below is still set to
        // null.
        balance?.let {
            binding.currentBalance.setAndColorByPositivity(it.format(), it.value)
        }

        binding.userLeverage.text = leverage

        // The leverage label is hidden while typing, and also when no leverage is known.
        binding.leverageLabel.visibility =
            if (leverage != null && !isKeyboardOpened) View.VISIBLE else View.GONE

        freeMargin = balance
        minAmountAllowed = minAmount
    }

    /**
     * This writes the selector only when the state asks for it, so the user's own later choice is
     * not overwritten on every render.
     */
    private fun handleInitialDepositTypeSelection(
        setInitialDepositTypeSelection: Boolean,
        isPercentageSelected: Boolean
    ) {
        if (!setInitialDepositTypeSelection) return
        binding.depositTypeSelector.checkedButton =
            if (isPercentageSelected) {
                R.id.leftButton
            } else {
                R.id.rightButton
            }
    }

    private fun isPercentageSelectedFromButton(selectedSegmentControlResId: Int): Boolean {
        return selectedSegmentControlResId == R.id.leftButton
    }

    /**
     * Reads the selector live on each access instead of using the value from the view state.
     */
    private val isPercentageSelected get() = binding.depositTypeSelector.checkedButton == R.id.leftButton

    private fun getEnteredDeposit(): Double? {
        // The field text is parsed by NumberFormatUtil. A null result passes into the payload as a
        // null amount.
        return NumberFormatUtil.toDouble(binding.depositValue.text.toString())
    }

    private fun showAutoCopySettingsInfoDialog(show: Boolean) {
        if (!show) return
        InfoBottomSheetFragment.show(
            getString(R.string.autocopy_settings),
            getString(R.string.autocopy_settings_description),
            fragmentManager = childFragmentManager
        )
    }

    private fun showFeePercentageInfoDialog(show: Boolean, feePercent: Double?) {
        // Without a fee percent no dialog appears even when show is true. The percent fills two
        // placeholders in the description.
        val percentage = feePercent ?: return
        if (!show) return
        InfoBottomSheetFragment.show(
            getString(R.string.fee),
            getString(R.string.autocopy_fee_description, percentage, percentage),
            fragmentManager = childFragmentManager
        )
    }

    private fun showRiskScoreInfoDialog(show: Boolean) {
        if (!show) return
        InfoBottomSheetFragment.show(
            getString(R.string.risk_score_title),
            getString(R.string.autocopy_risk_score_description),
            fragmentManager = childFragmentManager
        )
    }

    /**
     * The stats sheet goes on parentFragmentManager, while the info sheets use
     * childFragmentManager. Its dismiss listener forwards whether the sheet's call to action was
     * clicked.
     */
    private fun showStatsDialog(show: Boolean, username: String?, timeFrame: AutocopyTimeFrame?) {
        if (!show) return
        AutocopyStatsBottomSheetFragment.newInstance(
            copiedUserId,
            username ?: "",
            timeFrame
        ).also {
            it.dismissListenerWithArgument = { ctaClicked ->
                autocopyStatsDialogDismissedSubject.onNext(ctaClicked)
            }
        }.show(
            parentFragmentManager,
            "autoCopyStatsBottomSheetFragment"
        )
    }

    /**
     * A null time frame leaves the three period labels unchanged. Otherwise all three get the same
     * "last period" text.
     */
    private fun setTimeFrameRelatedLabels(timeFrame: AutocopyTimeFrame?) {
        timeFrame ?: return
        val timeFramePostFix =
            getString(R.string.last_period, getString(timeFrame.periodFilterNameRes()))
        with(binding) {
            winRatioPeriod.text = timeFramePostFix
            returnPeriod.text = timeFramePostFix
            avgInvestmentPeriod.text = timeFramePostFix
        }
    }

    /**
     * In fixed mode this returns the postfix text, which render set to the currency; in percentage
     * mode there is no currency.
     */
    private fun getCurrency(isPercentageSelected: Boolean): String? =
        if (!isPercentageSelected) binding.depositPostfix.text.toString() else null

    private fun getAdvisorInfoPayload(timeFrame: AutocopyTimeFrame): AutoCopyAdvisorInfoPayload =
        AutoCopyAdvisorInfoPayload(copiedUserId, timeFrame)

    private fun getAutocopyPayload(): AutocopyModel {
        // The selector is read once so both amount arguments follow the same mode. In percentage
        // mode "12.7" is sent as 12; in fixed mode it is sent as 12.7.
        val isPercentageSelected = isPercentageSelected

        return AutocopyModel(
            copiedUserId,
            if (isPercentageSelected) getEnteredDeposit()?.toInt() else null,
            if (!isPercentageSelected) getEnteredDeposit() else null,
            binding.username.text.toString(),
            getCurrency(isPercentageSelected),
            freeMargin,
            minAmountAllowed,
        )
    }

    private val initialTimeFrame: AutocopyTimeFrame
        get() = with(timeFrame) {
            if (this < 0) AutocopyTimeFrame.values()[defaultTimeFrame]
            else AutocopyTimeFrame.values()[this]
        }

    private fun handleDismiss(dismiss: Boolean) {
        // A success dialog model in the state closes this screen by popping the back stack.
        if (dismiss) {
            navigatorV2.popBackStack()
        }
    }

    private fun handleSkeletonView(isDataLoaded: Boolean) {
        // The skeleton is hidden once data has loaded; nothing here shows it again.
        if (isDataLoaded) {
            binding.skeletonMainContainer.show(false)
        }
    }

    private fun handleBottomBarOnKeyboardOpened(isKeyboardOpened: Boolean) {
        binding.bottomBarGroup.visibility = if (isKeyboardOpened) View.GONE else View.VISIBLE
    }

    private fun handleLimitWarning(show: Boolean, minBalance: Money) {
        binding.warningGroup.visibility = if (show) View.VISIBLE else View.GONE
        // INVISIBLE keeps the autocopy button's space in the layout while the fund button appears
        // in its place.
        binding.autocopyButton.visibility = if (show) View.INVISIBLE else View.VISIBLE
        binding.fundButton.visibility = if (show) View.VISIBLE else View.GONE
        val warningMessage =
            getString(R.string.autocopy_warning_description, minBalance.format(forceShowDecimalZeros = false))

        binding.warningText.loadHtml(warningMessage)
    }

    private fun handleRecommendedAmounts(
        recommendedAmounts: List<RecommendedAmountEntity>,
        selectedAmount: Double,
        showCustomAmounts: Boolean,
        isPercentageSelected: Boolean
    ) {
        recommendedAdapter.items = recommendedAmounts
        // In recommended mode the button is enabled only if selectedAmount exactly equals one of
        // the offered values. For example, with 100 and 250 offered, 250.0 enables it and 260.0
        // does not. Percentage and custom modes always enable it.
        binding.autocopyButton.isEnabled =
            isPercentageSelected ||
            showCustomAmounts ||
            recommendedAmounts.find { it.amount.value == selectedAmount } != null
    }
}
