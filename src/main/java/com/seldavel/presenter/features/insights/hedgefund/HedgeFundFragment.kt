/*
 * Shows hedge fund insights for one stock symbol: a trend sentence with an arrow icon, a signal
 * gauge with its description, a list of institutional holdings and a bar chart of shares held over
 * time. The symbol travels in the fragment arguments written by the companion creator, and
 * `getSymbolHedgeFundData` hands it to the presenter when `RxLifecycleHelper` reports a resume.
 * The presenter answers through `render`, which fills every section from one hedge fund entity.
 * `initDependencies` injects the presenter, so it must run before the presenter is used.
 */
package com.seldavel.presenter.features.insights.hedgefund

import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.data.models.entity.HedgeFundHoldingEntity
import com.seldavel.databinding.HedgeFundFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.setBoldSpanTo
import com.seldavel.presenter.extensions.setSpanTo
import com.seldavel.presenter.features.insights.utils.FormatHelper
import com.seldavel.presenter.features.insights.utils.RoundedBarChartRenderer
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import io.realm.RealmList
import javax.inject.Inject

class HedgeFundFragment : BaseFragment<HedgeFundFragmentBinding>(HedgeFundFragmentBinding::inflate), HedgeFundView {
    @Inject
    override lateinit var presenter: HedgeFundPresenter
    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }


    /**
     * The symbol is read only when the lifecycle signal fires, so the arguments must already be
     * set by then.
     */
    override fun getSymbolHedgeFundData(): Observable<String> =
        rxLifecycleHelper.getOnResumeOnce(this).map { symbol }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }
    private val adapter =  HedgeFundActivitiesAdapter()

    /**
     * Bound to the `SYMBOL` key of the fragment arguments, the same key the companion creator
     * writes.
     */
    private val symbol: String by BundleBinder(SYMBOL, "")

    override fun initUI() {
        super.initUI()
        binding.activitiesRatingsRecyclerView.adapter = adapter
    }

    /**
     * The error is shown and the skeleton hidden for every state, even one without an entity. A
     * null holdings list leaves the adapter's previous items in place.
     */
    override fun render(viewState: HedgeFundViewStateFullViewState) {
        showError(viewState.error)
        binding.skeletonContainerTabs.show(false)
        viewState.hedgeFundEntity?.let { hedgeFundEntity ->
            hedgeFundEntity.getInstitutionalHoldings()?.let { adapter.items = it }
            renderTrend(hedgeFundEntity.getLastQuarterSharesTraded())
            renderSignalChart(hedgeFundEntity.getSignalSentiment(), hedgeFundEntity.getHoldingsBasedOn())
            renderHoldingsChart(hedgeFundEntity.getHoldings())
        }
    }

    /**
     * Both the verdict and the amount are coloured blue inside the sentence. The arrow resource is
     * set as the start drawable, with no top, end or bottom drawable.
     */
    private fun renderTrend(lastQuarterSharesTraded: Double) {
        val verdict = getString(FormatHelper.getTrendVerdict(lastQuarterSharesTraded))
        val amount = FormatHelper.getFormattedDisplayValue(lastQuarterSharesTraded, false)

        val text = getString(R.string.insights_hedge_fund_trend_description, verdict, amount)
        val spannable = SpannableString(text)
        val fullColor = requireContext().getColor(R.color.blueColor)

        spannable.setSpanTo(ForegroundColorSpan(fullColor), verdict)
        spannable.setSpanTo(ForegroundColorSpan(fullColor), amount)

        binding.hedgeFundTrendDescription.text = spannable
        val iconRes = FormatHelper.getTrendArrowResId(lastQuarterSharesTraded)
        binding.hedgeFundTrendDescription.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0)
    }

    /**
     * The gauge takes the sentiment as a float, and both the fund count and its suffix are bolded
     * in the description.
     */
    private fun renderSignalChart(signalSentiment: Double, holdingsBasedOn: Int) {
        binding.chartSignal.setProgress(signalSentiment.toFloat())
        val value = holdingsBasedOn.toString()
        val suffix = getString(R.string.insights_hedge_fund_signal_hedge_funds)
        val text = getString(R.string.insights_hedge_fund_signal_description, value, suffix)
        val spannable = SpannableString(text)
        spannable.setBoldSpanTo(value)
        spannable.setBoldSpanTo(suffix)

        binding.hedgeFundSignalDescription.text = spannable

    }


    private fun renderHoldingsChart(holdings: RealmList<HedgeFundHoldingEntity>?){
        // With no holdings the chart keeps whatever it showed before.
        if (holdings == null) return

        val entries = arrayListOf<BarEntry>()

        // Each holding becomes one bar whose x is its list index and whose height is `sharesHeld`.
        // The axis formatter relies on this, turning x back into a list index.
        holdings.forEachIndexed { index, value ->
            entries.add(BarEntry(index.toFloat(), value.sharesHeld.toFloat()))
        }

        val dataSet = BarDataSet(entries, "Shares Held").apply {
            color = requireContext().getColor(R.color.blueColor)
        }

        val data = BarData(dataSet).apply {
            setDrawValues(false)
            barWidth = 0.7f
        }

        binding.chartHoldings.apply {
            // A new rounded renderer is installed on every call, built from the chart's own
            // animator and viewport handler.
            setRenderer(
                RoundedBarChartRenderer(
                    this,
                    animator,
                    viewPortHandler
                )
            )

            this.data = data
            description.isEnabled = false
            setFitBars(true)
            invalidate()

            xAxis.apply {
                // Labels come from the holding at index x, so each bar shows at most one year
                // label.
                valueFormatter = object : IndexAxisValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        val (show, label) = getLabelInfo(holdings, value)
                        return if (show) label else ""
                    }
                }
                setDrawGridLines(false)
                position = XAxis.XAxisPosition.BOTTOM
                textColor = requireContext().getColor(R.color.defaultTextColor)
                axisLineWidth = 1f
                axisLineColor = resources.getColor(R.color.base_light_gray, context.theme)
                setDrawAxisLine(true)
            }

            axisLeft.apply {
                valueFormatter = object : ValueFormatter() {
                    // Values are abbreviated, for example 2,500,000 becomes "2.5M", 1,200,000,000
                    // becomes "1.2B" and 750 stays "750".
                    override fun getFormattedValue(value: Float): String = when {
                        value >= 1_000_000_000 -> "%.1fB".format(value / 1_000_000_000)
                        value >= 1_000_000 -> "%.1fM".format(value / 1_000_000)
                        else -> value.toInt().toString()
                    }
                }
                axisMinimum = 0f
                // Caps the axis at the tallest bar's shares value, or at 0 when holdings is
                // empty.
                axisMaximum = entries.maxOfOrNull { it.y } ?: 0f

                gridColor = resources.getColor(R.color.base_light_gray, context.theme)
                textColor = requireContext().getColor(R.color.defaultTextColor)
                typeface = resources.getFont(R.font.inter_ui_medium)
                setDrawAxisLine(false)
                enableGridDashedLine(10f, 10f, 0f)
            }


            axisRight.isEnabled = false
            legend.isEnabled = false
            setTouchEnabled(false)
        }

    }

    // Shows the year label only once per year, under the middle bar of that year's group.
    private fun getLabelInfo(values: List<HedgeFundHoldingEntity>, currentValue: Float): Pair<Boolean, String> {
        // Truncating the float gives the bar index, and each date must have at least four
        // characters for its year prefix.
        val currentIndex = currentValue.toInt()
        val currentDate = values[currentIndex].date.substring(0, 4)

        var count = 0
        var firstIndex = -1

        // Counts the bars sharing the current year and records the first of them.
        values.forEachIndexed { index, entity ->
            val date = entity.date.substring(0, 4)
            if (date == currentDate) {
                if (firstIndex == -1) firstIndex = index
                count++
            }
        }

        // For example, with years 2021, 2021, 2021, 2022, year 2021 has firstIndex 0 and count 3,
        // so only index 1 is labelled, while 2022 has count 1 and is always shown. With an even
        // count of 4 starting at index 4, the label sits on index 6.
        val isMiddle = currentIndex == firstIndex + (count / 2)
        val show = count == 1 || isMiddle

        return Pair(show, currentDate)
    }


    companion object {
        private const val SYMBOL = "SYMBOL"
        /**
         * Returns a factory rather than a fragment, so each call of the lambda builds a fresh
         * fragment whose arguments carry the symbol.
         */
        fun getFragmentCreator(symbol: String): () -> BaseFragment<HedgeFundFragmentBinding> =
            {
                HedgeFundFragment().apply {
                    arguments = Bundle().apply {
                        putString(SYMBOL, symbol)
                    }
                }
            }
    }

}
