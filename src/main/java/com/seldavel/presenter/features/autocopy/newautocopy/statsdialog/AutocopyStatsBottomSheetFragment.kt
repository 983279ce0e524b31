/*
 * Shows an advisor's autocopy statistics in a bottom sheet: profit, trade counts, managed funds,
 * copier numbers, the biggest copier win, frequently traded symbols, top copiers and a bar chart
 * of per-period values. newInstance writes the arguments into the Bundle, and the bundle-binder
 * delegates read them back. User actions reach the injected presenter as Rx observables. The
 * presenter sends a full view state back into render, which passes it to the private setters in a
 * fixed order. The time frame flows both ways: the radio group emits it inside a request payload,
 * and render relabels the period captions from the state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import android.content.DialogInterface
import android.os.Bundle
import androidx.core.view.isVisible
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.AdvisorInfoEntity
import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import com.seldavel.data.utils.DateUtils
import com.seldavel.data.utils.NumberFormatUtil
import com.seldavel.databinding.AutocopyStatsBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.extensions.isNull
import com.seldavel.presenter.extensions.loadHtml
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setAndColorByPositivity
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.frequentlytraded.AutocopyStatsFrequentlyTradedAdapter
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.model.AutocopyStatsChartBarItemModel
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.model.FrequentlyTradedModel
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.topcopyingearners.AutocopyStatsTopCopyingEarnersAdapter
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.leaderboard.periodFilterNameRes
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.math.abs

/**
 * The Boolean type argument is the value passed to dismissListenerWithArgument, which
 * handleDismiss and onCancel call to tell the caller whether to reopen a dialog.
 */
class AutocopyStatsBottomSheetFragment :
    BaseBottomSheetDialogFragment<Boolean, AutocopyStatsBottomSheetFragmentBinding>(AutocopyStatsBottomSheetFragmentBinding::inflate), AutocopyStatsBottomSheetView {

    companion object {
        /**
         * newInstance writes with these keys and the property delegates below read with them, so a
         * key must stay the same in both places.
         */
        private const val USER_ID = "USER_ID"
        private const val USERNAME = "USERNAME"
        private const val TIME_FRAME = "TIME_FRAME"

        /**
         * Every argument is stored, including a null timeFrame. initialTimeFrame declares
         * LAST_MONTH as its fallback.
         */
        fun newInstance(userId: Long, username: String, timeFrame: AutocopyTimeFrame?): AutocopyStatsBottomSheetFragment {
            return AutocopyStatsBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putLong(USER_ID, userId)
                    putString(USERNAME, username)
                    putSerializable(TIME_FRAME, timeFrame)
                }
            }
        }
    }

    /**
     * newInstance always stores this id. initUI, getPayload and the header click streams still
     * assert it with !!, so the fragment has to be built through newInstance.
     */
    val userId: Long? by NullableBundleBinder<Long>(USER_ID)
    val username: String by BundleBinder<String>(USERNAME, "")
    /**
     * Used only for the first selected radio button and the first request. Later changes come from
     * the radio group.
     */
    val initialTimeFrame: AutocopyTimeFrame by BundleBinder<AutocopyTimeFrame>(TIME_FRAME, AutocopyTimeFrame.LAST_MONTH)
    /**
     * setTimeFrameRelatedLabels overwrites this on every render with the time frame of that state.
     */
    var currentTimeFrame: AutocopyTimeFrame? = null

    @Inject
    override lateinit var presenter: AutocopyStatsBottomSheetPresenter

    /**
     * Both adapters are created with the fragment, so onUserClicked and onSymbolClicked can merge
     * their click streams before any items arrive. The handle methods later replace only their
     * items.
     */
    var topCopyingEarnersAdapter = AutocopyStatsTopCopyingEarnersAdapter()
    var frequentlyTradedAdapter = AutocopyStatsFrequentlyTradedAdapter()

    /**
     * Supplies the resume-triggered stream that onInitialize uses to start the first load.
     */
    private val rxLifecycleHelper = RxLifecycleHelper()

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * Fills the header from the arguments before any data exists. It also selects the radio button
     * for the initial time frame and attaches both adapters. setupChart applies chart styling
     * only; data comes later in setChartData.
     */
    override fun initUI() {
        super.initUI()
        binding.headerProfilePhoto.set(userId!!)
        binding.headerUsername.text = username
        // For example, an initial LAST_YEAR has no branch of its own in
        // getSelectedTimeFrameButton, so it selects rightButton.
        binding.timeFrameRadioGroup.checkedButton = getSelectedTimeFrameButton(initialTimeFrame)

        binding.topCopyingEarnersList.adapter = topCopyingEarnersAdapter
        binding.frequentlyTradedList.adapter = frequentlyTradedAdapter

        // With showAfterLastItem set to false, dividers appear only between rows and not under the
        // last symbol.
        binding.frequentlyTradedList.addLinearSeparator(R.drawable.separator_autocopy_frequently_traded, showAfterLastItem = false)

        setupChart()
    }

    /**
     * The first load starts from the resume stream after delayForInitialDataLoad. It emits nothing
     * when userId is missing. Otherwise it pairs the request payload with its time frame, so the
     * presenter gets the request and the frame it belongs to.
     */
    override fun onInitialize(): Observable<Pair<AutoCopyAdvisorInfoPayload, AutocopyTimeFrame>> {
        return rxLifecycleHelper.getOnResumeOnce(this).delayForInitialDataLoad()
            .filter { userId != null }
            .map { getPayload(initialTimeFrame) to initialTimeFrame }
    }

    /**
     * The four title taps below carry no data and emit Unit. In render, the matching info dialog
     * opens only when the state sets its show flag.
     */
    override fun onManagedFundsTitleClicked(): Observable<Unit> = RxView.clicks(binding.managedFundsBackground).map { Unit }
    override fun onHoldingTimeTitleClicked(): Observable<Unit> = RxView.clicks(binding.holdingTimeBackground).map { Unit }
    override fun onInvestmentPerTradeTitleClicked(): Observable<Unit> = RxView.clicks(binding.investmentPerTradeBackground).map { Unit }
    override fun onAutocopiersStatisticsTitleClicked(): Observable<Unit> = RxView.clicks(binding.percentageVsAmountTitle).map { Unit }
    /**
     * The checked button id is mapped by getTimeFrame twice, once for the payload and once for the
     * pair. Both results match, so, for example, middleButton yields LAST_MONTH in both places.
     */
    override fun onTimeFrameChanged(): Observable<Pair<AutoCopyAdvisorInfoPayload, AutocopyTimeFrame>> =
        binding.timeFrameRadioGroup.radioButtonCheckSubject.map { getPayload(getTimeFrame(it)) to getTimeFrame(it) }

    override fun onDismissClicked(): Observable<Unit> = RxView.clicks(binding.closeButton).map { Unit }
    /**
     * Three sources merge into one stream of user ids. Taps on the header name or photo emit this
     * fragment's own userId, and rows from the top copiers adapter emit their own ids.
     */
    override fun onUserClicked(): Observable<Long> = Observable.merge(
        RxView.clicks(binding.headerUsername).map { userId!! },
        RxView.clicks(binding.headerProfilePhoto).map { userId!! },
        topCopyingEarnersAdapter.onUserClicked
    )

    override fun onSymbolClicked(): Observable<String> = frequentlyTradedAdapter.onSymbolClicked

    /**
     * Taps on the win's name or photo emit only Unit. The user of the biggest win is not passed
     * from this view.
     */
    override fun onBiggestWinUserClicked(): Observable<Unit> = Observable.merge(
        RxView.clicks(binding.biggestWinUsername),
        RxView.clicks(binding.biggestWinProfilePhoto)
    ).map { Unit }

    /**
     * Taps on the symbol text or icon are merged the same way, also without the symbol itself.
     */
    override fun onBiggestWinSymbolClicked(): Observable<Unit> = Observable.merge(
        RxView.clicks(binding.biggestWinSymbol),
        RxView.clicks(binding.biggestWinSymbolImage)
    ).map { Unit }

    /**
     * Error and dismiss are handled first, then content, chart, lists and info dialogs, then
     * period captions. The skeleton is handled last, so it is hidden only after the content has
     * been written. Every render whose state sets an info-dialog flag calls
     * InfoBottomSheetFragment.show again.
     */
    override fun render(viewState: AutocopyStatsBottomSheetFullViewState) {
        viewState.error.showError()
        viewState.dismiss.handleDismiss(viewState.openDialogOnReturn)
        setData(viewState.data)
        setChartData(viewState.stats, viewState.timeFrame)
        handleFrequentlyTradedSymbols(viewState.frequentlyTradedSymbols)
        handleTopCopiers(viewState.data?.topCopiers)
        showManagedFundsInfoDialog(viewState.showManagedFundsInfoDialog)
        showHoldingTimeInfoDialog(viewState.showHoldingTimeInfoDialog)
        showInvestmentPerTradeInfoDialog(viewState.showInvestmentPerTradeInfoDialog)
        showAutocopiersStatisticsInfoDialog(viewState.showAutocopiersStatisticsInfoDialog)
        setTimeFrameRelatedLabels(viewState.timeFrame)
        viewState.isDataLoaded.handleSkeletonView()
    }

    /**
     * A null entity returns early and leaves the previously shown values in place.
     */
    private fun setData(data: AdvisorInfoEntity?) {
        if (data == null) {
            return
        }

        binding.headerProfilePhoto.set(data.userId)
        binding.headerUsername.text = data.userName

        // A missing profit shows an empty string with a value of 0.0 for colouring. Positive
        // profits get a leading plus.
        binding.profitValue.setAndColorByPositivity(
            data.profitGenerated?.format(Money.getCurrencySymbol(data.currency)) ?: "", data.profitGenerated?.value ?: 0.0, includePlusIfPositive = true
        )

        // Gives the percentage of winning trades as a float. For example, 3 of 12 trades gives
        // 25.0, shown as 25 in the text and on the bar. 2 of 3 gives 66.67, which toInt truncates
        // to 66.
        val profitableTradesPercent = data.winningTrades * 100f / data.tradesGenerated
        binding.profitableTradesDescription.loadHtml(
            getString(R.string.autocopy_profitable_trades_description, data.winningTrades, profitableTradesPercent.toInt(), data.tradesGenerated)
        )
        binding.profitableTradesBar.progress = profitableTradesPercent.toInt()

        // The currency symbol comes from the entity's currency. A null Money leaves the text null.
        binding.managedFundsValue.text = data.totalAutoCopyMarginUsed?.format(Money.getCurrencySymbol(data.currency))
        binding.managedFundsValueForPeriod.text = data.allTimeAutocopyMarginUsed?.format(Money.getCurrencySymbol(data.currency))

        binding.activeCopiersValue.text = "${data.totalAutoCopiers}"
        binding.activeCopiersValueForPeriod.setAndColorByPositivity(data.newAutocopiers, true)

        // All-time ROI is shown without a plus sign, while the period ROI gets one when positive.
        // Both are coloured by their sign.
        binding.averageROIValue.setAndColorByPositivity(Percent(data.allTimeAverageRoi).format(), data.allTimeAverageRoi)
        binding.averageROIValueForPeriod.setAndColorByPositivity(Percent(data.averageRoi).format(), data.averageRoi, includePlusIfPositive = true)

        // Average trades per day are shown with two decimals.
        binding.tradesPerDayValue.text = "${NumberFormatUtil.format(data.avgTradesGenerated, 2)}"

        binding.investmentPerTradeValue.text = data.avgMarginUsed?.format(Money.getCurrencySymbol(data.currency))

        // The bar shows the share of copiers following by percent, truncated to an int. The two
        // labels show the percent and amount shares.
        binding.percentageVsAmountProgress.progress = data.followPercentPercent.toInt()
        binding.percentageValue.text = getString(R.string.autocopy_percentage_ratio, Percent(data.followPercentPercent).format())
        binding.amountValue.text = getString(R.string.autocopy_amount_ratio, Percent(data.followAmountPercent).format())

        binding.totalPLValue.setAndColorByPositivity(data.totalAutocopiersProfit?.format(Money.getCurrencySymbol(data.currency)) ?: "", data.totalAutocopiersProfit?.value ?: 0.0)
        binding.averagePLValue.setAndColorByPositivity(data.averageAutocopiersProfit?.format(Money.getCurrencySymbol(data.currency)) ?: "", data.averageAutocopiersProfit?.value ?: 0.0)

        setBiggestCopierWinData(data.biggestCopierWin, data.currency)

        setHoldingTime(data.averageTradeTime)
    }

    /**
     * Joins whichever of days, hours and minutes are present, each with a leading space, then
     * trims the result. For example, 2 days, no hours and 5 minutes gives the day and minute
     * strings joined by one space. If all three are null, the text is empty. A null argument
     * returns early and keeps the old text.
     */
    private fun setHoldingTime(averageTradeTime: AdvisorInfoEntity.AverageTradeTime?) {
        if (averageTradeTime == null) {
            return
        }

        var holdingTimeString = ""
        averageTradeTime.days?.let {
            holdingTimeString += " ${getString(R.string.number_of_days_short, averageTradeTime.days)}"
        }
        averageTradeTime.hours?.let {
            holdingTimeString += " ${getString(R.string.number_of_hours_short, averageTradeTime.hours)}"
        }
        averageTradeTime.minutes?.let {
            holdingTimeString += " ${getString(R.string.number_of_minutes_short, averageTradeTime.minutes)}"
        }
        binding.holdingTimeValue.text = holdingTimeString.trim()
    }

    /**
     * Visibility is set before the null check, so a missing win still hides the group and shows
     * the placeholder.
     */
    private fun setBiggestCopierWinData(biggestCopierWin: AdvisorInfoEntity.BiggestCopierWin?, currency: String?) {
        binding.biggestWinGroup.isVisible = biggestCopierWin.isNotNull()
        binding.biggestWinEmptyPlaceholder.isVisible = biggestCopierWin.isNull()

        if (biggestCopierWin == null) {
            return
        }

        binding.biggestWinUsername.text = biggestCopierWin.username
        // The formatted profit is wrapped in the plus string resource without checking its sign.
        binding.biggestWinValue.text = getString(R.string.plus, biggestCopierWin.profit.format(Money.getCurrencySymbol(currency)))
        binding.biggestWinProfilePhoto.set(biggestCopierWin.userId)

        binding.biggestWinSymbol.text = biggestCopierWin.symbol
        binding.biggestWinSymbolImage.setSymbol(biggestCopierWin.symbol)

        // The plural form and the number both use the day count since the win's close time.
        val numberOfDays = DateUtils.getNumberOfDaysFrom(biggestCopierWin.closeTime)
        binding.biggestWinTimeAgo.text = resources.getQuantityString(R.plurals.days_ago, numberOfDays, numberOfDays)
    }

    /**
     * A null or empty list hides the list and shows the placeholder. An empty list is still
     * assigned to the adapter, but a null list leaves its old items.
     */
    private fun handleFrequentlyTradedSymbols(frequentlyTradedSymbols: List<FrequentlyTradedModel>?) {
        binding.frequentlyTradedList.isVisible = !frequentlyTradedSymbols.isNullOrEmpty()
        binding.frequentlyTradedEmptyPlaceholder.isVisible = frequentlyTradedSymbols.isNullOrEmpty()

        frequentlyTradedSymbols?.let { frequentlyTradedAdapter.items = it }
    }

    /**
     * Follows the same rules as handleFrequentlyTradedSymbols, using the topCopiers list from the
     * entity.
     */
    private fun handleTopCopiers(topCopiers: List<AdvisorInfoEntity.TopCopiers>?) {
        binding.topCopyingEarnersList.isVisible = !topCopiers.isNullOrEmpty()
        binding.topCopyingEarnersEmptyPlaceholder.isVisible = topCopiers.isNullOrEmpty()

        topCopiers?.let { topCopyingEarnersAdapter.items = it }
    }

    /**
     * Null or empty stats return early, so the chart and its x labels keep whatever they showed
     * before.
     */
    private fun setChartData(stats: List<AutocopyStatsChartBarItemModel>?, timeFrame: AutocopyTimeFrame) {
        if (stats.isNullOrEmpty()) {
            return
        }

        // Finds the largest absolute value. For example, values 40, -120 and 75 give 120, so the
        // labels read +120 at the top, 0 in the middle and -120 at the bottom.
        val maxValue = abs(stats.sortedByDescending { abs(it.value) }.take(1).first().value)
        binding.chartYAxisTopText.text = Money(maxValue).format(Money.getCurrencySymbol(stats.firstOrNull()?.currency))
        binding.chartYAxisMiddleText.text = "0"
        binding.chartYAxisBottomText.text = Money(-maxValue).format(Money.getCurrencySymbol(stats.firstOrNull()?.currency))

        val colors = ArrayList<Int>()

        val yValues = ArrayList<BarEntry>(stats.size)

        // Each bar is placed at its list index. It gets the negative colour below zero, and the
        // positive colour for zero and above.
        stats.forEachIndexed { index, model ->
            if (model.value.toFloat() < 0) {
                colors.add(requireContext().getColor(R.color.negative_color))
            } else {
                colors.add(requireContext().getColor(R.color.positive_color))
            }
            yValues.add(BarEntry(index.toFloat(), model.value.toFloat()))
        }
        // The "Data Set" label never appears, because setupChart disables the legend. Bar values
        // and tap highlighting are also turned off.
        val dataSet = BarDataSet(yValues, "Data Set").apply {
            setDrawValues(false)
            isHighlightEnabled = false
            barShadowColor = requireContext().getColor(R.color.default_view_background_secondary)
            setColors(colors)
        }

        val data = BarData(listOf(dataSet))

        binding.chart.data = data

        // Both axes get the same range from -max to +max. This keeps zero in the vertical middle,
        // in line with the "0" label, whichever axis the data set depends on.
        binding.chart.axisRight.axisMinimum = -maxValue.toFloat()
        binding.chart.axisRight.axisMaximum = maxValue.toFloat()
        binding.chart.axisLeft.axisMinimum = -maxValue.toFloat()
        binding.chart.axisLeft.axisMaximum = maxValue.toFloat()

        // Redraws the chart with the new data and ranges.
        binding.chart.invalidate()

        handleChartLabels(stats, timeFrame)
    }

    /**
     * Zero viewport offsets let the bars fill the view. Grid lines, axis lines and axis labels are
     * all turned off, because the layout's text views show the axis labels.
     */
    private fun setupChart() {
        with(binding.chart) {
            setViewPortOffsets(0f, 0f, 0f, 0f)
            description = null
            setNoDataText("")
            animateY(600)

            axisLeft.isEnabled = false

            legend.isEnabled = false
            setDrawGridBackground(false)
            // The bar shadow draws a background column behind each bar, in the colour set in
            // setChartData.
            setDrawBarShadow(true)

            axisLeft.setDrawGridLines(false)
            axisRight.setDrawGridLines(false)
            xAxis.setDrawGridLines(false)

            axisLeft.setDrawAxisLine(false)
            axisRight.setDrawAxisLine(false)
            xAxis.setDrawAxisLine(false)

            xAxis.setDrawLabels(false)
            axisLeft.setDrawLabels(false)
            axisRight.setDrawLabels(false)
        }
    }

    /**
     * Opens in the child fragment manager so the info sheet belongs to this sheet. The other three
     * info dialogs follow the same pattern with their own strings.
     */
    private fun showManagedFundsInfoDialog(show: Boolean) {
        if (!show) return
        InfoBottomSheetFragment.show(
            getString(R.string.autocopy_managed_funds),
            getString(R.string.autocopy_managed_funds_description),
            fragmentManager = childFragmentManager
        )
    }

    private fun showHoldingTimeInfoDialog(show: Boolean) {
        if (!show) return
        InfoBottomSheetFragment.show(
            getString(R.string.autocopy_holding_time),
            getString(R.string.autocopy_holding_time_description),
            fragmentManager = childFragmentManager
        )
    }

    private fun showInvestmentPerTradeInfoDialog(show: Boolean) {
        if (!show) return
        InfoBottomSheetFragment.show(
            getString(R.string.autocopy_investment_per_trade),
            getString(R.string.autocopy_investment_per_trade_description),
            fragmentManager = childFragmentManager
        )
    }

    private fun showAutocopiersStatisticsInfoDialog(show: Boolean) {
        if (!show) return
        InfoBottomSheetFragment.show(
            getString(R.string.autocopy_percentage_vs_amount),
            getString(R.string.autocopy_autocopiers_statistics_description),
            fragmentManager = childFragmentManager
        )
    }

    /**
     * The same period name fills four captions. The profit caption goes through loadHtml, so its
     * resource can hold markup.
     */
    private fun setTimeFrameRelatedLabels(timeFrame: AutocopyTimeFrame) {
        binding.topCopyingEarnersPeriod.text = getString(R.string.last_period, getString(timeFrame.periodFilterNameRes()))
        binding.profitPeriod.loadHtml(getString(R.string.profit_last_period, getString(timeFrame.periodFilterNameRes())))
        binding.activeCopiersPeriod.text = getString(R.string.last_period, getString(timeFrame.periodFilterNameRes()))
        binding.averageROIPeriod.text = getString(R.string.last_period, getString(timeFrame.periodFilterNameRes()))

        currentTimeFrame = timeFrame
    }

    /**
     * Builds the request for the advisor in the arguments and the given time frame.
     */
    private fun getPayload(timeFrame: AutocopyTimeFrame) = AutoCopyAdvisorInfoPayload(userId!!, timeFrame)

    /**
     * LAST_WEEK maps to leftButton and LAST_MONTH to middleButton. Any other frame maps to
     * rightButton.
     */
    private fun getSelectedTimeFrameButton(timeFrame: AutocopyTimeFrame) = when(timeFrame) {
        AutocopyTimeFrame.LAST_WEEK -> R.id.leftButton
        AutocopyTimeFrame.LAST_MONTH -> R.id.middleButton
        else -> R.id.rightButton
    }

    /**
     * This is the reverse of getSelectedTimeFrameButton. Any id other than leftButton or
     * middleButton gives LAST_YEAR.
     */
    private fun getTimeFrame(selectedSegmentControlResId: Int) = when(selectedSegmentControlResId) {
        R.id.leftButton -> AutocopyTimeFrame.LAST_WEEK
        R.id.middleButton -> AutocopyTimeFrame.LAST_MONTH
        else -> AutocopyTimeFrame.LAST_YEAR
    }

    /**
     * Runs only when the state asks to dismiss. The listener gets openDialogOnReturn before
     * dismiss() is called.
     */
    private fun Boolean.handleDismiss(openDialogOnReturn: Boolean) {
        if (!this) return
        dismissListenerWithArgument?.invoke(openDialogOnReturn)
        dismiss()
    }

    /**
     * Hides the skeleton once data is loaded. A false value does nothing, so the skeleton is never
     * shown again from here.
     */
    private fun Boolean.handleSkeletonView() {

        if (this) { //true -> We want to hide
            binding.skeletonContainer.show(false)
        }
    }

    /**
     * Both label groups are hidden first, then one is shown for the time frame. Week and month
     * fill up to seven labels by index and ignore bars from the eighth on. Slots past the list
     * size keep their earlier state.
     */
    private fun handleChartLabels(stats: List<AutocopyStatsChartBarItemModel>, timeFrame: AutocopyTimeFrame) {
        binding.chartXAxisLabelsGroup.gone()
        binding.chartXAxisEdgeLabelsGroup.gone()

        when (timeFrame) {
            AutocopyTimeFrame.LAST_WEEK, AutocopyTimeFrame.LAST_MONTH -> {
                binding.chartXAxisLabelsGroup.show()
                stats.forEachIndexed { index, item ->
                    when(index) {
                        0 -> {
                            binding.chartXAxis1Text.text = getChartLabel(item.dateFrom, item.dateTo, timeFrame)
                            binding.chartXAxis1Text.show()
                        }
                        1 -> {
                            binding.chartXAxis2Text.text = getChartLabel(item.dateFrom, item.dateTo, timeFrame)
                            binding.chartXAxis2Text.show()
                        }
                        2 -> {
                            binding.chartXAxis3Text.text = getChartLabel(item.dateFrom, item.dateTo, timeFrame)
                            binding.chartXAxis3Text.show()
                        }
                        3 -> {
                            binding.chartXAxis4Text.text = getChartLabel(item.dateFrom, item.dateTo, timeFrame)
                            binding.chartXAxis4Text.show()
                        }
                        4 -> {
                            binding.chartXAxis5Text.text = getChartLabel(item.dateFrom, item.dateTo, timeFrame)
                            binding.chartXAxis5Text.show()
                        }
                        5 -> {
                            binding.chartXAxis6Text.text = getChartLabel(item.dateFrom, item.dateTo, timeFrame)
                            binding.chartXAxis6Text.show()
                        }
                        6 -> {
                            binding.chartXAxis7Text.text = getChartLabel(item.dateFrom, item.dateTo, timeFrame)
                            binding.chartXAxis7Text.show()
                        }
                    }
                }
            }
            // For a year, only the first and last bars are labelled, both by their dateFrom.
            AutocopyTimeFrame.LAST_YEAR -> {
                binding.chartXAxisStartText.text = getChartLabel(stats.first().dateFrom, timeFrame = timeFrame)
                binding.chartXAxisEndText.text = getChartLabel(stats.last().dateFrom, timeFrame = timeFrame)
                binding.chartXAxisEdgeLabelsGroup.show()
            }
        }
    }

    /**
     * A week label uses only dateFrom, and a month label uses the range. A year label uses
     * dateFrom, falling back to dateTo when dateFrom is null.
     */
    private fun getChartLabel(dateFrom: String? = null, dateTo: String? = null, timeFrame: AutocopyTimeFrame): String {
        return when (timeFrame) {
            AutocopyTimeFrame.LAST_WEEK -> DateUtils.formatDateForAutocopyChart1Week(dateFrom)
            AutocopyTimeFrame.LAST_MONTH -> DateUtils.formatDateForAutocopyChart1Month(dateFrom, dateTo)
            AutocopyTimeFrame.LAST_YEAR -> DateUtils.formatDateForAutocopyChart12Months(dateFrom ?: dateTo)
        }
    }

    /**
     * Cancelling, for example with back or an outside tap, reports false to the listener, so no
     * dialog is requested on return.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissListenerWithArgument?.invoke(false)
    }
}
