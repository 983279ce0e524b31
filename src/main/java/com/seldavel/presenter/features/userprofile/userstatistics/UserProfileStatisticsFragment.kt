/*
 * Shows a user's trading statistics: counts and money figures, a running-profit line chart, a list
 * of frequently traded symbols and tooltips for the info rows. As a UserProfileStatisticsView it
 * exposes three event streams: the user id once on resume, chart time-frame changes from the radio
 * group, and the view id of any tapped info row. It redraws everything from a
 * UserProfileStatisticsFullViewState passed to render. The user id and screen type come from the
 * arguments bundle written by getFragmentCreator, and the screen type decides whether the copier
 * and auto-copier sections are shown and filled. Tooltip text comes from viewTooltipTextMap, keyed
 * by the same containers whose clicks onViewInfoClicked reports.
 */
package com.seldavel.presenter.features.userprofile.userstatistics

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.RadioButton
import androidx.core.view.isVisible
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.entity.UserProfitChartEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.utils.NumberFormatUtil
import com.seldavel.databinding.TooltipLayoutBinding
import com.seldavel.databinding.UserProfileStatisticsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.components.CustomMarkerView
import com.seldavel.presenter.extensions.setAndColorByPositivity
import com.seldavel.presenter.features.userprofile.userstatistics.adapter.frequentlytraded.FrequentlyTradedSymbolsAdapter
import com.seldavel.presenter.utils.NagaEntityHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The binding inflater passed to BaseFragment supplies the binding that every method below reads,
 * so those methods only work while a view exists.
 */
class UserProfileStatisticsFragment :
    BaseFragment<UserProfileStatisticsFragmentBinding>(UserProfileStatisticsFragmentBinding::inflate),
    UserProfileStatisticsView {
    /**
     * Filled by mainComponent.inject in initDependencies; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var presenter: UserProfileStatisticsPresenter

    /**
     * Read from the arguments under USER_ID, falling back to 0L when the fragment was built
     * without getFragmentCreator.
     */
    private val userId: Long by BundleBinder(USER_ID, 0L)
    /**
     * Defaults to USER_PROFILE; any other value hides the copier and auto-copier sections and
     * skips filling them in render.
     */
    private val screenType: StatisticsScreenType by BundleBinder(SCREEN_TYPE, StatisticsScreenType.USER_PROFILE)

    /**
     * Attached to the frequently traded list in initUI and detached in onDestroyView; render
     * replaces its items on every view state.
     */
    @Inject
    lateinit var frequentlyTradedSymbolsAdapter: FrequentlyTradedSymbolsAdapter

    /**
     * Fallback text for average holding time when the entity has no avg_trade_time.
     */
    private val strNotAvailable: String by BindString(R.string.na)
    /**
     * Right-axis label color applied in setUpChart.
     */
    private val chartTextColor: Int by BindColor(R.color.base_secondary)
    /**
     * Line color of the running-profit data set in renderChart.
     */
    private val positiveColor: Int by BindColor(R.color.positive_color)

    /**
     * Maps each info container to a (title, description) pair of string resources. The map is lazy
     * and holds the views of the binding present on first access. handleShowTooltip matches
     * entries by view id, not by instance. The profitableTradesContainer entry is never read for
     * its description because handleShowTooltip handles that id separately.
     */
    private val viewTooltipTextMap by lazy {
        // Order does not matter: lookup is a linear firstOrNull over the entries. A container
        // missing here gets no tooltip even when its click is reported.
        mapOf(
            binding.userProfileStatisticsPortfolio.totalTradesContainer to (R.string.profile_total_trades to R.string.total_trades_tooltip_description),
            binding.userProfileStatisticsAutoCopiers.managedFundsContainer to (R.string.lb_managed_funds to R.string.managed_funds_tooltip_description),
            binding.userProfileStatisticsAutoCopiers.managedFundsAllTimeContainer to (R.string.managed_funds_all_time to R.string.managed_funds_all_time_tooltip_description),
            binding.userProfileStatisticsAutoCopiers.autoCopiersAllTimeContainer to (R.string.autocopiers_tooltip_title to R.string.autocopiers_tooltip_description),
            binding.userProfileStatisticsFrequentlyTrades.losingTradesContainer to (R.string.profile_losing_trades to R.string.losing_trades_tooltip_description),
            binding.userProfileStatisticsFrequentlyTrades.avgLossPerTradeContainer to (R.string.avg_loss_per_trade_tooltip_title to R.string.avg_loss_per_trade_tooltip_description),
            binding.userProfileStatisticsCopiers.profitFactorContainer to (R.string.profile_profit_factor to R.string.profit_factor_tooltip_description),
            binding.userProfileStatisticsAutoCopiers.avgProfitGeneratedContainer to (R.string.auto_copy_average_profit_generated to R.string.avg_profit_generated_tooltip_description),
            binding.userProfileStatisticsFrequentlyTrades.avgProfitPerTradeContainer to (R.string.avg_profit_per_trade_tooltip_title to R.string.avg_profit_per_trade_tooltip_description),
            binding.userProfileStatisticsAdditionalInfo.maxDrawdownLabel to (R.string.max_drawdown to R.string.max_drawdown_tooltip_description),
            binding.userProfileStatisticsFrequentlyTrades.largestWinningTradeContainer to (R.string.profile_largest_winning_trade to R.string.largest_winning_trade_tooltip_description),
            binding.userProfileStatisticsCopiers.bestRoiPerTradeContainer to (R.string.profile_best_roi_per_trade to R.string.best_roi_per_trade_tooltip_description),
            binding.userProfileStatisticsFrequentlyTrades.winningTradesContainer to (R.string.profile_winning_trades to R.string.winning_trades_tooltip_description),
            binding.userProfileStatisticsPortfolio.realizedProfitsContainer to (R.string.realized_profit to R.string.realized_profits_tooltip_description),
            binding.userProfileStatisticsCopiers.avgRoiPerTradeContainer to (R.string.avg_roi_per_trade_tooltip_title to R.string.avg_roi_per_trade_tooltip_description),
            binding.userProfileStatisticsAutoCopiers.activeAutocopiersContainer to (R.string.auto_copy_active_auto_copiers to R.string.avg_roi_tooltip_description),
            binding.userProfileStatisticsAutoCopiers.avgRoiContainer to (R.string.profile_stats_avg_roi to R.string.avg_roi_tooltip_description),
            binding.userProfileStatisticsFrequentlyTrades.largestLosingTradeContainer to (R.string.profile_largest_losing_trade to R.string.largest_losing_trade_tooltip_description),
            binding.userProfileStatisticsAdditionalInfo.avgHoldingTimeContainer to (R.string.avg_holding_time_tooltip_title to R.string.avg_holding_time_tooltip_description),
            binding.userProfileStatisticsPortfolio.profitableTradesContainer to (R.string.win_rate_tooltip_title to R.string.win_rate_tooltip_description),
            binding.userProfileStatisticsCopiers.plOwnTradesContainer to (R.string.profile_pl_own_trades to R.string.pl_own_trades_description),
        )
    }

    /**
     * A PublishSubject does not replay, so time-frame changes made before the view subscribes are
     * lost.
     */
    private val chartTimeFrameChangedSubject: PublishSubject<Pair<Long, String?>> by lazy {
        PublishSubject.create<Pair<Long, String?>>()
    }

    /**
     * Emits at most once: take(1) keeps only the first resume event after subscription and
     * replaces it with userId.
     */
    override fun onFragmentResumed(): Observable<Long> =
        RxLifecycle
            .onResume(this)
            .take(1)
            .map { userId }

    /**
     * The subject itself is handed out; its only producer is the radio group listener set in
     * initUI.
     */
    override fun onChartTimeFrameChanged(): Observable<Pair<Long, String?>> = chartTimeFrameChangedSubject

    /**
     * Merges click streams from every info container into one stream of view ids. An id emitted
     * here is what handleShowTooltip looks up when a later view state carries it as clickedViewId.
     * Adding a tooltip row means adding it both here and in viewTooltipTextMap.
     */
    override fun onViewInfoClicked(): Observable<Int> {
        // Each RxView.clicks call reads the current binding, so this must be called while the view
        // exists.
        return Observable.mergeArray(
            RxView.clicks(binding.userProfileStatisticsPortfolio.totalTradesContainer).map { binding.userProfileStatisticsPortfolio.totalTradesContainer.id },
            RxView.clicks(binding.userProfileStatisticsAutoCopiers.managedFundsContainer).map { binding.userProfileStatisticsAutoCopiers.managedFundsContainer.id },
            RxView.clicks(binding.userProfileStatisticsAutoCopiers.managedFundsAllTimeContainer).map { binding.userProfileStatisticsAutoCopiers.managedFundsAllTimeContainer.id },
            RxView.clicks(binding.userProfileStatisticsAutoCopiers.autoCopiersAllTimeContainer).map { binding.userProfileStatisticsAutoCopiers.autoCopiersAllTimeContainer.id },
            RxView.clicks(binding.userProfileStatisticsFrequentlyTrades.losingTradesContainer).map { binding.userProfileStatisticsFrequentlyTrades.losingTradesContainer.id },
            RxView.clicks(binding.userProfileStatisticsFrequentlyTrades.avgLossPerTradeContainer).map { binding.userProfileStatisticsFrequentlyTrades.avgLossPerTradeContainer.id },
            RxView.clicks(binding.userProfileStatisticsCopiers.profitFactorContainer).map { binding.userProfileStatisticsCopiers.profitFactorContainer.id },
            RxView.clicks(binding.userProfileStatisticsAutoCopiers.avgProfitGeneratedContainer).map { binding.userProfileStatisticsAutoCopiers.avgProfitGeneratedContainer.id },
            RxView.clicks(binding.userProfileStatisticsFrequentlyTrades.avgProfitPerTradeContainer).map { binding.userProfileStatisticsFrequentlyTrades.avgProfitPerTradeContainer.id },
            RxView.clicks(binding.userProfileStatisticsAdditionalInfo.maxDrawdownLabel).map { binding.userProfileStatisticsAdditionalInfo.maxDrawdownLabel.id },
            RxView.clicks(binding.userProfileStatisticsFrequentlyTrades.largestWinningTradeContainer).map { binding.userProfileStatisticsFrequentlyTrades.largestWinningTradeContainer.id },
            RxView.clicks(binding.userProfileStatisticsCopiers.bestRoiPerTradeContainer).map { binding.userProfileStatisticsCopiers.bestRoiPerTradeContainer.id },
            RxView.clicks(binding.userProfileStatisticsFrequentlyTrades.winningTradesContainer).map { binding.userProfileStatisticsFrequentlyTrades.winningTradesContainer.id },
            RxView.clicks(binding.userProfileStatisticsPortfolio.realizedProfitsContainer).map { binding.userProfileStatisticsPortfolio.realizedProfitsContainer.id },
            RxView.clicks(binding.userProfileStatisticsCopiers.avgRoiPerTradeContainer).map { binding.userProfileStatisticsCopiers.avgRoiPerTradeContainer.id },
            RxView.clicks(binding.userProfileStatisticsAutoCopiers.avgRoiContainer).map { binding.userProfileStatisticsAutoCopiers.avgRoiContainer.id },
            RxView.clicks(binding.userProfileStatisticsFrequentlyTrades.largestLosingTradeContainer).map { binding.userProfileStatisticsFrequentlyTrades.largestLosingTradeContainer.id },
            RxView.clicks(binding.userProfileStatisticsAdditionalInfo.avgHoldingTimeContainer).map { binding.userProfileStatisticsAdditionalInfo.avgHoldingTimeContainer.id },
            RxView.clicks(binding.userProfileStatisticsAutoCopiers.activeAutocopiersContainer).map { binding.userProfileStatisticsAutoCopiers.activeAutocopiersContainer.id },
            RxView.clicks(binding.userProfileStatisticsCopiers.plOwnTradesContainer).map { binding.userProfileStatisticsCopiers.plOwnTradesContainer.id },
            RxView.clicks(binding.userProfileStatisticsPortfolio.profitableTradesContainer).map { binding.userProfileStatisticsPortfolio.profitableTradesContainer.id },
        )
    }

    /**
     * Wires the time-frame radio group and the symbols adapter. The base class setup runs first.
     */
    override fun initUI() {
        super.initUI()
        // checkId is the id of the newly checked radio button, resolved against the fragment's
        // root view.
        binding.userProfileStatisticsPortfolio.chartRadioGroup.setOnCheckedChangeListener { _, checkId ->
            val radioButton = requireView().findViewById<View>(checkId) as RadioButton
            // The button's tag string is the time frame sent downstream; a button without a tag
            // sends null as the second element.
            chartTimeFrameChangedSubject.onNext(userId to radioButton.tag?.toString())
        }
        // The adapter instance is injected once and reused across view recreations, which is why
        // onDestroyView detaches it.
        binding.userProfileStatisticsFrequentlyTrades.frequentlyTradedSymbolList.setAdapter(frequentlyTradedSymbolsAdapter)
    }

    /**
     * Both teardown steps run before super.onDestroyView so the list is still reachable through
     * the binding.
     */
    override fun onDestroyView() {
        // Clears the list's item views before the adapter is removed.
        binding.userProfileStatisticsFrequentlyTrades.frequentlyTradedSymbolList.clearViews()
        // Detaching the adapter keeps the injected adapter, which outlives the view, from staying
        // attached to the destroyed list.
        binding.userProfileStatisticsFrequentlyTrades.frequentlyTradedSymbolList.setAdapter(null)
        super.onDestroyView()
    }

    /**
     * Rebuilds the whole screen from one view state on each call, so every field is overwritten
     * rather than updated incrementally. The copier fields are the only exception.
     */
    override fun render(viewState: UserProfileStatisticsFullViewState) {
        // The view state's error is passed to the base class on every render, including renders
        // caused by chart or tooltip changes.
        showError(viewState.error)
        val entity = viewState.userProfileStatisticsEntity
        // The chart loader's visibility and its animation are both driven by showChartDataLoader,
        // so they never disagree.
        binding.userProfileStatisticsPortfolio.chartProgress.isVisible = viewState.showChartDataLoader
        if (viewState.showChartDataLoader) {
            binding.userProfileStatisticsPortfolio.chartProgress.startAnimation()
        } else {
            binding.userProfileStatisticsPortfolio.chartProgress.stopAnimation()
        }
        // The chart is reconfigured on every render; see setChartData for when the data is
        // actually replaced.
        setChartData(viewState.chartEntities)
        // setAndColorByPositivity receives both the formatted text and the raw number, so the
        // color follows the sign of the raw value, not the text.
        binding.userProfileStatisticsPortfolio.profitChart.setAndColorByPositivity(entity.formattedTotalNetProfit, entity.total_net_profit)
        binding.userProfileStatisticsPortfolio.profitableTrades.setAndColorByPositivity(entity.formattedWinningTradesPercent, entity.winning_trades_percent)
        // Plain counts go through NumberFormatUtil.format and get no color.
        binding.userProfileStatisticsPortfolio.totalTrades.text = NumberFormatUtil.format(entity.total_trades)
        // Copier sections appear only on USER_PROFILE screens whose UI model allows auto-copy
        // data. The same condition is repeated for the auto-copiers layout below.
        binding.copiersLayout.isVisible = screenType == StatisticsScreenType.USER_PROFILE && viewState.uiModel.showAutocopyData
        binding.autoCopiersLayout.isVisible = screenType == StatisticsScreenType.USER_PROFILE && viewState.uiModel.showAutocopyData
        // This block runs for every USER_PROFILE render, even when showAutocopyData hides both
        // layouts. On other screen types these views keep whatever text they had.
        if (screenType == StatisticsScreenType.USER_PROFILE) {
            binding.userProfileStatisticsCopiers.totalCopiers.text = NumberFormatUtil.format(entity.copiers)
            binding.userProfileStatisticsCopiers.profitAndLossOwnTrades.setAndColorByPositivity(entity.formattedProfitGenerated, entity.profit_generated)
            binding.userProfileStatisticsCopiers.profitFactor.setAndColorByPositivity(entity.formattedProfitFactor, entity.profit_factor)
            binding.userProfileStatisticsCopiers.avgUnitsCopiedWith.setAndColorByPositivity(entity.formattedAvgTradeNetProfit, entity.avg_trade_net_profit)
            binding.userProfileStatisticsCopiers.avgRoiPerTrade.setAndColorByPositivity(entity.formattedAverageRoi, entity.average_roi)
            binding.userProfileStatisticsCopiers.bestRoiPerTrade.setAndColorByPositivity(entity.formattedBestRoi, entity.best_roi)

            binding.userProfileStatisticsAutoCopiers.managedFunds.setAndColorByPositivity(entity.autocopy_profit_copied_formatted, entity.autocopy_profit_copied)
            binding.userProfileStatisticsAutoCopiers.activeAutoCopiers.text = NumberFormatUtil.format(entity.autocopy_active_copiers)
            binding.userProfileStatisticsAutoCopiers.managedFunds.setAndColorByPositivity(entity.formattedAutoCopyMarginOpen, entity.autocopy_margin_open)
            binding.userProfileStatisticsAutoCopiers.managedFundsAllTime.setAndColorByPositivity(entity.formattedAutoCopyMarginTotal, entity.autocopy_margin_total)
            binding.userProfileStatisticsAutoCopiers.autoCopiersAllTime.text = NumberFormatUtil.format(entity.autocopy_copiers_total)
            binding.userProfileStatisticsAutoCopiers.autoCopiersAvgRoi.setAndColorByPositivity(entity.autocopy_avg_return_formatted, entity.autocopy_avg_return)
            binding.userProfileStatisticsAutoCopiers.autoCopiersAverageProfitGenerated.setAndColorByPositivity(entity.formattedAutoCopyProfitCopied, entity.autocopy_profit_copied)
        }

        // A null symbol list becomes an empty list, so the adapter always gets a non-null list.
        frequentlyTradedSymbolsAdapter.items = viewState.userProfileStatisticsEntity.most_traded_symbols.orEmpty()
        binding.userProfileStatisticsFrequentlyTrades.winningTrades.text = NumberFormatUtil.format(entity.winning_trades)
        binding.userProfileStatisticsFrequentlyTrades.losingTrades.text = NumberFormatUtil.format(entity.losing_trades)
        binding.userProfileStatisticsFrequentlyTrades.avgProfitPerTrade.setAndColorByPositivity(entity.formattedAvgWinningTrade, entity.avg_winning_trade)
        binding.userProfileStatisticsFrequentlyTrades.avgLossPerTrade.setAndColorByPositivity(entity.formattedAvgLosingTrade, entity.avg_losing_trade)
        binding.userProfileStatisticsFrequentlyTrades.largestWinningTrade.setAndColorByPositivity(entity.formattedLargestWinningTrade, entity.largest_winning_trade)
        binding.userProfileStatisticsFrequentlyTrades.largestLosingTrade.setAndColorByPositivity(entity.formattedLargestLosingTrade, entity.largest_losing_trade)

        binding.userProfileStatisticsAdditionalInfo.maxDrawDownOneMonth.text = entity.formattedRelativeDrawDownPercent1month
        binding.userProfileStatisticsAdditionalInfo.maxDrawDownThreeMonths.text = entity.formattedRelativeDrawDownPercent3months
        binding.userProfileStatisticsAdditionalInfo.maxDrawDownOneYear.text = entity.formattedRelativeDrawDownPercent1year
        // When avg_trade_time is null, strNotAvailable is shown.
        binding.userProfileStatisticsAdditionalInfo.avgHoldingTime.text = entity.avg_trade_time?.tradeTime ?: strNotAvailable
        binding.userProfileStatisticsAdditionalInfo.activeSince.text = entity.formattedActiveSince
        binding.userProfileStatisticsAdditionalInfo.tradesPerWeek.text = entity.formattedAvgTradesPerWeek
        binding.userProfileStatisticsAdditionalInfo.profitableWeeks.text = entity.formattedProfitableWeeksPercent

        // Runs last, after all fields are filled, so a tooltip opened by this render sits over an
        // updated screen.
        handleShowTooltip(viewState.clickedViewId, viewState.userSession)
    }

    /**
     * Shows a tooltip only when clickedViewId is non-null and a view with that id is found under
     * the fragment's root. Otherwise it returns silently.
     */
    private fun handleShowTooltip(clickedViewId: Int?, userSession: UserSession) {
        clickedViewId?.let {
            val view = requireView().findViewById<View>(it) ?: return@let
            val text: Pair<Int, Int>
            if (clickedViewId != binding.userProfileStatisticsPortfolio.profitableTradesContainer.id) {
                // title and description registered for the clicked view; nothing is shown when none is registered
                text = viewTooltipTextMap.entries.firstOrNull { entries -> entries.key.id == clickedViewId }?.value ?: return@let
            } else {
                // the win rate description depends on the user session
                text = R.string.win_rate_tooltip_title to NagaEntityHelper.Companion.getText(NagaEntityHelper.Companion.TextType.WIN_RATE_TOOLTIP, userSession)
            }
            // The pair holds resource ids, which are resolved here with getString for the title
            // and the description.
            showTooltip(view, getString(text.first), getString(text.second))
        }
    }

    /**
     * Always reapplies the chart styling. New data is drawn only when the list is non-empty and
     * its first item has an end_time. Otherwise the chart keeps whatever data it already had,
     * because setUpChart does not clear it.
     */
    fun setChartData(userProfitChartEntities: List<UserProfitChartEntity>) {
        setUpChart()
        if (userProfitChartEntities.isNotEmpty() && userProfitChartEntities[0].end_time != null) {
            renderChart(userProfitChartEntities)
        }
    }

    /**
     * Styles the chart for display only. Dragging, scaling, pinch zoom, highlighting and the
     * legend are turned off. The x and left axes are hidden, and the right axis is the only one
     * showing labels.
     */
    private fun setUpChart() {
        binding.userProfileStatisticsPortfolio.chart.setDrawGridBackground(false)
        binding.userProfileStatisticsPortfolio.chart.description = null
        binding.userProfileStatisticsPortfolio.chart.isDragEnabled = false
        binding.userProfileStatisticsPortfolio.chart.setScaleEnabled(false)
        binding.userProfileStatisticsPortfolio.chart.setPinchZoom(false)

        val rightAxis = binding.userProfileStatisticsPortfolio.chart.axisRight
        rightAxis.setDrawZeroLine(false)
        rightAxis.textSize = 12f
        rightAxis.textColor = chartTextColor
        rightAxis.setDrawLabels(true)
        rightAxis.isEnabled = true

        // A new CustomMarkerView is created on every call, because this method runs on every
        // render.
        binding.userProfileStatisticsPortfolio.chart.markerView =
            CustomMarkerView(
                binding.userProfileStatisticsPortfolio.chart.context,
                R.layout.custom_marker_layout,
            )
        binding.userProfileStatisticsPortfolio.chart.legend.isEnabled = false
        binding.userProfileStatisticsPortfolio.chart.setHighlightPerDragEnabled(false)
        binding.userProfileStatisticsPortfolio.chart.setHighlightPerTapEnabled(false)

        val xAxis = binding.userProfileStatisticsPortfolio.chart.xAxis
        // Disabling the x axis hides its labels; the avoid-clipping flag below only matters if the
        // axis is enabled again.
        xAxis.isEnabled = false
        xAxis.setAvoidFirstLastClipping(true)

        val leftAxis = binding.userProfileStatisticsPortfolio.chart.axisLeft
        // Limit lines from earlier configurations are removed before the left axis is hidden.
        leftAxis.removeAllLimitLines()
        leftAxis.isEnabled = false
        leftAxis.setDrawLabels(false)
        leftAxis.setDrawAxisLine(false)

        // Forces a redraw with the new styling even when renderChart is skipped.
        binding.userProfileStatisticsPortfolio.chart.invalidate()
    }

    /**
     * Builds one line from running_profit. Points whose running_profit is exactly 0.0 are dropped.
     * Each kept point gets the next consecutive x value, not its list index. Example: profits
     * [5.0, 0.0, -2.0] give entries (0, 5) and (1, -2).
     */
    private fun renderChart(userProfitChartEntities: List<UserProfitChartEntity>) {
        val valuesRunningProfit = mutableListOf<Entry>()
        // Starts at -1 so the first pre-increment yields x = 0.
        var counter = -1
        for (i in userProfitChartEntities.indices) {
            val item = userProfitChartEntities[i]
            if (item.running_profit != 0.0) {
                val entry = Entry((++counter).toFloat(), item.running_profit.toFloat())
                valuesRunningProfit.add(entry)
            }
        }

        // data set with the chart's styling
        val setRunningProfit = LineDataSet(valuesRunningProfit, "1")
        // Fill alpha is on a 0–255 scale, so 10 gives a nearly transparent fill under the line.
        setRunningProfit.setFillAlpha(10)

        // Color.alpha(0) is 0, which as a color int is fully transparent, so the point circles do
        // not show.
        setRunningProfit.setCircleColor(Color.alpha(0))
        setRunningProfit.color = positiveColor
        setRunningProfit.lineWidth = 1f
        setRunningProfit.circleRadius = 3f
        setRunningProfit.setDrawCircleHole(false)
        // A value text size of 0 keeps per-point values from being drawn.
        setRunningProfit.valueTextSize = 0f
        setRunningProfit.setDrawFilled(true)

        val dataSets = ArrayList<ILineDataSet>()
        dataSets.add(setRunningProfit)
        val data = LineData(dataSets)

        // Values of the data already on the chart are cleared before the new LineData replaces it.
        if (binding.userProfileStatisticsPortfolio.chart.lineData != null) binding.userProfileStatisticsPortfolio.chart.lineData.clearValues()
        binding.userProfileStatisticsPortfolio.chart.data = data
        // The x-axis animation runs for 1000 ms, each time new data is set.
        binding.userProfileStatisticsPortfolio.chart.animateX(1000)
    }

    /**
     * The local binding shadows the fragment's binding and refers only to the tooltip layout.
     */
    @SuppressLint("InflateParams")
    private fun showTooltip(
        view: View,
        title: String,
        description: String,
    ) {
        val binding = TooltipLayoutBinding.inflate(layoutInflater)
        val layout: View = binding.root
        binding.title.text = title
        binding.description.text = description
        // Both sizes wrap the content, and the last argument makes the popup focusable.
        val popup = PopupWindow(layout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true)
        popup.elevation = 10f

        // The tooltip layout has not been laid out yet, so its height is 0 here and the offset
        // equals -view.height. For a 48 px anchor, -48 moves the popup from below the anchor up to
        // its top edge.
        val verticalPosition = -view.height + layout.height
        popup.showAsDropDown(view, 0, verticalPosition)
    }

    /**
     * The keys below are shared by the BundleBinder delegates and by getFragmentCreator, so
     * renaming one side alone breaks argument passing.
     */
    companion object {
        const val USER_ID = "USER_ID"
        const val SCREEN_TYPE = "SCREEN_TYPE"

        /**
         * Returns a factory rather than a fragment, and each invocation builds a new fragment with
         * its own arguments bundle.
         */
        fun getFragmentCreator(
            userId: Long,
            screenType: StatisticsScreenType = StatisticsScreenType.USER_PROFILE,
        ): () -> BaseFragment<UserProfileStatisticsFragmentBinding> =
            {
                UserProfileStatisticsFragment().also {
                    it.arguments =
                        Bundle().apply {
                            putLong(USER_ID, userId)
                            // The enum is stored as Serializable, which is how the screenType
                            // delegate reads it back.
                            putSerializable(SCREEN_TYPE, screenType)
                        }
                }
            }
    }

    /**
     * Only USER_PROFILE changes behavior here; AUTO_COPY and CYBO are treated alike, with copier
     * sections hidden and not filled.
     */
    enum class StatisticsScreenType {
        USER_PROFILE,
        AUTO_COPY,
        CYBO,
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }
}
