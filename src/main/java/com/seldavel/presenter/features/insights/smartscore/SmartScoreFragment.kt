/*
 * Displays a stock's smart score breakdown: a ten-bar score chart, a title, and eight modules
 * covering analyst ratings, hedge fund activity, insider trend, news sentiment, blogger opinions,
 * investor sentiment, technical analysis and fundamentals. On each resume the fragment emits the
 * current symbol to the presenter, and the presenter answers through render with a full view
 * state. render shows the error, hides the skeleton, forwards any module click as a fragment
 * result, and then fills each module from the state's entity. Each module checks its own inputs,
 * and when they are incomplete it swaps its content for a no-data view.
 */
package com.seldavel.presenter.features.insights.smartscore

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.databinding.SmartScoreFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.extensions.setSpanTo
import com.seldavel.presenter.features.insights.utils.FormatHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class SmartScoreFragment : BaseFragment<SmartScoreFragmentBinding>(SmartScoreFragmentBinding::inflate), SmartScoreView {
    /**
     * Overrides the argument symbol in getCurrentSymbol, but only when it is non-empty and differs
     * from the argument symbol.
     */
    private var correctSymbol: String? = null

    /**
     * Read from the fragment arguments under SYMBOL, the key that getFragmentCreator writes.
     */
    private val symbol: String by BundleBinder(SYMBOL, "")

    @Inject
    override lateinit var presenter: SmartScorePresenter

    override fun initDependencies() = getMainComponent().inject(this)

    /**
     * Every resume event from the lifecycle stream is mapped to the symbol that getCurrentSymbol
     * picks at that moment, so the presenter is asked for data again each time the screen resumes.
     */
    override fun getSymbolSmartScoreData(): Observable<String> = RxLifecycle.onResume(this).map { getCurrentSymbol() }

    /**
     * Clicks are only delivered while the module title is clickable, and renderAnalystRatings
     * turns that off when the module has no valid data.
     */
    override fun onAnalysisRatingsClicked(): Observable<Unit> = RxView.clicks(binding.analystRatings.moduleTitle).map { Unit }

    override fun onHedgeFundClicked(): Observable<Unit> = RxView.clicks(binding.hedgeFund.moduleTitle).map { Unit }

    /**
     * Error, skeleton and click handling run before the null check, so they still apply when the
     * state carries no entity. An early return leaves every module showing whatever an earlier
     * render put there.
     */
    override fun render(viewState: SmartScoreViewStateFullViewState) {
        showError(viewState.error)
        binding.skeletonContainerTabs.show(false)
        handleAnalystRatingsClick(viewState.analysisRatingsClicked)
        handleHedgeFundActivityClick(viewState.hedgeFundClicked)
        with(viewState.smartScoreEntity) {
            if (this == null) return
            renderTitle(smartScoreText)
            renderChart(smartScore)
            renderAnalystRatings(analystConsensus, analystPriceTarget, analystPriceTargetCurrencyCode)
            renderHedgeFundActivity(hedgeFundTrend, hedgeFundTrendValue)
            renderInsiderTrend(insiderTrend, insidersLastThreeMonthsSum)
            renderNewsSentiment(newsSentiment, newsSentimentsBullishPercent, newsSentimentsBearishPercent)
            renderBloggerOpinions(bloggerConsensus, bloggerConsensusBullishPercent, bloggerConsensusBearishPercent)
            renderInvestorSentiment(investorSentiment, investorHoldingChangeLastSevenDays, investorHoldingChangeLastThirtyDays)
            renderTechnicalAnalysis(technicalSma, technicalMomentumTwelveMonthsPercent)
            renderFundamentals(fundamentalsReturnOnEquity, fundamentalsAssetGrowth)
        }
    }

    private fun handleAnalystRatingsClick(analysisRatingsClicked: Boolean) {
        // Runs on every render whose state has the flag set, so a repeated state with the flag
        // still true sends the navigation result again.
        if (!analysisRatingsClicked) return
        // Route to Analyst Ratings
        setFragmentResult("_request_navi_to_module_", bundleOf("_key_navi_to_" to 1))
    }

    private fun handleHedgeFundActivityClick(hedgeFundClicked: Boolean) {
        if (!hedgeFundClicked) return
        // Route to Hedge Funds
        setFragmentResult("_request_navi_to_module_", bundleOf("_key_navi_to_" to 2))
    }

    private fun renderAnalystRatings(consensusResName: String?, priceTarget: Double?, currencyCode: String?) = with(binding.analystRatings) {
        moduleTitle.setText(R.string.insights_smart_score_analyst_ratings)
        val analystConsensus = getStringByTranslationKeyWithHandlingSpecialSymbols(consensusResName)
        // All three inputs must be present. The consensus text counts as present only if the
        // translation lookup gives back a non-empty string, so an unknown key also ends in the
        // no-data view.
        val isDataValid = priceTarget != null && currencyCode.isNotNull() && !analystConsensus.isNullOrEmpty()
        showOrGoneModuleData(isDataValid, noData, smartScoreItem)
        // Background and clickability follow validity, so the click stream in
        // onAnalysisRatingsClicked cannot fire for an empty module.
        moduleTitle.setBackgroundResource(if (isDataValid) R.drawable.background_button_insights_module else R.drawable.background_button_insights_empty_module)
        moduleTitle.isClickable = isDataValid

        if (!isDataValid) return@with
        smartScoreItemTitle.text = analystConsensus
        // The arrow is chosen from the raw translation key, not from the translated text that sits
        // next to it.
        smartScoreItemTitle.setCompoundDrawablesWithIntrinsicBounds(getTrendArrowResId(consensusResName), 0, 0, 0)
        smartScoreItemExtraTitle.text = requireContext().getString(R.string.insights_smart_score_analyst_average_consensus)
        // The 0.0 fallback only satisfies the type, because the validity check above already
        // guarantees a non-null price and currency.
        val formattedPrice = FormatHelper.preparePriceWithCurrency(currencyCode.toString(), priceTarget ?: 0.0)
        smartScoreItemValue.text = SpannableString(getString(R.string.insights_smart_score_analyst_average_price_target, formattedPrice)).apply {
            // Only the formatted price inside the templated sentence gets the highlight colour;
            // the rest of the sentence keeps the default text colour.
            setSpanTo(ForegroundColorSpan(getHighlightColor()), formattedPrice)
        }
    }

    private fun renderHedgeFundActivity(fundTrend: String?, hedgeFundTrendValue: Double?) = with(binding.hedgeFund) {
        moduleTitle.setText(R.string.insights_hedge_fund_activity)
        val hedgeFundTrend = getStringByTranslationKeyWithHandlingSpecialSymbols(fundTrend)
        // Same validity rule as the analyst module minus the currency: a numeric value and a
        // non-empty translated trend are both required before the module is shown and made
        // clickable.
        val isDataValid = hedgeFundTrendValue != null && !hedgeFundTrend.isNullOrEmpty()
        showOrGoneModuleData(isDataValid, noData, smartScoreItem)
        moduleTitle.setBackgroundResource(if (isDataValid) R.drawable.background_button_insights_module else R.drawable.background_button_insights_empty_module)
        moduleTitle.isClickable = isDataValid

        if (!isDataValid) return@with
        smartScoreItemTitle.text = hedgeFundTrend
        smartScoreItemTitle.setCompoundDrawablesWithIntrinsicBounds(getTrendArrowResId(fundTrend), 0, 0, 0)
        smartScoreItemExtraTitle.text = requireContext().getString(R.string.insights_smart_score_trend_extra_title)
        smartScoreItemValue.renderTrendValue(FormatHelper.getFormattedDisplayValue(hedgeFundTrendValue ?: 0.0))
    }

    private fun renderInsiderTrend(insiderTrendResName: String?, insidersLastThreeMonthsSum: Double?) = with(binding.insiderTrend) {
        moduleTitle.setText(R.string.insights_hedge_insider_activity)
        val insiderTrend = getStringByTranslationKeyWithHandlingSpecialSymbols(insiderTrendResName)
        // Unlike the two clickable modules, this one only toggles content against the no-data view
        // and never changes the title's background or clickability.
        val isDataValid = insidersLastThreeMonthsSum != null && !insiderTrend.isNullOrEmpty()
        showOrGoneModuleData(isDataValid, noData, smartScoreItem)
        if (!isDataValid) return@with
        smartScoreItemTitle.text = insiderTrend
        smartScoreItemTitle.setCompoundDrawablesWithIntrinsicBounds(getTrendArrowResId(insiderTrendResName), 0, 0, 0)
        smartScoreItemExtraTitle.text = requireContext().getString(R.string.insights_smart_score_trend_extra_title)
        smartScoreItemValue.renderTrendValue(FormatHelper.getFormattedDisplayValue(insidersLastThreeMonthsSum ?: 0.0))
    }

    private fun renderHedgeFundTrend(hedgeFundTrendResName: String?, hedgeFundTrendValue: Double) = with(binding.hedgeFundTrend) {
        moduleTitle.setText(R.string.insights_hedge_fund_activity)
        smartScoreItemTitle.text = getStringByTranslationKeyWithHandlingSpecialSymbols(hedgeFundTrendResName)
        smartScoreItemTitle.setCompoundDrawablesWithIntrinsicBounds(getTrendArrowResId(hedgeFundTrendResName), 0, 0, 0)
        smartScoreItemExtraTitle.text = getString(R.string.insights_smart_score_trend_extra_title)
        smartScoreItemValue.renderTrendValue(FormatHelper.getFormattedDisplayValue(hedgeFundTrendValue))
    }

    private fun TextView.renderTrendValue(value: String) {
        // Wraps the formatted number in the trend template string and highlights only that number
        // inside the resulting text.
        text = SpannableString(getString(R.string.insights_smart_score_trend_template_value, value)).apply {
            setSpanTo(ForegroundColorSpan(getHighlightColor()), value)
        }
    }

    private fun renderNewsSentiment(newsSentimentResMame: String?, bullishPercent: Double?, bearishPercent: Double?) = with(binding.newsSentiment) {
        moduleTitle.setText(R.string.insights_hedge_smart_score_news_sentiment)
        val newsSentiment = getStringByTranslationKeyWithHandlingSpecialSymbols(newsSentimentResMame)
        // Both percentages are required. The title text and arrow come from the sentiment key, and
        // the percentages only feed the value line.
        val isDataValid = bullishPercent != null && bearishPercent != null && !newsSentiment.isNullOrEmpty()
        showOrGoneModuleData(isDataValid, noData, smartScoreItem)
        if (!isDataValid) return@with
        smartScoreItemTitle.text = newsSentiment
        smartScoreItemTitle.setCompoundDrawablesWithIntrinsicBounds(getTrendArrowResId(newsSentimentResMame), 0, 0, 0)
        smartScoreItemExtraTitle.text = getString(R.string.insights_smart_score_last_week_extra_title)
        smartScoreItemValue.renderBullishValue(bullishPercent ?: 0.0, bearishPercent ?: 0.0)
    }

    private fun renderBloggerOpinions(bloggerConsensus: String?, bullishPercent: Double?, bearishPercent: Double?) = with(binding.bloggerOpinions) {
        moduleTitle.setText(R.string.insights_hedge_smart_score_blogger_opinions)
        val bloggerOpinions = getStringByTranslationKeyWithHandlingSpecialSymbols(bloggerConsensus)
        // Uses the same rule as news sentiment: the bullish and bearish percentages plus a
        // non-empty translated consensus.
        val isDataValid = bullishPercent != null && bearishPercent != null && !bloggerOpinions.isNullOrEmpty()
        showOrGoneModuleData(isDataValid, noData, smartScoreItem)
        if (!isDataValid) return@with
        smartScoreItemTitle.text = bloggerOpinions
        smartScoreItemTitle.setCompoundDrawablesWithIntrinsicBounds(getTrendArrowResId(bloggerConsensus), 0, 0, 0)
        smartScoreItemExtraTitle.text = getString(R.string.insights_smart_score_sentiment_extra_title)
        smartScoreItemValue.renderBullishValue(bullishPercent ?: 0.0, bearishPercent ?: 0.0)
    }

    /**
     * Colours the bullish share with the positive colour and the bearish share with the negative
     * colour; each span is placed by matching the formatted text inside the template.
     */
    private fun TextView.renderBullishValue(bullishPercent: Double, bearishPercent: Double) {
        val bullish = FormatHelper.formatPercentage(bullishPercent)
        val bearish = FormatHelper.formatPercentage(bearishPercent)
        text = SpannableString(getString(R.string.insights_smart_score_bullish_bearish_value, bullish, bearish)).apply {
            setSpanTo(ForegroundColorSpan(getPositiveColor()), bullish)
            setSpanTo(ForegroundColorSpan(getNegativeColor()), bearish, true)
        }
    }

    private fun renderInvestorSentiment(
        investorSentiment: String?,
        changeLastSevenDays: Double?,
        changeLastThirtyDays: Double?,
    ) = with(binding.investorSentiment) {
        moduleTitle.setText(R.string.insights_hedge_smart_score_investor_sentiment)
        val investorSentimentText = getStringByTranslationKeyWithHandlingSpecialSymbols(investorSentiment)
        // Both change windows and a non-empty translated sentiment are required before anything in
        // the module is written.
        val isDataValid = changeLastSevenDays != null && changeLastThirtyDays != null && !investorSentimentText.isNullOrEmpty()
        showOrGoneModuleData(isDataValid, noData, smartScoreItem)
        if (!isDataValid) return@with
        smartScoreItemTitle.text = investorSentimentText
        smartScoreItemTitle.setCompoundDrawablesWithIntrinsicBounds(getTrendArrowResId(investorSentiment), 0, 0, 0)
        smartScoreItemExtraTitle.text = requireContext().getString(R.string.insights_smart_score_sentiment_extra_title)
        // Both changes are formatted with an explicit plus sign and with approximation turned off,
        // so the exact figures appear in the template.
        val changeLastSevenDaysValue = FormatHelper.formatPercentage(changeLastSevenDays ?: 0.0, applyPlusSing = true, allowApproximation = false)
        val changeLastMothValue = FormatHelper.formatPercentage(changeLastThirtyDays ?: 0.0, applyPlusSing = true, allowApproximation = false)
        smartScoreItemValue.text = SpannableString(getString(R.string.insights_smart_score_investor_sentiment_value, changeLastSevenDaysValue, changeLastMothValue)).apply {
            // Each figure gets its own colour resource, chosen by FormatHelper from that figure's
            // value, so the seven-day and thirty-day changes can show different colours.
            setSpanTo(ForegroundColorSpan(requireContext().getColor(FormatHelper.getFormattedColor(changeLastSevenDays ?: 0.0))), changeLastSevenDaysValue)
            setSpanTo(ForegroundColorSpan(requireContext().getColor(FormatHelper.getFormattedColor(changeLastThirtyDays ?: 0.0))), changeLastMothValue)
        }
    }

    private fun renderTechnicalAnalysis(
        technicalSma: String?,
        momentumTwelveMonthsPercent: Double?,
    ) = with(binding.technicalAnalysis) {
        moduleTitle.setText(R.string.insights_hedge_smart_score_technical_analysis)
        val technicalSmaText = getStringByTranslationKeyWithHandlingSpecialSymbols(technicalSma)
        // The momentum percentage is the only numeric input. The SMA key supplies the first
        // column, and the momentum figure fills the second.
        val isDataValid = momentumTwelveMonthsPercent != null && !technicalSmaText.isNullOrEmpty()
        showOrGoneModuleData(isDataValid, noData, smartScoreItem)
        if (!isDataValid) return@with
        smartScoreItemTitle.text = technicalSmaText
        smartScoreItemTitle.setCompoundDrawablesWithIntrinsicBounds(getTrendArrowResId(technicalSma), 0, 0, 0)
        smartScoreItemExtraTitle.text = getString(R.string.insights_smart_score_sma_optional_title)

        smartScoreItemTitle2.text =
            FormatHelper.formatPercentage(percentage = momentumTwelveMonthsPercent ?: 0.0, applyPlusSing = true)
        // The arrow for the second column comes from the numeric overload, so it follows the
        // momentum value rather than a translation key.
        smartScoreItemTitle2.setCompoundDrawablesWithIntrinsicBounds(getTrendArrowResId(momentumTwelveMonthsPercent ?: 0.0), 0, 0, 0)
        smartScoreItemExtraTitle2.text = getString(R.string.insights_smart_score_momentum_extra_title)
        smartScoreItemValue.text = getString(R.string.insights_smart_score_technical_analysis_value)
    }

    private fun renderFundamentals(returnOnEquity: Double?, assetGrowth: Double?) = with(binding.fundamentals) {
        moduleTitle.setText(R.string.insights_hedge_smart_score_fundamentals)
        // This module has no translated text, so validity depends only on both numbers being
        // present.
        val isDataValid = returnOnEquity != null && assetGrowth != null
        showOrGoneModuleData(isDataValid, noData, smartScoreItem)
        if (!isDataValid) return@with
        smartScoreItemTitle.text = FormatHelper.formatPercentage(percentage = returnOnEquity ?: 0.0, applyPlusSing = true)
        // Each column's arrow follows the sign handling of the numeric overload applied to its own
        // value: return on equity here, asset growth in the second column.
        smartScoreItemTitle.setCompoundDrawablesWithIntrinsicBounds(getTrendArrowResId(returnOnEquity ?: 0.0), 0, 0, 0)
        smartScoreItemExtraTitle.text = getString(R.string.insights_hedge_smart_score_fundamentals_title)

        smartScoreItemTitle2.text = FormatHelper.formatPercentage(percentage = assetGrowth ?: 0.0, applyPlusSing = true)
        smartScoreItemTitle2.setCompoundDrawablesWithIntrinsicBounds(getTrendArrowResId(assetGrowth ?: 0.0), 0, 0, 0)
        smartScoreItemExtraTitle2.text = getString(R.string.insights_hedge_smart_score_fundamentals_extra_title)
        smartScoreItemValue.text = getString(R.string.insights_smart_score_fundamentals_value)
    }

    private fun renderTitle(resNameTitle: String?) {
        binding.smartScoreTitle.text = getStringByTranslationKeyWithHandlingSpecialSymbols(resNameTitle)
    }

    /**
     * setupChart must run first, because the bar height for the scored position is read from the
     * left axis maximum that setupChart sets.
     */
    private fun renderChart(smartScore: Int?) {
        setupChart()
        // A null score becomes 0, which matches none of the bars 1 to 10, so every bar is drawn at
        // the low height and none gets a label.
        val smartScoreValue = smartScore ?: 0

        // One bar per score from 1 to 10; the bar matching the score reaches the axis maximum
        fun generateChartData(smartScoreValue: Int, currentColor: Float): List<BarEntry> {
            return (1..10).map { i ->
                BarEntry(
                    i.toFloat(),
                    if (smartScoreValue == i) currentColor else {
                        // Bars other than the scored one get 10 dp converted to pixels. For
                        // example, at a density of 2.0 they are 20 units tall against an axis
                        // maximum taken from the max-height dimension.
                        10 * resources.displayMetrics.density
                    }
                )
            }
        }

        // Colour strings that fail to parse are dropped rather than failing the render. The data
        // set picks colours by entry index modulo the list size, so a shorter list repeats from
        // the start.
        val chartColors = requireContext().resources.getStringArray(R.array.insights_smart_score_chart_colors)
            .mapNotNull {
                runCatching { Color.parseColor(it) }.getOrNull()
            }

        // Holds the bar height for the scored position. The label formatter below also uses it to
        // tell which bar carries the score.
        val currentColor = binding.chart.axisLeft.mAxisMaximum

        val chartData = generateChartData(smartScoreValue, currentColor)

        val set = BarDataSet(chartData, "")
            .apply {
                setDrawIcons(false)
                colors = chartColors
                valueTextSize = resources.getDimension(R.dimen.tabs_smart_score_item_text_size)
                valueTextColor = resources.getColor(R.color.default_text_color, requireContext().theme)
            }

        val barData = BarData(set)
            .apply {
                setValueFormatter(object : ValueFormatter() {
                    override fun getBarLabel(barEntry: BarEntry?): String {
                        // Only the bar whose height equals the axis maximum gets a label, and the
                        // label is the raw score. For example, a score of 7 puts "7" on the
                        // seventh bar and empty labels on the other nine.
                        return if (barEntry?.y == currentColor) {
                            smartScore?.toString().orEmpty()
                        } else {
                            ""
                        }
                    }
                })
                // The width is read as a raw float rather than a pixel dimension, because bar
                // width is measured in x-axis units and the bars sit one unit apart at x = 1 to
                // 10.
                val outValueBarWidth = TypedValue()
                resources.getValue(R.dimen.tabs_smart_score_item_width, outValueBarWidth, true)
                barWidth = outValueBarWidth.float
            }

        with(binding.chart) {
            // Clears the entries of the chart's current bar data before the new data replaces it.
            this.barData?.clearValues()
            data = barData
            invalidate()
        }
    }

    /**
     * Turns off every kind of interaction, the axes, the legend and the padding, so the chart acts
     * as a static picture. The left axis is fixed between 0 and the max-height dimension in
     * pixels.
     */
    private fun setupChart() = with(binding.chart) {
        description = null
        isDragEnabled = false
        setScaleEnabled(false)
        setPinchZoom(false)
        isHighlightPerDragEnabled = false
        isHighlightPerTapEnabled = false
        setDrawValueAboveBar(false)
        setFitBars(true)

        axisRight.isEnabled = false
        legend.isEnabled = false
        xAxis.apply {
            isEnabled = false
            setAvoidFirstLastClipping(true)
        }

        val maxValue = resources.getDimensionPixelSize(R.dimen.tabs_smart_score_item_max_height).toFloat()
        axisLeft.run {
            removeAllLimitLines()
            setDrawZeroLine(false)
            setGranularityEnabled(true)
            isEnabled = false
            setDrawLabels(true)
            axisMinimum = 0.0F
            // Fixing the maximum here also sets mAxisMaximum, and renderChart reads that value to
            // size and label the scored bar.
            axisMaximum = maxValue
            setDrawLimitLinesBehindData(false)
        }
        // Zero viewport offsets let the bars fill the view edge to edge, so a bar at the maximum
        // reaches the top exactly.
        setViewPortOffsets(0f, 0f, 0f, 0f)
        invalidate()
    }

    private fun getCurrentSymbol(): String {
        // If symbol is "A" and correctSymbol is "B", this returns "B". If correctSymbol is null,
        // empty or also "A", it returns "A".
        return if (symbol != correctSymbol && correctSymbol?.isNotEmpty() == true) correctSymbol.orEmpty() else symbol
    }

    private fun getNegativeColor() = requireContext().getColor(R.color.negative_color)

    private fun getPositiveColor() = requireContext().getColor(R.color.insights_green_color)

    private fun getHighlightColor() = requireContext().getColor(R.color.smart_score_text_highlight_color)

    /**
     * The string overload passes the context to FormatHelper together with the key, and the Double
     * overload passes only the number.
     */
    private fun getTrendArrowResId(valueId: String?) = FormatHelper.getTrendArrowResId(context, valueId)

    private fun getTrendArrowResId(value: Double) = FormatHelper.getTrendArrowResId(value)

    private fun getStringByTranslationKeyWithHandlingSpecialSymbols(id: String?) = FormatHelper.getStringByTranslationKeyWithHandlingSpecialSymbols(
        requireContext(), id
    )

    /**
     * For any input exactly one of the two views is shown: the no-data view when the input is
     * invalid, and the item view when it is valid.
     */
    private fun showOrGoneModuleData(isDataValid: Boolean, noDataView: View, smartScoreItemView: View) {
        noDataView.isVisible = !isDataValid
        smartScoreItemView.isGone = !isDataValid
    }

    companion object {
        private const val SYMBOL = "SYMBOL"

        /**
         * Returns a factory instead of an instance. Each call of the lambda builds a new fragment
         * whose arguments carry the symbol under the key the symbol delegate reads.
         */
        fun getFragmentCreator(symbol: String): () -> BaseFragment<SmartScoreFragmentBinding> = {
            SmartScoreFragment().apply {
                arguments = Bundle().apply {
                    putString(SYMBOL, symbol)
                }
            }
        }
    }
}
